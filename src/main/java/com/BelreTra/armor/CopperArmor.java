/*
 * Returns the copper armor texture path. It matches the value from func_77973_b() against the
 * MoShizArmor copper fields by reference, sending helmet, chest and boots to layer_1 and legs to
 * layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CopperArmor extends ItemArmor {
	public CopperArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.CopperHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.CopperChest)
				|| (itemstack.func_77973_b() == MoShizArmor.CopperBoots))
			return "moshiz:textures/model/armor/copper_layer_1.png";
		// Legs get their own branch because only they use the layer_2 image.
		if (itemstack.func_77973_b() == MoShizArmor.CopperLegs)
			return "moshiz:textures/model/armor/copper_layer_2.png";
		// Null for any stack that is not one of the four copper pieces.
		return null;
	}

}
