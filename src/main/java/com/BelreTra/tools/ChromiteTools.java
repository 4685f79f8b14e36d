package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The chromite tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class ChromiteTools extends MoShizMain {

	public static Item.ToolMaterial CHROMITE = EnumHelper.addToolMaterial("CHROMITE", 2, 800, 7.0F, 2.5F, 10);

	public static Item ChromiteAxe = new ToolAxe(CHROMITE).func_77655_b("chromiteaxe").func_77637_a(tabTools).func_111206_d("MoShiz:chromiteaxe");
	public static Item ChromiteHoe = new ItemHoe(CHROMITE).func_77655_b("chromitehoe").func_77637_a(tabTools).func_111206_d("MoShiz:chromitehoe");
	public static Item ChromitePickaxe = new ToolPickaxe(CHROMITE).func_77655_b("chromitepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:chromitepickaxe");
	public static Item ChromiteShovel = new ItemSpade(CHROMITE).func_77655_b("chromiteshovel").func_77637_a(tabTools).func_111206_d("MoShiz:chromiteshovel");
	public static Item ChromiteSword = new ItemSword(CHROMITE).func_77655_b("chromitesword").func_77637_a(tabTools).func_111206_d("MoShiz:chromitesword");
}
