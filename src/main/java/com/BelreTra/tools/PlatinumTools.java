package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The platinum tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class PlatinumTools extends MoShizMain {

	public static Item.ToolMaterial PLATINUM = EnumHelper.addToolMaterial("PLATINUM", 3, 1000, 8.0F, 3.0F, 16);

	public static Item PlatinumAxe = new ToolAxe(PLATINUM).func_77655_b("platinumaxe").func_77637_a(tabTools).func_111206_d("MoShiz:platinumaxe");
	public static Item PlatinumHoe = new ItemHoe(PLATINUM).func_77655_b("platinumhoe").func_77637_a(tabTools).func_111206_d("MoShiz:platinumhoe");
	public static Item PlatinumPickaxe = new ToolPickaxe(PLATINUM).func_77655_b("platinumpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:platinumpickaxe");
	public static Item PlatinumShovel = new ItemSpade(PLATINUM).func_77655_b("platinumshovel").func_77637_a(tabTools).func_111206_d("MoShiz:platinumshovel");
	public static Item PlatinumSword = new ItemSword(PLATINUM).func_77655_b("platinumsword").func_77637_a(tabTools).func_111206_d("MoShiz:platinumsword");
}
