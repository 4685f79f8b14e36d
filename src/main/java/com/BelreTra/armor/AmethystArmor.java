/*
 * Picks the texture path for amethyst armor by comparing the value from func_77973_b() against the
 * four MoShizArmor amethyst fields. Helmet, chest and boots share the layer_1 image, and legs use
 * layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AmethystArmor extends ItemArmor {
	public AmethystArmor(ItemArmor.ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.AmethystHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.AmethystChest)
				|| (itemstack.func_77973_b() == MoShizArmor.AmethystBoots))
			return "moshiz:textures/model/armor/amethyst_layer_1.png";
		if (itemstack.func_77973_b() == MoShizArmor.AmethystLegs)
			return "moshiz:textures/model/armor/amethyst_layer_2.png";
		// Reached only when the stack matches none of the four amethyst fields, so the result is
		// null.
		return null;
	}

}
