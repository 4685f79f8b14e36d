/*
 * Checks every registered block whose name ends in ore against the ORES table: the item it drops,
 * how many, and how much experience, over five fixed random seeds.
 */
package com.BelreTra.blocks.ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BelreTra.moshiz.MoShizMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class OresTest
{
	// ore, what it drops (itself, a vanilla item or a MoShizMain field), count bounds, experience bounds
	private static final String[] ORES = {"amazoniteore amazonite 1 2 2 5", "amethystore amethyst 1 1 2 5", "aquamarineore aquamarine 1 1 2 5", "blackdiamondore blackdiamond 1 1 2 5",
			"citrineore citrine 1 3 1 3", "jadeore jade 1 1 2 5", "jetore jet 1 1 2 5", "lilaore lila 2 5 2 4", "olivineore olivine 1 2 2 5", "onyxore onyx 1 1 2 5", "opalore opal 1 2 2 5",
			"rubyore ruby 1 1 2 5", "sapphireore sapphire 1 1 2 5", "scarletiteore scarletemeraldgem 1 1 2 5", "sulfurore sulfurdust 1 2 2 5", "topazore topaz 1 1 2 5", "violetore violet 1 1 2 5",
			"whiteopalore whiteopal 1 1 2 5", "nethercoalore coal 1 1 2 5", "netherdiamondore diamond 1 1 2 5", "netheremeraldore emerald 1 1 2 5", "netherredstoneore redstone 3 5 2 5",
			"chromiteore self 1 1 0 0", "cobaltore self 1 1 0 0", "copperore self 1 1 0 0", "demoniteore self 1 1 0 0", "hellfireore self 1 1 0 0", "mithrilore self 1 1 0 0",
			"nethergoldore self 1 1 0 0", "netherironore self 1 1 0 0", "netherlapislazuliore self 1 1 0 0", "platinumore self 1 1 0 0", "silverore self 1 1 0 0", "steelore self 1 1 0 0",
			"tanzaniteore self 1 1 0 0", "tinore self 1 1 0 0", "titaniumore self 1 1 0 0", "turquoiseore self 1 1 0 0", "uraniumore self 1 1 0 0"};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
	}

	@Test
	public void eachOreGivesItsItemCountAndExperience() throws Exception
	{
		Set<String> ores = new HashSet<String>();
		for (String name : GameRegistry.blocks.keySet())
			if (name.endsWith("ore"))
				ores.add(name);
		// Each table line must remove its own ore from this set, so with 39 names and 39 lines the
		// table covers every ore exactly once, with no duplicates.
		assertEquals(39, ores.size());
		for (String line : ORES)
		{
			String[] f = line.split(" ");
			Block ore = GameRegistry.blocks.get("Mo' Shiz:" + f[0]);
			assertTrue(line, ores.remove("Mo' Shiz:" + f[0]));
			// self means the ore's own item, and the four vanilla words map to fixed Items fields.
			// Any other word is read by reflection as a public static MoShizMain field, e.g.
			// scarletemeraldgem.
			Item drop = f[1].equals("self") ? Item.func_150898_a(ore) : f[1].equals("coal") ? Items.field_151044_h : f[1].equals("diamond") ? Items.field_151045_i
					: f[1].equals("emerald") ? Items.field_151166_bC : f[1].equals("redstone") ? Items.field_151137_ax : (Item) MoShizMain.class.getField(f[1]).get(null);
			// A new Random per seed makes each run repeatable; the bounds must hold for all five.
			for (long seed = 0; seed < 5; seed++)
			{
				assertSame(line, drop, ore.func_149650_a(0, new Random(seed), 0));
				// Count bounds are inclusive, e.g. lilaore must give from 2 to 5.
				assertBetween(line, ore.func_149745_a(new Random(seed)), f[2], f[3]);
				// Experience gets no random source here, so the five calls repeat the same
				// arguments; ores that drop themselves must give exactly 0.
				assertBetween(line, ore.getExpDrop(null, 0, 0), f[4], f[5]);
			}
		}
	}

	private static void assertBetween(String line, int value, String min, String max)
	{
		// The message carries the table line and the value found, e.g. lilaore lila 2 5 2 4: 6.
		assertTrue(line + ": " + value, value >= Integer.parseInt(min) && value <= Integer.parseInt(max));
	}
}
