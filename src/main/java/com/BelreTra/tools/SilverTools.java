package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The silver tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class SilverTools extends MoShizMain {

	public static Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 250, 7.0F, 2.0F, 20);

	public static Item SilverAxe = new ToolAxe(SILVER).func_77655_b("silveraxe").func_77637_a(tabTools).func_111206_d("MoShiz:silveraxe");
	public static Item SilverHoe = new ItemHoe(SILVER).func_77655_b("silverhoe").func_77637_a(tabTools).func_111206_d("MoShiz:silverhoe");
	public static Item SilverPickaxe = new ToolPickaxe(SILVER).func_77655_b("silverpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:silverpickaxe");
	public static Item SilverShovel = new ItemSpade(SILVER).func_77655_b("silvershovel").func_77637_a(tabTools).func_111206_d("MoShiz:silvershovel");
	public static Item SilverSword = new ItemSword(SILVER).func_77655_b("silversword").func_77637_a(tabTools).func_111206_d("MoShiz:silversword");
}
