package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain stone block; the id is not used, since the game hands out ids itself.
 */
public class MossybauxiteBlock extends Block
{
	public MossybauxiteBlock(int id)
	{
		super(Material.field_151576_e);
	}
}
