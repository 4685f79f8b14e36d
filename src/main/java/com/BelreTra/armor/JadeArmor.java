/*
 * Chooses the jade armor texture. The value from func_77973_b() is compared by identity with the
 * MoShizArmor jade fields: helmet, chest and boots give layer_1 and legs give layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class JadeArmor extends ItemArmor {
	public JadeArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.JadeHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.JadeChest)
				|| (itemstack.func_77973_b() == MoShizArmor.JadeBoots))
			return "moshiz:textures/model/armor/jade_layer_1.png";
		// Legs are the only piece sent to the layer_2 image.
		if (itemstack.func_77973_b() == MoShizArmor.JadeLegs)
			return "moshiz:textures/model/armor/jade_layer_2.png";
		// Null when the stack is none of the four jade pieces.
		return null;
	}

}
