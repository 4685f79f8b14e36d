/*
 * Static fields are set up in text order, so the material is built before the five tools that take
 * it. The axe and pickaxe use this package's ToolAxe and ToolPickaxe; the hoe, shovel and sword
 * use vanilla classes.
 */
package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The blackdiamond tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class BlackdiamondTools extends MoShizMain {

	/**
	 * Of the materials in these files, this one has the most uses (2500) and the highest
	 * efficiency (10.0), at harvest level 3.
	 */
	public static Item.ToolMaterial BLACKDIAMOND = EnumHelper.addToolMaterial("BLACKDIAMOND", 3, 2500, 10.0F, 4.0F, 12);

	public static Item BlackdiamondAxe = new ToolAxe(BLACKDIAMOND).func_77655_b("blackdiamondaxe").func_77637_a(tabTools).func_111206_d("MoShiz:blackdiamondaxe");
	public static Item BlackdiamondHoe = new ItemHoe(BLACKDIAMOND).func_77655_b("blackdiamondhoe").func_77637_a(tabTools).func_111206_d("MoShiz:blackdiamondhoe");
	public static Item BlackdiamondPickaxe = new ToolPickaxe(BLACKDIAMOND).func_77655_b("blackdiamondpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:blackdiamondpickaxe");
	/**
	 * Each chain uses the tool's name twice: once alone in the first call, and once after the
	 * MoShiz: prefix in the last.
	 */
	public static Item BlackdiamondShovel = new ItemSpade(BLACKDIAMOND).func_77655_b("blackdiamondshovel").func_77637_a(tabTools).func_111206_d("MoShiz:blackdiamondshovel");
	public static Item BlackdiamondSword = new ItemSword(BLACKDIAMOND).func_77655_b("blackdiamondsword").func_77637_a(tabTools).func_111206_d("MoShiz:blackdiamondsword");
}
