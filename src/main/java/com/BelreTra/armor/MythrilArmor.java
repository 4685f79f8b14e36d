/*
 * Gives mythril armor its texture path. The value from func_77973_b() is checked against the
 * MoShizArmor mythril fields, so helmet, chest and boots share layer_1 and legs use layer_2.
 */
package com.BelreTra.armor;

import com.BelreTra.moshiz.MoShizArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MythrilArmor extends ItemArmor{
	public MythrilArmor(ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		if ((itemstack.func_77973_b() == MoShizArmor.MythrilHelmet) || (itemstack.func_77973_b() == MoShizArmor.MythrilChest) || (itemstack.func_77973_b() == MoShizArmor.MythrilBoots))
			return "moshiz:textures/model/armor/mythril_layer_1.png";
		// Only the legs reach this second texture.
		if (itemstack.func_77973_b() == MoShizArmor.MythrilLegs)
			return "moshiz:textures/model/armor/mythril_layer_2.png";

		// Null results for any item not among the four mythril fields.
		return null;
	}
}
