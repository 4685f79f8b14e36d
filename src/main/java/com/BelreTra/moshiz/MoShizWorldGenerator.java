/*
 * Fills each new chunk with ore veins. generate picks a routine from the world's provider value,
 * each routine walks groups of ores that share vein settings, and addOre places every vein with
 * vanilla's WorldGenMinable. All draws come from the one Random passed in, so the order of the
 * addOre calls decides which numbers each ore gets; moving or adding an ore shifts every later
 * placement for the same seed.
 */
package com.BelreTra.moshiz;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ores in each new chunk: the overworld ores in stone, the nether ores in netherrack,
 * and nothing in the end or any other dimension.
 */
public class MoShizWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only -1 and 0 are handled; any other value leaves the switch with no ores placed.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			// Chunk coordinates become the block coordinates of the chunk's corner: chunk 3 starts
			// at block 48, chunk -2 at block -32.
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		Block stone = Blocks.field_150348_b;
		// Copper and tin get the most veins in the overworld: 10 veins of 8 per chunk, with y from
		// 0 to 63.
		for (Block ore : new Block[] {MoShizMain.copperore, MoShizMain.tinore})
			addOre(ore, stone, world, random, x, z, 8, 10, 0, 64);
		for (Block ore : new Block[] {MoShizMain.silverore, MoShizMain.chromiteore, MoShizMain.cobaltore, MoShizMain.steelore, MoShizMain.titaniumore, MoShizMain.platinumore, MoShizMain.mithrilore, MoShizMain.uraniumore})
			addOre(ore, stone, world, random, x, z, 6, 4, 0, 48);
		for (Block ore : new Block[] {MoShizMain.topazore, MoShizMain.rubyore, MoShizMain.sapphireore, MoShizMain.amethystore, MoShizMain.amazoniteore, MoShizMain.aquamarineore, MoShizMain.citrineore, MoShizMain.jadeore, MoShizMain.jetore, MoShizMain.lilaore, MoShizMain.olivineore, MoShizMain.onyxore, MoShizMain.opalore, MoShizMain.scarletiteore, MoShizMain.tanzaniteore, MoShizMain.turquoiseore, MoShizMain.violetore, MoShizMain.whiteopalore})
			addOre(ore, stone, world, random, x, z, 4, 2, 0, 32);
		addOre(MoShizMain.blackdiamondore, stone, world, random, x, z, 3, 1, 0, 16);
		// Bauxite has the largest veins and the widest band: 8 veins of 24, with y from 0 to 79.
		addOre(MoShizMain.bauxite, stone, world, random, x, z, 24, 8, 0, 80);
	}

	private void generateNether(World world, Random random, int x, int z)
	{
		Block netherrack = Blocks.field_150424_aL;
		// Every nether group spans y 0 to 127; the groups differ only in vein size and count.
		for (Block ore : new Block[] {MoShizMain.nethergoldore, MoShizMain.netherironore, MoShizMain.nethercoalore, MoShizMain.netherlapislazuliore, MoShizMain.netherredstoneore})
			addOre(ore, netherrack, world, random, x, z, 8, 8, 0, 128);
		for (Block ore : new Block[] {MoShizMain.netherdiamondore, MoShizMain.netheremeraldore})
			addOre(ore, netherrack, world, random, x, z, 4, 2, 0, 128);
		for (Block ore : new Block[] {MoShizMain.hellfireore, MoShizMain.demoniteore, MoShizMain.sulfurore})
			addOre(ore, netherrack, world, random, x, z, 6, 6, 0, 128);
	}

	// perChunk veins of size ores, each somewhere in this chunk with y in [minY, maxY).
	private void addOre(Block ore, Block target, World world, Random random, int x, int z, int size, int perChunk, int minY, int maxY)
	{
		// Each vein takes three numbers from the Random before WorldGenMinable draws its own. maxY
		// must exceed minY, or nextInt throws. Offsets of 0 to 15 keep each vein's origin inside
		// this chunk: x 48 gives 48 to 63.
		for (int i = 0; i < perChunk; i++)
			new WorldGenMinable(ore, size, target).func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
	}
}
