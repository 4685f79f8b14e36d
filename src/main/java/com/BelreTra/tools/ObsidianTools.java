package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The obsidian tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class ObsidianTools extends MoShizMain {

	public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 6.0F, 3.0F, 8);

	public static Item ObsidianAxe = new ToolAxe(OBSIDIAN).func_77655_b("obsidianaxe").func_77637_a(tabTools).func_111206_d("MoShiz:obsidianaxe");
	public static Item ObsidianHoe = new ItemHoe(OBSIDIAN).func_77655_b("obsidianhoe").func_77637_a(tabTools).func_111206_d("MoShiz:obsidianhoe");
	public static Item ObsidianPickaxe = new ToolPickaxe(OBSIDIAN).func_77655_b("obsidianpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:obsidianpickaxe");
	public static Item ObsidianShovel = new ItemSpade(OBSIDIAN).func_77655_b("obsidianshovel").func_77637_a(tabTools).func_111206_d("MoShiz:obsidianshovel");
	public static Item ObsidianSword = new ItemSword(OBSIDIAN).func_77655_b("obsidiansword").func_77637_a(tabTools).func_111206_d("MoShiz:obsidiansword");
}
