package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The turquoise tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class TurquoiseTools extends MoShizMain {

	public static Item.ToolMaterial TURQUOISE = EnumHelper.addToolMaterial("TURQUOISE", 2, 600, 7.0F, 2.5F, 14);

	public static Item TurquoiseAxe = new ToolAxe(TURQUOISE).func_77655_b("turquoiseaxe").func_77637_a(tabTools).func_111206_d("MoShiz:turquoiseaxe");
	public static Item TurquoiseHoe = new ItemHoe(TURQUOISE).func_77655_b("turquoisehoe").func_77637_a(tabTools).func_111206_d("MoShiz:turquoisehoe");
	public static Item TurquoisePickaxe = new ToolPickaxe(TURQUOISE).func_77655_b("turquoisepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:turquoisepickaxe");
	public static Item TurquoiseShovel = new ItemSpade(TURQUOISE).func_77655_b("turquoiseshovel").func_77637_a(tabTools).func_111206_d("MoShiz:turquoiseshovel");
	public static Item TurquoiseSword = new ItemSword(TURQUOISE).func_77655_b("turquoisesword").func_77637_a(tabTools).func_111206_d("MoShiz:turquoisesword");
}
