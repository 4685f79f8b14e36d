package com.BelreTra.blocks.ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block with no item, count or experience overrides of its own: it drops itself, to be
 * smelted.
 */
public class TanzaniteOre extends Block
{
	public TanzaniteOre(int id)
	{
		super(Material.field_151576_e);
	}
}
