package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The ruby tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class RubyTools extends MoShizMain {

	public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 2, 700, 7.5F, 2.5F, 14);

	public static Item RubyAxe = new ToolAxe(RUBY).func_77655_b("rubyaxe").func_77637_a(tabTools).func_111206_d("MoShiz:rubyaxe");
	public static Item RubyHoe = new ItemHoe(RUBY).func_77655_b("rubyhoe").func_77637_a(tabTools).func_111206_d("MoShiz:rubyhoe");
	public static Item RubyPickaxe = new ToolPickaxe(RUBY).func_77655_b("rubypickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:rubypickaxe");
	public static Item RubyShovel = new ItemSpade(RUBY).func_77655_b("rubyshovel").func_77637_a(tabTools).func_111206_d("MoShiz:rubyshovel");
	public static Item RubySword = new ItemSword(RUBY).func_77655_b("rubysword").func_77637_a(tabTools).func_111206_d("MoShiz:rubysword");
}
