package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The denomite tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class DenomiteTools extends MoShizMain {

	public static Item.ToolMaterial DENOMITE = EnumHelper.addToolMaterial("DENOMITE", 3, 1500, 9.0F, 4.0F, 15);

	public static Item DemoniteAxe = new ToolAxe(DENOMITE).func_77655_b("denomiteaxe").func_77637_a(tabTools).func_111206_d("MoShiz:denomiteaxe");
	public static Item DemoniteHoe = new ItemHoe(DENOMITE).func_77655_b("denomitehoe").func_77637_a(tabTools).func_111206_d("MoShiz:denomitehoe");
	public static Item DemonitePickaxe = new ToolPickaxe(DENOMITE).func_77655_b("denomitepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:denomitepickaxe");
	public static Item DemoniteShovel = new ItemSpade(DENOMITE).func_77655_b("denomiteshovel").func_77637_a(tabTools).func_111206_d("MoShiz:denomiteshovel");
	public static Item DemoniteSword = new ItemSword(DENOMITE).func_77655_b("denomitesword").func_77637_a(tabTools).func_111206_d("MoShiz:denomitesword");
}
