/*
 * Returns the cobalt armor texture path. It matches the value from func_77973_b() against the
 * MoShizArmor cobalt fields by reference, sending helmet, chest and boots to layer_1 and legs to
 * layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CobaltArmor extends ItemArmor {
	public CobaltArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.CobaltHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.CobaltChest)
				|| (itemstack.func_77973_b() == MoShizArmor.CobaltBoots))
			return "moshiz:textures/model/armor/cobalt_layer_1.png";
		// Legs are checked separately because they alone use the layer_2 image.
		if (itemstack.func_77973_b() == MoShizArmor.CobaltLegs)
			return "moshiz:textures/model/armor/cobalt_layer_2.png";
		// Null covers every stack that is not one of the four cobalt pieces.
		return null;
	}

}
