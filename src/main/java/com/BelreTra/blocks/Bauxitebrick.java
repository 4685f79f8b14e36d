package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain stone block; the id is not used, since the game hands out ids itself.
 */
public class Bauxitebrick extends Block
{
	public Bauxitebrick(int id)
	{
		super(Material.field_151576_e);
	}
}
