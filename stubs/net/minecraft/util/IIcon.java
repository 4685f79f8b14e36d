// Stand-in for Minecraft 1.7.10's IIcon: a type only, since nothing is drawn.
package net.minecraft.util;

public interface IIcon {
}
