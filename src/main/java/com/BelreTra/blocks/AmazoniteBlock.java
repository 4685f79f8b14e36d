package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain metal block; the id is not used, since the game hands out ids itself.
 */
public class AmazoniteBlock extends Block
{
	public AmazoniteBlock(int id)
	{
		super(Material.field_151573_f);
	}
}
