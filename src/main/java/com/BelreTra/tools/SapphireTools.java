package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The sapphire tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class SapphireTools extends MoShizMain {

	public static Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 2, 700, 7.5F, 2.5F, 14);

	public static Item SapphireAxe = new ToolAxe(SAPPHIRE).func_77655_b("sapphireaxe").func_77637_a(tabTools).func_111206_d("MoShiz:sapphireaxe");
	public static Item SapphireHoe = new ItemHoe(SAPPHIRE).func_77655_b("sapphirehoe").func_77637_a(tabTools).func_111206_d("MoShiz:sapphirehoe");
	public static Item SapphirePickaxe = new ToolPickaxe(SAPPHIRE).func_77655_b("sapphirepickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:sapphirepickaxe");
	public static Item SapphireShovel = new ItemSpade(SAPPHIRE).func_77655_b("sapphireshovel").func_77637_a(tabTools).func_111206_d("MoShiz:sapphireshovel");
	public static Item SapphireSword = new ItemSword(SAPPHIRE).func_77655_b("sapphiresword").func_77637_a(tabTools).func_111206_d("MoShiz:sapphiresword");
}
