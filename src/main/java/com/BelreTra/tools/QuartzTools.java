package com.BelreTra.tools;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The quartz tools: one material (harvest level, uses, efficiency, damage, enchantability on vanilla's
 * scale) and the five tools built from it. tabTools is inherited from MoShizMain.
 */
public class QuartzTools extends MoShizMain {

	public static Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 400, 7.0F, 2.0F, 14);

	public static Item QuartzAxe = new ToolAxe(QUARTZ).func_77655_b("quartzaxe").func_77637_a(tabTools).func_111206_d("MoShiz:quartzaxe");
	public static Item QuartzHoe = new ItemHoe(QUARTZ).func_77655_b("quartzhoe").func_77637_a(tabTools).func_111206_d("MoShiz:quartzhoe");
	public static Item QuartzPickaxe = new ToolPickaxe(QUARTZ).func_77655_b("quartzpickaxe").func_77637_a(tabTools).func_111206_d("MoShiz:quartzpickaxe");
	public static Item QuartzShovel = new ItemSpade(QUARTZ).func_77655_b("quartzshovel").func_77637_a(tabTools).func_111206_d("MoShiz:quartzshovel");
	public static Item QuartzSword = new ItemSword(QUARTZ).func_77655_b("quartzsword").func_77637_a(tabTools).func_111206_d("MoShiz:quartzsword");
}
