// Stand-in for Minecraft 1.7.10's Material: the three the mod names, told apart by name alone.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
