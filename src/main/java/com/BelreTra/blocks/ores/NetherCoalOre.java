package com.BelreTra.blocks.ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

/**
 * Ore block returning a fixed vanilla item, always with a count of 1.
 */
public class NetherCoalOre extends Block
{
	public NetherCoalOre(int id)
	{
		super(Material.field_151576_e);	}
	
	
	// Adds custom drops to the ore
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
    	// Ignores metadata, rand and fortune, so the drop never varies.
    	return Items.field_151044_h;
    }

// Adds amount of the custom items to be dropped
    @Override
public int func_149745_a(Random random)
    {
        return 1;
           
    }

    // Adds experience if block is mined
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // The returned item is never derived from this block, so experience is rolled with bounds
        // 2 and 5 unless that item equals this block's own.
        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        return 0;
    }
}
