/*
 * Block that drops MoShizMain.lila; drop count uses func_76136_a bounds 2 and 5, and experience
 * uses bounds 2 and 4.
 */
package com.BelreTra.blocks.ores;

import com.BelreTra.moshiz.MoShizMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class LilaOre extends Block
{
	public LilaOre(int id)
	{
		super(Material.field_151576_e);
	}
	  @Override
	    public Item func_149650_a(int meta, Random rand, int fortune)

	    {

			return MoShizMain.lila;
	    }
		@Override
		public int func_149745_a(Random random)
	    {
	        // Uses the field rand rather than the random argument passed in.
	        return MathHelper.func_76136_a(rand, 2, 5);
	    }
		
		
	    private Random rand = new Random();

	    @Override
	    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	        // Experience is granted only when the drop differs by reference from this block's own
	        // item, with bounds 2 and 4; otherwise 0.
	        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
	            return MathHelper.func_76136_a(rand, 2, 4);
	        }
	        return 0;
	    }
}
