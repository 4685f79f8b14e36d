package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The citrine tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class CitrineTools extends MoShizMain {

	public static Item.ToolMaterial CITRINE = EnumHelper.addToolMaterial("CITRINE", 2, 600, 7.0F, 2.5F, 14);

	public static Item CitrineAxe = new ToolAxe(CITRINE).func_77655_b("citrineaxe").func_77637_a(tabTools).func_111206_d("MoShiz:citrineaxe");
	public static Item CitrineHoe = new ItemHoe(CITRINE).func_77655_b("citrinehoe").func_77637_a(tabTools).func_111206_d("MoShiz:citrinehoe");
	public static Item CitrinePickaxe = new ToolPickaxe(CITRINE).func_77655_b("citrinepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:citrinepickaxe");
	public static Item CitrineShovel = new ItemSpade(CITRINE).func_77655_b("citrineshovel").func_77637_a(tabTools).func_111206_d("MoShiz:citrineshovel");
	public static Item CitrineSword = new ItemSword(CITRINE).func_77655_b("citrinesword").func_77637_a(tabTools).func_111206_d("MoShiz:citrinesword");
}
