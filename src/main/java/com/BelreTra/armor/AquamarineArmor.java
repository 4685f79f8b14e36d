/*
 * Picks the texture path for aquamarine armor by comparing the value from func_77973_b() against
 * the four MoShizArmor aquamarine fields. Helmet, chest and boots share layer_1, and legs get
 * layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AquamarineArmor extends ItemArmor {
	public AquamarineArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.AquamarineHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.AquamarineChest)
				|| (itemstack.func_77973_b() == MoShizArmor.AquamarineBoots))
			return "moshiz:textures/model/armor/aquamarine_layer_1.png";
		if (itemstack.func_77973_b() == MoShizArmor.AquamarineLegs)
			return "moshiz:textures/model/armor/aquamarine_layer_2.png";
		// Any stack outside these four aquamarine fields, such as another material's helmet,
		// yields null.
		return null;
	}

}
