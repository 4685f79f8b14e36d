/*
 * Resolves the white opal armor texture path. It compares the value from func_77973_b() with the
 * four MoShizArmor white opal fields, sending helmet, chest and boots to layer_1 and legs to
 * layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WhiteOpalArmor extends ItemArmor {
	public WhiteOpalArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.WhiteOpalHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.WhiteOpalChest)
				|| (itemstack.func_77973_b() == MoShizArmor.WhiteOpalBoots))
			return "moshiz:textures/model/armor/whiteopal_layer_1.png";
		// Only the legs field maps to the second image.
		if (itemstack.func_77973_b() == MoShizArmor.WhiteOpalLegs)
			return "moshiz:textures/model/armor/whiteopal_layer_2.png";
		// Null for any stack that is not one of the four white opal pieces, for example a cobalt
		// helmet.
		return null;
	}

}
