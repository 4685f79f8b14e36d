// Stand-in for Minecraft 1.7.10's ItemShears: vanilla's 238 uses until told otherwise.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		func_77656_e(238);
	}
}
