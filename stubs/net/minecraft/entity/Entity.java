// Stand-in for Minecraft 1.7.10's Entity: a type only.
package net.minecraft.entity;

public class Entity {
}
