/*
 * Checks the recipes the mod registers: totals per kind, sample inputs, storage block round trips,
 * the topaz tool shapes, coloured plank metadata and ore smelting. A last test requires every
 * block and item to be some recipe's output unless excused, and no two recipes of one kind to
 * share inputs. The helpers find a recipe by its output item and build comparable ids for inputs.
 */
package com.BelreTra.moshiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BelreTra.blocks.StairsBlock;
import com.BelreTra.tools.TopazTools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoShizCraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
	}

	@Test
	public void recipesOfEachKindAreRegistered()
	{
		// These totals change with every recipe added or removed.
		assertEquals(338, GameRegistry.shapedRecipes.size());
		assertEquals(60, GameRegistry.shapelessRecipes.size());
		assertEquals(27, GameRegistry.smelting.size());
		// Shaped inputs hold the pattern rows followed by each key character and its item.
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', MoShizMain.topaz}, shaped(MoShizMain.topazblock).inputs);
		assertArrayEquals(new Object[] {Items.field_151025_P, Items.field_151083_be}, shapeless(MoShizMain.beefsandwich).inputs);
		Set<Object> trio = new HashSet<Object>(Arrays.asList(MoShizMain.topaz, MoShizMain.ruby, MoShizMain.sapphire));
		int trios = 0;
		// The set comparison ignores order, so exactly one shapeless trio recipe may use topaz,
		// ruby and sapphire.
		for (Recipe r : GameRegistry.shapelessRecipes)
			if (r.output.func_77973_b() == MoShizMain.trio && trio.equals(new HashSet<Object>(Arrays.asList(r.inputs))))
				trios++;
		assertEquals(1, trios);
	}

	// Nine items make the block, and the block gives the nine back.
	@Test
	public void aStorageBlockAndItsReverse()
	{
		Recipe back = shapeless(MoShizMain.ruby);
		assertEquals(9, back.output.field_77994_a);
		assertArrayEquals(new Object[] {MoShizMain.rubyblock}, back.inputs);
		assertEquals(1, shaped(MoShizMain.rubyblock).output.field_77994_a);
	}

	@Test
	public void aToolSetTakesItsMaterialInVanillasFiveShapes()
	{
		Item[] tools = {TopazTools.TopazAxe, TopazTools.TopazHoe, TopazTools.TopazPickaxe, TopazTools.TopazShovel, TopazTools.TopazSword};
		String[][] shapes = {{"XX", "X#", " #"}, {"XX", " #", " #"}, {"XXX", " # ", " # "}, {"X", "#", "#"}, {"X", "X", "#"}};
		for (int i = 0; i < 5; i++)
		{
			// Expected is the shape rows, then X with topaz and # with the second item, compared
			// in that order.
			List<Object> expected = new ArrayList<Object>(Arrays.asList((Object[]) shapes[i]));
			expected.addAll(Arrays.asList('X', MoShizMain.topaz, '#', Items.field_151055_y));
			assertEquals(expected, Arrays.asList(shaped(tools[i]).inputs));
		}
	}

	// Dye N around planks of any wood gives eight of plank N, and plank N makes stair N.
	@Test
	public void colouredPlanksKeepTheirMetadata()
	{
		// Keeps the last matching recipe; if there is none, planks stays null and the next line
		// throws.
		Recipe planks = null;
		for (Recipe r : GameRegistry.shapedRecipes)
			if (r.output.func_77973_b() == Item.func_150898_a(MoShizMain.coloredplank) && r.output.func_77960_j() == 4)
				planks = r;
		assertEquals(8, planks.output.field_77994_a);
		ItemStack dye = (ItemStack) planks.inputs[6];
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(4, dye.func_77960_j());
		// Input 4 is the plank stack, whose 32767 lets any wood's metadata match; input 6 is the
		// dye, whose meta 4 picks plank 4.
		assertEquals(32767, ((ItemStack) planks.inputs[4]).func_77960_j());
		Recipe stairs = shaped(StairsBlock.bluewoodstairs);
		assertEquals(4, stairs.output.field_77994_a);
		assertEquals(4, ((ItemStack) stairs.inputs[4]).func_77960_j());
	}

	@Test
	public void anOreThatDropsItselfSmeltsToItsIngot()
	{
		// The drop call gets a null Random, so the ore's self drop must work without one.
		assertSame(Item.func_150898_a(MoShizMain.chromiteore), MoShizMain.chromiteore.func_149650_a(0, null, 0));
		for (Recipe r : GameRegistry.smelting)
			if (((ItemStack) r.inputs[0]).func_77973_b() == Item.func_150898_a(MoShizMain.chromiteore))
			{
				assertSame(MoShizMain.chromiteingot, r.output.func_77973_b());
				// The experience must be exactly 0.7, with a delta of 0; return skips the failure
				// below.
				assertEquals(0.7F, r.xp, 0);
				return;
			}
		throw new AssertionError("chromiteore does not smelt");
	}

	// All but the ores, bauxite and what recipes.md leaves out can be made, and no two recipes share their inputs.
	@Test
	public void everythingHasARecipeAndNoInputsRepeat()
	{
		Set<Item> outputs = new HashSet<Item>();
		Set<String> inputs = new HashSet<String>();
		for (List<Recipe> kind : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes, GameRegistry.smelting))
			for (Recipe r : kind)
			{
				outputs.add(r.output.func_77973_b());
				List<String> key = new ArrayList<String>();
				// Pattern rows and key characters go in as text, and everything else as an id from
				// id.
				for (Object o : r.inputs)
					key.add(o instanceof String || o instanceof Character ? o.toString() : id(o));
				// Sorting makes shapeless keys order-free, so the same ingredients in another
				// order still count as a repeat.
				if (kind == GameRegistry.shapelessRecipes)
					Collections.sort(key);
				// The kind list's hashCode prefixes the key, so equal inputs in different kinds
				// are not reported; add fails on a repeat, naming the output and the key.
				assertTrue(r.output.func_77973_b().func_77658_a() + " " + key, inputs.add(kind.hashCode() + "" + key));
			}
		List<String> none = Arrays.asList("bauxite", "corncob", "onion", "strawberry", "tomato", "lettuce", "rasberry", "rice", "sulfurdust", "crystalportal", "scarletiteblock");
		for (String name : GameRegistry.blocks.keySet())
		{
			String plain = name.substring("Mo' Shiz:".length());
			// A block passes if its name ends in ore, it is listed in none, or its item is some
			// recipe's output.
			assertTrue(plain, plain.endsWith("ore") || none.contains(plain) || outputs.contains(Item.func_150898_a(GameRegistry.blocks.get(name))));
		}
		for (Item item : GameRegistry.items.values())
			assertTrue(item.name, none.contains(item.name) || outputs.contains(item));
	}

	// The same item and metadata give the same id; a Block or metadata 32767 matches any metadata.
	private static String id(Object o)
	{
		ItemStack stack = o instanceof Block ? new ItemStack((Block) o, 1, 32767) : o instanceof Item ? new ItemStack((Item) o) : (ItemStack) o;
		// For example, plank meta 4 gives hash:4 while a Block gives hash:*, so any-metadata
		// inputs of one item share one id.
		return System.identityHashCode(stack.func_77973_b()) + ":" + (stack.func_77960_j() == 32767 ? "*" : stack.func_77960_j());
	}

	private static Recipe shaped(Object output)
	{
		return find(GameRegistry.shapedRecipes, output);
	}

	private static Recipe shapeless(Object output)
	{
		return find(GameRegistry.shapelessRecipes, output);
	}

	private static Recipe find(List<Recipe> recipes, Object output)
	{
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (Recipe r : recipes)
			if (r.output.func_77973_b() == item)
				return r;
		// Recipes are searched in list order and the first match wins; a missing one fails with
		// the item's func_77658_a name.
		throw new AssertionError("no recipe for " + item.func_77658_a());
	}
}
