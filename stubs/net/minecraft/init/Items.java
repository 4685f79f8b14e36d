// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_151101_aQ = item("fishCooked");
	public static final Item field_151168_bH = item("potatoBaked");
	public static final Item field_151072_bj = item("blazeRod");
	public static final Item field_151128_bU = item("netherquartz");

	/**
	 * Each is a plain Item with only a name, unlike Minecraft, where bread, apple and the cooked
	 * foods are ItemFood and coal and dye have subtypes.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
