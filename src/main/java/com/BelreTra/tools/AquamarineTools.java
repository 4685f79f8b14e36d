package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The aquamarine tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class AquamarineTools extends MoShizMain {

	public static Item.ToolMaterial AQUAMARINE = EnumHelper.addToolMaterial("AQUAMARINE", 2, 650, 7.0F, 2.5F, 14);

	public static Item AquamarineAxe = new ToolAxe(AQUAMARINE).func_77655_b("aquamarineaxe").func_77637_a(tabTools).func_111206_d("MoShiz:aquamarineaxe");
	public static Item AquamarineHoe = new ItemHoe(AQUAMARINE).func_77655_b("aquamarinehoe").func_77637_a(tabTools).func_111206_d("MoShiz:aquamarinehoe");
	public static Item AquamarinePickaxe = new ToolPickaxe(AQUAMARINE).func_77655_b("aquamarinepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:aquamarinepickaxe");
	public static Item AquamarineShovel = new ItemSpade(AQUAMARINE).func_77655_b("aquamarineshovel").func_77637_a(tabTools).func_111206_d("MoShiz:aquamarineshovel");
	public static Item AquamarineSword = new ItemSword(AQUAMARINE).func_77655_b("aquamarinesword").func_77637_a(tabTools).func_111206_d("MoShiz:aquamarinesword");
}
