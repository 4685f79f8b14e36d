package com.BelreTra.blocks.ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

/**
 * Ore block returning a fixed vanilla item in a random count with bounds 3 and 5.
 */
public class NetherRedstoneOre extends Block
{
	public NetherRedstoneOre(int id)
	{
		super(Material.field_151576_e);	}
	
	
	// Adds custom drops to the ore
		@Override
	    public Item func_149650_a(int meta, Random rand, int fortune)
	    {
	    	return Items.field_151137_ax;
	    }

	// Adds amount of the custom items to be dropped
		@Override
	public int func_149745_a(Random random)
	    {
	        // Uses the rand field, which is initialized during construction even though it is
	        // declared further down.
	        return MathHelper.func_76136_a(rand, 3, 5);
	           
	    }

	    // Adds experience if block is mined
	    private Random rand = new Random();

	    @Override
	    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	        // Experience is rolled with bounds 2 and 5 only when the returned item differs from
	        // this block's own item.
	        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
	            return MathHelper.func_76136_a(rand, 2, 5);
	        }
	        return 0;
	    }
}
