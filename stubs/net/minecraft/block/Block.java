// Stand-in for Minecraft 1.7.10's Block: the setters keep their values in plain fields that only
// the stand-in has; it renders nothing and sits in no world.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public String name, textureName;
	public CreativeTabs tab;
	public float hardness, resistance;
	public SoundType stepSound = field_149769_e;
	public int lightValue;
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	// Hardness raises the stored resistance to at least five times itself.
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5.0F)
			resistance = hardness * 5.0F;
		return this;
	}

	// Stored three times over; the explosion resistance is the stored value over 5.
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/**
	 * The texture name is passed on even when null, unlike Minecraft, whose getTextureName gives a
	 * MISSING_ICON_BLOCK name when none was set.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
