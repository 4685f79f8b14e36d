/*
 * Chooses the emerald armor texture. The value from func_77973_b() is compared by identity with
 * the MoShizArmor emerald fields: helmet, chest and boots map to layer_1 and legs to layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor {
	public EmeraldArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.EmeraldHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.EmeraldChest)
				|| (itemstack.func_77973_b() == MoShizArmor.EmeraldBoots))
			return "moshiz:textures/model/armor/emerald_layer_1.png";
		// Only the legs field leads to the second layer image.
		if (itemstack.func_77973_b() == MoShizArmor.EmeraldLegs)
			return "moshiz:textures/model/armor/emerald_layer_2.png";
		// Null when none of the four emerald fields matched.
		return null;
	}

}
