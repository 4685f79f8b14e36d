package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stair built on the block and metadata StairsBlock hands it.
 */
public class ChromiteStair extends BlockStairs
{
	public ChromiteStair(Block block, int meta)
	{
		super(block, meta);
	}
}
