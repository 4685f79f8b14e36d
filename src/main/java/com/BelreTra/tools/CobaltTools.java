package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The cobalt tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class CobaltTools extends MoShizMain {

	public static Item.ToolMaterial COBALT = EnumHelper.addToolMaterial("COBALT", 3, 900, 8.0F, 3.0F, 12);

	public static Item CobaltAxe = new ToolAxe(COBALT).func_77655_b("cobaltaxe").func_77637_a(tabTools).func_111206_d("MoShiz:cobaltaxe");
	public static Item CobaltHoe = new ItemHoe(COBALT).func_77655_b("cobalthoe").func_77637_a(tabTools).func_111206_d("MoShiz:cobalthoe");
	public static Item CobaltPickaxe = new ToolPickaxe(COBALT).func_77655_b("cobaltpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:cobaltpickaxe");
	public static Item CobaltShovel = new ItemSpade(COBALT).func_77655_b("cobaltshovel").func_77637_a(tabTools).func_111206_d("MoShiz:cobaltshovel");
	public static Item CobaltSword = new ItemSword(COBALT).func_77655_b("cobaltsword").func_77637_a(tabTools).func_111206_d("MoShiz:cobaltsword");
}
