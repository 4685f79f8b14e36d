package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The bronze tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class BronzeTools extends MoShizMain {

	public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 300, 6.0F, 2.0F, 12);

	public static Item BronzeAxe = new ToolAxe(BRONZE).func_77655_b("bronzeaxe").func_77637_a(tabTools).func_111206_d("MoShiz:bronzeaxe");
	public static Item BronzeHoe = new ItemHoe(BRONZE).func_77655_b("bronzehoe").func_77637_a(tabTools).func_111206_d("MoShiz:bronzehoe");
	public static Item BronzePickaxe = new ToolPickaxe(BRONZE).func_77655_b("bronzepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:bronzepickaxe");
	public static Item BronzeShovel = new ItemSpade(BRONZE).func_77655_b("bronzeshovel").func_77637_a(tabTools).func_111206_d("MoShiz:bronzeshovel");
	public static Item BronzeSword = new ItemSword(BRONZE).func_77655_b("bronzesword").func_77637_a(tabTools).func_111206_d("MoShiz:bronzesword");
}
