// Stand-in for Minecraft 1.7.10's ItemArmor and its ArmorMaterial: keeps the material and slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	public final int field_77881_a;
	public final ArmorMaterial material;

	/**
	 * The render index is ignored and no tab is set here, unlike Minecraft, which keeps the index
	 * and puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		func_77656_e(material.func_78046_a(armorType));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ArmorMaterial {
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int type) {
			return maxDamageArray[type] * durability;
		}

		public int func_78044_b(int type) {
			return reductions[type];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
