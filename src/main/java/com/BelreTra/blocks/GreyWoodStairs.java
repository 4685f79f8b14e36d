package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stair built on the block and metadata StairsBlock hands it.
 */
public class GreyWoodStairs extends BlockStairs
{
	public GreyWoodStairs(Block block, int meta)
	{
		super(block, meta);
	}
}
