/*
 * Block that drops MoShizMain.sapphire with a fixed count of 1 and rolls experience from its own
 * rand field.
 */
package com.BelreTra.blocks.ores;

import com.BelreTra.moshiz.MoShizMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class SapphireOre extends Block

{

	public SapphireOre(int id) {
		super(Material.field_151576_e);
	}
	  @Override
	    public Item func_149650_a(int meta, Random rand, int fortune)

	    {

			return MoShizMain.sapphire;
	    }
		@Override
		public int func_149745_a(Random random)
	    {
	        return 1;
	           
	    }
		
		
	    /**
	     * Shared by getExpDrop; it goes into func_149650_a, which ignores it, and then into the
	     * experience roll.
	     */
	    private Random rand = new Random();

	    @Override
	    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	        // When the drop differs by reference from this block's own item, experience uses
	        // bounds 2 and 5; otherwise it is 0.
	        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
	            return MathHelper.func_76136_a(rand, 2, 5);
	        }
	        return 0;
	    }
}
