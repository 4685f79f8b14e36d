package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The emerald tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class EmeraldTools extends MoShizMain {

	public static Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1300, 8.5F, 3.0F, 12);

	public static Item EmeraldAxe = new ToolAxe(EMERALD).func_77655_b("emeraldaxe").func_77637_a(tabTools).func_111206_d("MoShiz:emeraldaxe");
	public static Item EmeraldHoe = new ItemHoe(EMERALD).func_77655_b("emeraldhoe").func_77637_a(tabTools).func_111206_d("MoShiz:emeraldhoe");
	public static Item EmeraldPickaxe = new ToolPickaxe(EMERALD).func_77655_b("emeraldpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:emeraldpickaxe");
	public static Item EmeraldShovel = new ItemSpade(EMERALD).func_77655_b("emeraldshovel").func_77637_a(tabTools).func_111206_d("MoShiz:emeraldshovel");
	public static Item EmeraldSword = new ItemSword(EMERALD).func_77655_b("emeraldsword").func_77637_a(tabTools).func_111206_d("MoShiz:emeraldsword");
}
