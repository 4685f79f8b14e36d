package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The tin tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class TinTools extends MoShizMain {

	public static Item.ToolMaterial TIN = EnumHelper.addToolMaterial("TIN", 1, 150, 5.0F, 1.0F, 12);

	public static Item TinAxe = new ToolAxe(TIN).func_77655_b("tinaxe").func_77637_a(tabTools).func_111206_d("MoShiz:tinaxe");
	public static Item TinHoe = new ItemHoe(TIN).func_77655_b("tinhoe").func_77637_a(tabTools).func_111206_d("MoShiz:tinhoe");
	public static Item TinPickaxe = new ToolPickaxe(TIN).func_77655_b("tinpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:tinpickaxe");
	public static Item TinShovel = new ItemSpade(TIN).func_77655_b("tinshovel").func_77637_a(tabTools).func_111206_d("MoShiz:tinshovel");
	public static Item TinSword = new ItemSword(TIN).func_77655_b("tinsword").func_77637_a(tabTools).func_111206_d("MoShiz:tinsword");
}
