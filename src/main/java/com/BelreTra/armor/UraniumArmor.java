/*
 * Resolves the uranium armor texture path. It compares the value from func_77973_b() with the four
 * MoShizArmor uranium fields, sending helmet, chest and boots to layer_1 and legs to layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UraniumArmor extends ItemArmor {
	public UraniumArmor( ArmorMaterial material, int renderIndex, int type ) {
		super( material, renderIndex, type );
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		if ((itemstack.func_77973_b() == MoShizArmor.UraniumHelmet)
				|| (itemstack.func_77973_b() == MoShizArmor.UraniumChest)
				|| (itemstack.func_77973_b() == MoShizArmor.UraniumBoots))
			return "moshiz:textures/model/armor/uranium_layer_1.png";
		// Legs are tested last and are the only match for the layer_2 image.
		if (itemstack.func_77973_b() == MoShizArmor.UraniumLegs)
			return "moshiz:textures/model/armor/uranium_layer_2.png";
		// Null for any other item, such as another material's legs.
		return null;
	}

}
