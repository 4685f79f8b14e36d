package com.BelreTra.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Sixteen coloured planks in one block, the colour kept in the metadata, black 0 to white 15 in
 * the order of the "MoShiz:0-N" fence textures.
 */
public class ColoredPlanks extends Block
{
	public static final String[] colours = {"black", "red", "green", "brown", "blue", "purple", "cyan", "lightgrey", "grey", "pink", "limegreen", "yellow", "lightblue", "magenta", "orange", "white"};

	// Built when the icons are registered, on the client alone: a server has no IIcon.
	private IIcon[] icons;

	public ColoredPlanks()
	{
		super(Material.field_151575_d);
	}

	// The fences' textures again, so a colour's plank, fence and stair look alike.
	@Override
	public void func_149651_a(IIconRegister register)
	{
		icons = new IIcon[colours.length];
		for (int i = 0; i < icons.length; i++)
			icons[i] = register.func_94245_a("MoShiz:0-" + i);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[meta];
	}

	// The dropped plank keeps its colour.
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < colours.length; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
