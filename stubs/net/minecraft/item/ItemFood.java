// Stand-in for Minecraft 1.7.10's ItemFood: keeps the hunger and saturation it restores.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;

	public ItemFood(int heal, float saturation, boolean wolvesLike) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}
}
