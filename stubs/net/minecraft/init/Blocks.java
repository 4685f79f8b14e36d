// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150424_aL = block("hellrock", Material.field_151576_e);
	public static final Block field_150344_f = block("wood", Material.field_151575_d);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	/**
	 * Ice and vine get the rock and wood materials here, unlike Minecraft, which gives them their
	 * own.
	 */
	public static final Block field_150432_aD = block("ice", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		GameRegistry.itemForms.put(block, new ItemBlock(block));
		return block;
	}
}
