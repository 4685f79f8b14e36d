/*
 * Checks the decorative blocks once the mod has loaded. Every registered fence and stair is
 * counted, and each stair's model block and metadata are traced back from its registry name. The
 * coloured planks block must offer sixteen subtypes whose metadata, names and icons line up.
 */
package com.BelreTra.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BelreTra.moshiz.MoShizMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class DecorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
	}

	// Stairs stand on "<name>block", save the three StairsBlock names otherwise; coloured stair N on plank N.
	@Test
	public void fencesAndStairsStandOnTheirBlocks()
	{
		int fences = 0, stairs = 0;
		List<String> colours = Arrays.asList(ColoredPlanks.colours);
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			if (e.getValue() instanceof BlockFence)
				fences++;
			if (!(e.getValue() instanceof BlockStairs))
				continue;
			stairs++;
			BlockStairs stair = (BlockStairs) e.getValue();
			// Strips the prefix and the trailing stairs, so Mo' Shiz:bluewoodstairs gives
			// bluewood.
			String base = e.getKey().substring("Mo' Shiz:".length(), e.getKey().length() - "stairs".length());
			if (base.endsWith("wood"))
			{
				assertSame(MoShizMain.coloredplank, stair.modelBlock);
				// The colour is the base without wood; its index in ColoredPlanks.colours must
				// equal the model metadata, and an unknown colour gives -1 and fails.
				assertEquals(base, colours.indexOf(base.substring(0, base.length() - 4)), stair.modelMeta);
			}
			else
			{
				String block = base.equals("bauxitecobble") ? "bauxite" : base.equals("bauxitebrick") || base.equals("scarletemerald") ? base : base + "block";
				// A missing block makes get return null, which fails here with the base as the
				// message.
				assertSame(base, GameRegistry.blocks.get("Mo' Shiz:" + block), stair.modelBlock);
				assertEquals(0, stair.modelMeta);
			}
		}
		// Both totals count every registered block of these types, so adding or removing one
		// changes the expected number.
		assertEquals(53, fences);
		assertEquals(52, stairs);
	}

	@Test
	public void colouredPlanksHaveSixteenNamedSubtypesWithTheirIcons()
	{
		Block planks = MoShizMain.coloredplank;
		Item item = Item.func_150898_a(planks);
		assertTrue(item instanceof ItemColoredPlanks && item.hasSubtypes);
		List<ItemStack> subtypes = new ArrayList<ItemStack>();
		// Fills subtypes with the stacks the block lists for tabDecor.
		planks.func_149666_a(item, MoShizMain.tabDecor, subtypes);
		assertEquals(16, subtypes.size());
		final Map<IIcon, String> icons = new HashMap<IIcon, String>();
		// The stub register records each requested name against the fresh icon it returns, so an
		// icon picked later can be traced back to its name.
		planks.func_149651_a(new IIconRegister()
		{
			public IIcon func_94245_a(String name)
			{
				IIcon icon = new IIcon()
				{
				};
				icons.put(icon, name);
				return icon;
			}
		});
		HashSet<String> names = new HashSet<String>();
		for (int meta = 0; meta < 16; meta++)
		{
			assertEquals(meta, subtypes.get(meta).func_77960_j());
			assertSame(item, subtypes.get(meta).func_77973_b());
			names.add(item.func_77667_c(subtypes.get(meta)));
			// Side 2 at meta N must use the icon registered as MoShiz:0-N.
			assertEquals("MoShiz:0-" + meta, icons.get(planks.func_149691_a(2, meta)));
			assertEquals(meta, planks.func_149692_a(meta));
			assertEquals(meta, item.func_77647_b(meta));
		}
		// Sixteen distinct names mean no two subtypes share an unlocalized name.
		assertEquals(16, names.size());
		assertEquals("tile.coloredplank.black", item.func_77667_c(new ItemStack(planks, 1, 0)));
		assertEquals("tile.coloredplank.white", item.func_77667_c(new ItemStack(planks, 1, 15)));
	}
}
