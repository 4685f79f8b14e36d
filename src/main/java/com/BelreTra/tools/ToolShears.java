/*
 * Registers four shears in tabTools, each a plain ItemShears that differs only in the number
 * passed to func_77656_e and in its two name strings.
 */
package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

/**
 * Shears of four materials, each with its own durability, in tabTools.
 */
public class ToolShears extends MoShizMain {

	/**
	 * The class comment's durability is this number; across the four it runs from 64 for gold to
	 * 1200 for diamond.
	 */
	public static Item ObsidianShears = new ItemShears().func_77656_e(1000).func_77655_b("obsidianshears").func_77637_a(tabTools).func_111206_d("MoShiz:obsidianshears");
	public static Item OnyxShears = new ItemShears().func_77656_e(500).func_77655_b("onyxshears").func_77637_a(tabTools).func_111206_d("MoShiz:onyxshears");
	public static Item GoldShears = new ItemShears().func_77656_e(64).func_77655_b("goldshears").func_77637_a(tabTools).func_111206_d("MoShiz:goldshears");
	public static Item DiamondShears = new ItemShears().func_77656_e(1200).func_77655_b("diamondshears").func_77637_a(tabTools).func_111206_d("MoShiz:diamondshears");
}
