package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The copper tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class CopperTools extends MoShizMain {

	public static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);

	public static Item CopperAxe = new ToolAxe(COPPER).func_77655_b("copperaxe").func_77637_a(tabTools).func_111206_d("MoShiz:copperaxe");
	public static Item CopperHoe = new ItemHoe(COPPER).func_77655_b("copperhoe").func_77637_a(tabTools).func_111206_d("MoShiz:copperhoe");
	public static Item CopperPickaxe = new ToolPickaxe(COPPER).func_77655_b("copperpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:copperpickaxe");
	public static Item CopperShovel = new ItemSpade(COPPER).func_77655_b("coppershovel").func_77637_a(tabTools).func_111206_d("MoShiz:coppershovel");
	public static Item CopperSword = new ItemSword(COPPER).func_77655_b("coppersword").func_77637_a(tabTools).func_111206_d("MoShiz:coppersword");
}
