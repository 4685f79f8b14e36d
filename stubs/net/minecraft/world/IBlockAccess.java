// Stand-in for Minecraft 1.7.10's IBlockAccess: a type only.
package net.minecraft.world;

public interface IBlockAccess {
}
