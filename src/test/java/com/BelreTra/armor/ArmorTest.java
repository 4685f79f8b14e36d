/*
 * Checks twelve armor sets: the four MoShizArmor fields named set plus piece must be registered
 * under the mod's prefix, fill slots 0 to 3 in PIECES order, share one material and class, and
 * return the right texture.
 */
package com.BelreTra.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.BelreTra.moshiz.MoShizArmor;
import com.BelreTra.moshiz.MoShizMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest
{
	private static final String[] SETS = {"Trio", "Copper", "Uranium", "Emerald", "Amethyst", "Ice", "WhiteOpal", "Jade", "Mythril", "Tin", "Aquamarine", "Cobalt"};
	private static final String[] PIECES = {"Helmet", "Chest", "Legs", "Boots"};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
	}

	// Helmet, chest and boots give the set's layer 1, legs layer 2, and another item none.
	@Test
	public void eachSetHasFourPiecesOfTheirSlotWithTheirTextureLayer() throws Exception
	{
		for (String set : SETS)
		{
			ItemArmor helmet = piece(set, 0);
			assertEquals(set, "com.BelreTra.armor." + set + "Armor", helmet.getClass().getName());
			for (int type = 0; type < 4; type++)
			{
				ItemArmor piece = piece(set, type);
				assertSame(piece, GameRegistry.items.get("Mo' Shiz:" + set + PIECES[type]));
				// The armor type field must equal the PIECES index, so Helmet is 0 and Boots 3.
				assertEquals(type, piece.field_77881_a);
				assertSame(helmet.material, piece.material);
				assertSame(helmet.getClass(), piece.getClass());
				// For example, WhiteOpal legs must give
				// moshiz:textures/model/armor/whiteopal_layer_2.png, with the set name lowercased.
				assertEquals("moshiz:textures/model/armor/" + set.toLowerCase() + (type == 2 ? "_layer_2.png" : "_layer_1.png"), piece.getArmorTexture(new ItemStack(piece), null, 0, null));
			}
			assertNull(helmet.getArmorTexture(new ItemStack(MoShizMain.topaz), null, 0, null));
			// Another set's piece also gets no texture; Tin borrows Trio's helmet, because picking
			// Tin would test Tin against itself.
			assertNull(helmet.getArmorTexture(new ItemStack(piece(set.equals("Tin") ? "Trio" : "Tin", 0)), null, 0, null));
		}
	}

	private static ItemArmor piece(String set, int type) throws Exception
	{
		// Reads the public static field by name through reflection, e.g. IceBoots; a missing field
		// throws and fails the test.
		return (ItemArmor) MoShizArmor.class.getField(set + PIECES[type]).get(null);
	}
}
