package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The hellfire tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class HellfireTools extends MoShizMain {

	public static Item.ToolMaterial HELLFIRE = EnumHelper.addToolMaterial("HELLFIRE", 3, 1400, 9.0F, 4.0F, 15);

	public static Item HellFireAxe = new ToolAxe(HELLFIRE).func_77655_b("hellfireaxe").func_77637_a(tabTools).func_111206_d("MoShiz:hellfireaxe");
	public static Item HellFireHoe = new ItemHoe(HELLFIRE).func_77655_b("hellfirehoe").func_77637_a(tabTools).func_111206_d("MoShiz:hellfirehoe");
	public static Item HellFirePickaxe = new ToolPickaxe(HELLFIRE).func_77655_b("hellfirepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:hellfirepickaxe");
	public static Item HellFireShovel = new ItemSpade(HELLFIRE).func_77655_b("hellfireshovel").func_77637_a(tabTools).func_111206_d("MoShiz:hellfireshovel");
	public static Item HellFireSword = new ItemSword(HELLFIRE).func_77655_b("hellfiresword").func_77637_a(tabTools).func_111206_d("MoShiz:hellfiresword");
}
