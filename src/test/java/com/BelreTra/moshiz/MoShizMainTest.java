/*
 * Loads the mod once and checks what it left in the shared GameRegistry and CreativeTabs state:
 * entry counts and key prefixes, tab order and placement, block hardness and light, food values,
 * fuel burn times, and the ore veins generated in one chunk of each dimension. The @BeforeClass
 * load fills that static state, and the other tests rely on it. The server test loads the mod
 * again, in a class loader of its own that cannot see client classes. generate, assertInChunk and
 * countVeins serve the world test; find serves the food test.
 */
package com.BelreTra.moshiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BelreTra.blocks.ColoredPlanks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoShizMainTest
{
	private static Mod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Loader.load(MoShizMain.class.getName());
	}

	@Test
	public void loadsUnderItsIdWithEveryBlockItemHandlerAndGenerator()
	{
		assertEquals("Mo' Shiz", mod.modid());
		assertEquals("1.49", mod.version());
		assertEquals(186, GameRegistry.blocks.size());
		assertEquals(255, GameRegistry.items.size());
		// The registry keys each entry as modid + ":" + name, and Loader sets the modid from the
		// annotation before building the mod, so every key must carry this prefix.
		for (String name : GameRegistry.blocks.keySet())
			assertTrue(name, name.startsWith("Mo' Shiz:"));
		for (String name : GameRegistry.items.keySet())
			assertTrue(name, name.startsWith("Mo' Shiz:"));
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof MoShizFuelHandler);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof MoShizWorldGenerator);
	}

	// A dedicated server has no client classes, the icons among them: the mod must still load there.
	@Test
	public void loadsOnAServerWithoutTheClientClasses() throws Exception
	{
		URL classes = MoShizMain.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent only bootstrap classes are shared; the rest are loaded anew from the
		// mod's code location, so the registries this load fills are apart from those the other
		// tests read.
		ClassLoader server = new URLClassLoader(new URL[] {classes}, null)
		{
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				if (name.equals("net.minecraft.util.IIcon") || name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// Reflection is needed because the imported Loader belongs to the ordinary class loader; a
		// mod class that links to a refused name fails inside load, and the error comes back
		// wrapped in InvocationTargetException.
		server.loadClass(Loader.class.getName()).getMethod("load", String.class).invoke(null, MoShizMain.class.getName());
	}

	@Test
	public void tabsHoldTheirOwnKinds()
	{
		// Each CreativeTabs constructor appends its tab, so this checks the order of the four tabs
		// and that the mod builds no others.
		assertEquals(Arrays.asList(MoShizMain.tabGems, MoShizMain.tabDecor, MoShizMain.tabTools, MoShizMain.tabArmor), CreativeTabs.tabs);
		assertEquals("MoShiz", MoShizMain.tabGems.func_78013_b());
		assertEquals("MoShizDecor", MoShizMain.tabDecor.func_78013_b());
		assertEquals("MoShizTools", MoShizMain.tabTools.func_78013_b());
		assertEquals("MoShizArmor", MoShizMain.tabArmor.func_78013_b());
		assertSame(MoShizMain.topaz, MoShizMain.tabGems.func_78016_d());
		assertSame(MoShizMain.ruby, MoShizMain.tabDecor.func_78016_d());
		assertSame(MoShizMain.sapphire, MoShizMain.tabTools.func_78016_d());
		assertSame(MoShizMain.amethyst, MoShizMain.tabArmor.func_78016_d());
		// Fences, stairs and coloured planks go to the decor tab, every other block to gems.
		for (Block block : GameRegistry.blocks.values())
			assertSame(block.name, block instanceof BlockFence || block instanceof BlockStairs || block instanceof ColoredPlanks ? MoShizMain.tabDecor : MoShizMain.tabGems, block.tab);
		// This map holds only items passed to registerItem, not block item forms: tools and shears
		// go to tools, armour to armour, the rest to gems.
		for (Item item : GameRegistry.items.values())
			assertSame(item.name, item instanceof ItemTool || item instanceof ItemShears ? MoShizMain.tabTools : item instanceof ItemArmor ? MoShizMain.tabArmor : MoShizMain.tabGems, item.tab);
	}

	@Test
	public void theFortyOneBlocksKeepHardnessFiveAndResistanceSix()
	{
		int count = 0;
		for (Block block : GameRegistry.blocks.values())
			if (block.getClass().getPackage().getName().equals("com.BelreTra.blocks") && !(block instanceof BlockStairs) && !(block instanceof ColoredPlanks))
			{
				count++;
				assertEquals(block.name, 5.0F, block.hardness, 0);
				// Block stores three times the resistance it is given and raises it to five times
				// the hardness when lower, so hardness 5 with resistance 10 stores 30 whichever
				// setter runs first (25 then 30, or 30 kept over 25), and 30 / 5 is the 6 checked.
				assertEquals(block.name, 6.0F, block.resistance / 5.0F, 0);
			}
		assertEquals(41, count);
		// lightValue is (int) (15 × light): a light of 0.5 would give 7, and no light set leaves
		// 0.
		assertEquals(7, MoShizMain.uraniumore.lightValue);
		assertEquals(0, MoShizMain.topazore.lightValue);
	}

	@Test
	public void eachFoodRestoresItsHungerAndSaturation()
	{
		// Pairs of name and hunger restored; the trailing space of the first string keeps "6" and
		// "chickennugget" apart after the join.
		String[] food = ("burger 8 fries 2 bacon 2 chickensoup 4 fishsandwich 7 pizza 20 fishsoup 4 breadslice 1 pancake 6 brownie 8 butter 1 cheese 2 carmel 1 breadnbutter 4 breadnnutella 4 nutella 4 biscuit 3 carmeltoast 4 carmelpancake 8 chocolate 2 carmelapple 6 "
				+ "chickennugget 4 chickensandwich 8 cheesesandwich 4 beefsandwich 8 porksandwich 8 corncob 4 onion 4 toast 2 strawberry 4 tomato 4 lettuce 2 rasberry 3 rice 2").split(" ");
		int count = 0;
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemFood)
				count++;
		// A food added to the mod without a pair here breaks this count.
		assertEquals(food.length / 2, count);
		for (int i = 0; i < food.length; i += 2)
		{
			ItemFood item = (ItemFood) find(food[i]);
			assertEquals(food[i], Integer.parseInt(food[i + 1]), item.func_150905_g(new ItemStack(item)));
			assertEquals(food[i], 0.8F, item.func_150906_h(new ItemStack(item)), 0);
		}
		assertTrue(!(MoShizMain.flour instanceof ItemFood));
	}

	@Test
	public void theWoodSticksBurnAsLongAsAStick()
	{
		MoShizFuelHandler fuel = new MoShizFuelHandler();
		for (Item stick : new Item[] {MoShizMain.sprucestick, MoShizMain.birchstick, MoShizMain.junglestick, MoShizMain.acaciastick, MoShizMain.darkoakstick})
			assertEquals(100, fuel.getBurnTime(new ItemStack(stick)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(MoShizMain.topaz)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void overworldAndNetherGetTheirOresInsideTheChunkAndTheEndNone()
	{
		// Dimension 0 is the overworld, -1 the Nether and 1 the End; each world's Random is seeded
		// with its id, so the counts below hold for these seeds only.
		World overworld = generate(0), nether = generate(-1), end = generate(1);
		assertEquals(0, end.veins.size());
		assertEquals(97, overworld.veins.size());
		assertEquals(62, nether.veins.size());
		Set<Block> overworldOres = new HashSet<Block>(), netherOres = new HashSet<Block>();
		for (World.Vein vein : overworld.veins)
		{
			assertInChunk(vein, Blocks.field_150348_b);
			overworldOres.add(vein.block);
		}
		for (World.Vein vein : nether.veins)
		{
			assertInChunk(vein, Blocks.field_150424_aL);
			netherOres.add(vein.block);
		}
		assertEquals(30, overworldOres.size());
		assertEquals(10, netherOres.size());
		assertTrue(netherOres.contains(MoShizMain.nethergoldore) && netherOres.contains(MoShizMain.sulfurore) && !netherOres.contains(MoShizMain.copperore));
		assertEquals(10, countVeins(overworld.veins, MoShizMain.copperore, 8));
		assertEquals(1, countVeins(overworld.veins, MoShizMain.blackdiamondore, 3));
		assertEquals(8, countVeins(overworld.veins, MoShizMain.bauxite, 24));
		assertEquals(6, countVeins(nether.veins, MoShizMain.demoniteore, 6));
	}

	private static World generate(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk (3, -2) with null chunk providers, which the generator must not touch.
		new MoShizWorldGenerator().generate(new Random(dimension), 3, -2, world, null, null);
		return world;
	}

	private static void assertInChunk(World.Vein vein, Block target)
	{
		assertSame(target, vein.target);
		// Chunk (3, -2) covers x from 3 × 16 = 48 to 63 and z from -2 × 16 = -32 to -17.
		assertTrue(vein.x >= 48 && vein.x < 64 && vein.z >= -32 && vein.z < -16 && vein.y >= 0 && vein.y < 128);
	}

	private static int countVeins(List<World.Vein> veins, Block ore, int size)
	{
		int count = 0;
		for (World.Vein vein : veins)
			if (vein.block == ore && vein.size == size)
				count++;
		return count;
	}

	/**
	 * Matches the unlocalized name, not the registry key; the first match in registration order
	 * wins, and no match fails with that name.
	 */
	private static Item find(String name)
	{
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (e.getValue().name.equals(name))
				return e.getValue();
		throw new AssertionError(name);
	}
}
