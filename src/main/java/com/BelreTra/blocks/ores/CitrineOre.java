/*
 * Block that drops MoShizMain.citrine; drop count and experience both call func_76136_a with
 * bounds 1 and 3 on the shared rand.
 */
package com.BelreTra.blocks.ores;

import com.BelreTra.moshiz.MoShizMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class CitrineOre extends Block {

	public CitrineOre(int id) {
		super(Material.field_151576_e);
	}
	 @Override
	    public Item func_149650_a(int meta, Random rand, int fortune)

	    {

			return MoShizMain.citrine;
	    }
		@Override
		public int func_149745_a(Random random)
	    {
	        // Uses the instance field rand instead of the random parameter passed in.
	        return MathHelper.func_76136_a(rand, 1, 3);
	    }
		
		
	    private Random rand = new Random();

	    @Override
	    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	        // Any drop other than this block's own item earns experience from bounds 1 and 3;
	        // otherwise the result is 0.
	        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
	            return MathHelper.func_76136_a(rand, 1, 3);
	        }
	        return 0;
	    }

}
