/*
 * Block that drops MoShizMain.amazonite, drawing both drop count and experience through
 * MathHelper.func_76136_a with the shared rand field.
 */
package com.BelreTra.blocks.ores;

import com.BelreTra.moshiz.MoShizMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class AmazoniteOre extends Block
{

	public AmazoniteOre(int id) {
		super(Material.field_151576_e);
		
	}
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)

    {

		return MoShizMain.amazonite;
    }
	@Override
	public int func_149745_a(Random random)
    {
        // Reads the field rand, not the random argument, and passes bounds 1 and 2.
        return MathHelper.func_76136_a(rand, 1, 2);
    }
	
	
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // Experience comes only when the dropped item differs by reference from this block's own
        // item; otherwise the result is 0.
        if (func_149650_a(metadata , rand,  fortune) != Item.func_150898_a(this)) {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        return 0;
    }
}
