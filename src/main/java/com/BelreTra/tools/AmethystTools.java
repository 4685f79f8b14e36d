package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The amethyst tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class AmethystTools extends MoShizMain {

	public static Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 2, 650, 7.0F, 2.5F, 16);

	public static Item AmethystAxe = new ToolAxe(AMETHYST).func_77655_b("amethystaxe").func_77637_a(tabTools).func_111206_d("MoShiz:amethystaxe");
	public static Item AmethystHoe = new ItemHoe(AMETHYST).func_77655_b("amethysthoe").func_77637_a(tabTools).func_111206_d("MoShiz:amethysthoe");
	public static Item AmethystPickaxe = new ToolPickaxe(AMETHYST).func_77655_b("amethystpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:amethystpickaxe");
	public static Item AmethystShovel = new ItemSpade(AMETHYST).func_77655_b("amethystshovel").func_77637_a(tabTools).func_111206_d("MoShiz:amethystshovel");
	public static Item AmethystSword = new ItemSword(AMETHYST).func_77655_b("amethystsword").func_77637_a(tabTools).func_111206_d("MoShiz:amethystsword");
}
