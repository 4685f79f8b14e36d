package com.BelreTra.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the coloured planks: FML builds it through the (Block) constructor, and each
 * metadata gets a name of its own, e.g. "tile.coloredplank.black".
 */
public class ItemColoredPlanks extends ItemBlock
{
	public ItemColoredPlanks(Block block)
	{
		super(block);
		func_77627_a(true);
	}

	// The placed block takes the stack's colour.
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return field_150939_a.func_149739_a() + "." + ColoredPlanks.colours[stack.func_77960_j() % ColoredPlanks.colours.length];
	}
}
