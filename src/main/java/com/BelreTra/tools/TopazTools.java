package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The topaz tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class TopazTools extends MoShizMain {

	public static Item.ToolMaterial TOPAZ = EnumHelper.addToolMaterial("TOPAZ", 2, 600, 7.0F, 2.5F, 14);

	public static Item TopazAxe = new ToolAxe(TOPAZ).func_77655_b("topazaxe").func_77637_a(tabTools).func_111206_d("MoShiz:topazaxe");
	public static Item TopazHoe = new ItemHoe(TOPAZ).func_77655_b("topazhoe").func_77637_a(tabTools).func_111206_d("MoShiz:topazhoe");
	public static Item TopazPickaxe = new ToolPickaxe(TOPAZ).func_77655_b("topazpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:topazpickaxe");
	public static Item TopazShovel = new ItemSpade(TOPAZ).func_77655_b("topazshovel").func_77637_a(tabTools).func_111206_d("MoShiz:topazshovel");
	public static Item TopazSword = new ItemSword(TOPAZ).func_77655_b("topazsword").func_77637_a(tabTools).func_111206_d("MoShiz:topazsword");
}
