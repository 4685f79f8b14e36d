/*
 * Finds each tool set through its axe in the registry, then checks that the hoe, pickaxe, shovel
 * and sword under the same key prefix are of the right class, share the axe's material and last as
 * many uses as that material allows. No two sets may share a material, and each material must stay
 * within set ranges. The shears are checked apart, each against its own number of uses.
 */
package com.BelreTra.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BelreTra.moshiz.MoShizMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
	}

	// Each set's five tools share one material of their own and wear out after its uses.
	@Test
	public void eachSetHasFiveToolsOfOneMaterial()
	{
		Set<Item.ToolMaterial> materials = new HashSet<Item.ToolMaterial>();
		for (String name : GameRegistry.items.keySet())
			if (name.endsWith("axe") && !name.endsWith("pickaxe"))
			{
				// The prefix keeps the modid part of the key, so a key ending "fooaxe" gives a
				// prefix ending "foo", and prefix + "pickaxe" rebuilds a full key.
				String set = name.substring(0, name.length() - 3);
				ItemTool axe = (ItemTool) GameRegistry.items.get(name);
				Item.ToolMaterial material = axe.toolMaterial;
				// add returns false for a material already seen, so two sets sharing one fail
				// here.
				assertTrue(set, materials.add(material));
				assertTrue(set, material.func_77996_d() >= 1 && material.func_77996_d() <= 3 && material.func_77998_b() >= 5.0F && material.func_78000_c() >= 1.0F);
				Class<?>[] kinds = {ItemAxe.class, ItemHoe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class};
				String[] suffixes = {"axe", "hoe", "pickaxe", "shovel", "sword"};
				for (int i = 0; i < 5; i++)
				{
					// A missing tool gives null, which isInstance rejects, so the failure names
					// the missing key.
					ItemTool tool = (ItemTool) GameRegistry.items.get(set + suffixes[i]);
					assertTrue(set + suffixes[i], kinds[i].isInstance(tool));
					assertSame(material, tool.toolMaterial);
					assertEquals(material.func_77997_a(), tool.func_77612_l());
				}
			}
		assertEquals(24, materials.size());
		assertEquals(600, TopazTools.TopazAxe.func_77612_l());
		assertEquals(9.0F, ((ItemTool) DenomiteTools.DemoniteSword).toolMaterial.func_77998_b(), 0);
	}

	@Test
	public void shearsKeepTheirOwnDurability()
	{
		Item[] shears = {ToolShears.ObsidianShears, ToolShears.OnyxShears, ToolShears.GoldShears, ToolShears.DiamondShears};
		int[] uses = {1000, 500, 64, 1200};
		for (int i = 0; i < 4; i++)
		{
			assertTrue(shears[i] instanceof ItemShears);
			assertEquals(uses[i], shears[i].func_77612_l());
		}
	}
}
