package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The steel tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class SteelTools extends MoShizMain {

	public static Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL", 2, 700, 6.5F, 2.5F, 10);

	public static Item SteelAxe = new ToolAxe(STEEL).func_77655_b("steelaxe").func_77637_a(tabTools).func_111206_d("MoShiz:steelaxe");
	public static Item SteelHoe = new ItemHoe(STEEL).func_77655_b("steelhoe").func_77637_a(tabTools).func_111206_d("MoShiz:steelhoe");
	public static Item SteelPickaxe = new ToolPickaxe(STEEL).func_77655_b("steelpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:steelpickaxe");
	public static Item SteelShovel = new ItemSpade(STEEL).func_77655_b("steelshovel").func_77637_a(tabTools).func_111206_d("MoShiz:steelshovel");
	public static Item SteelSword = new ItemSword(STEEL).func_77655_b("steelsword").func_77637_a(tabTools).func_111206_d("MoShiz:steelsword");
}
