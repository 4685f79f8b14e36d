package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The trio tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class TrioTools extends MoShizMain {

	public static Item.ToolMaterial TRIO = EnumHelper.addToolMaterial("TRIO", 3, 2000, 10.0F, 4.0F, 22);

	public static Item TrioAxe = new ToolAxe(TRIO).func_77655_b("trioaxe").func_77637_a(tabTools).func_111206_d("MoShiz:trioaxe");
	public static Item TrioHoe = new ItemHoe(TRIO).func_77655_b("triohoe").func_77637_a(tabTools).func_111206_d("MoShiz:triohoe");
	public static Item TrioPickaxe = new ToolPickaxe(TRIO).func_77655_b("triopickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:triopickaxe");
	public static Item TrioShovel = new ItemSpade(TRIO).func_77655_b("trioshovel").func_77637_a(tabTools).func_111206_d("MoShiz:trioshovel");
	public static Item TrioSword = new ItemSword(TRIO).func_77655_b("triosword").func_77637_a(tabTools).func_111206_d("MoShiz:triosword");
}
