package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The tanzanite tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class TanzaniteTools extends MoShizMain {

	public static Item.ToolMaterial TANZANITE = EnumHelper.addToolMaterial("TANZANITE", 2, 600, 7.0F, 2.5F, 14);

	public static Item TanzaniteAxe = new ToolAxe(TANZANITE).func_77655_b("tanzaniteaxe").func_77637_a(tabTools).func_111206_d("MoShiz:tanzaniteaxe");
	public static Item TanzaniteHoe = new ItemHoe(TANZANITE).func_77655_b("tanzanitehoe").func_77637_a(tabTools).func_111206_d("MoShiz:tanzanitehoe");
	public static Item TanzanitePickaxe = new ToolPickaxe(TANZANITE).func_77655_b("tanzanitepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:tanzanitepickaxe");
	public static Item TanzaniteShovel = new ItemSpade(TANZANITE).func_77655_b("tanzaniteshovel").func_77637_a(tabTools).func_111206_d("MoShiz:tanzaniteshovel");
	public static Item TanzaniteSword = new ItemSword(TANZANITE).func_77655_b("tanzanitesword").func_77637_a(tabTools).func_111206_d("MoShiz:tanzanitesword");
}
