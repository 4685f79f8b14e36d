package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mythril tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class MythrilTools extends MoShizMain {

	public static Item.ToolMaterial MYTHRIL = EnumHelper.addToolMaterial("MYTHRIL", 3, 1200, 9.0F, 3.0F, 18);

	public static Item MithrilAxe = new ToolAxe(MYTHRIL).func_77655_b("mythrilaxe").func_77637_a(tabTools).func_111206_d("MoShiz:mythrilaxe");
	public static Item MithrilHoe = new ItemHoe(MYTHRIL).func_77655_b("mythrilhoe").func_77637_a(tabTools).func_111206_d("MoShiz:mythrilhoe");
	public static Item MithrilPickaxe = new ToolPickaxe(MYTHRIL).func_77655_b("mythrilpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:mythrilpickaxe");
	public static Item MithrilShovel = new ItemSpade(MYTHRIL).func_77655_b("mythrilshovel").func_77637_a(tabTools).func_111206_d("MoShiz:mythrilshovel");
	public static Item MithrilSword = new ItemSword(MYTHRIL).func_77655_b("mythrilsword").func_77637_a(tabTools).func_111206_d("MoShiz:mythrilsword");
}
