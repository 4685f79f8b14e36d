/*
 * Loads the mod, then checks that every creative tab, block, block subtype and item has a
 * non-empty entry in en_US.lang, and that every block, item and armour texture it names is a
 * resource on the class path.
 */
package com.BelreTra.moshiz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class ResourcesTest
{
	private final Properties lang = new Properties();

	// Every tab, block, plank colour and item has its name, and every texture it names is there.
	@Test
	public void everythingHasANameAndItsTextures() throws Exception
	{
		Loader.load(MoShizMain.class.getName());
		InputStream in = getClass().getResourceAsStream("/assets/moshiz/lang/en_US.lang");
		lang.load(in);
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertNamed("itemGroup." + tab.func_78013_b());
		for (Block block : GameRegistry.blocks.values())
		{
			assertNamed(block.func_149739_a() + ".name");
			Item item = Item.func_150898_a(block);
			// Only item forms with subtypes are checked per metadata, from 0 to 15.
			for (int meta = 0; item.hasSubtypes && meta < 16; meta++)
				assertNamed(item.func_77667_c(new ItemStack(item, 1, meta)) + ".name");
			if (block.textureName != null)
				assertTexture("blocks", block.textureName);
		}
		// ColoredPlanks asks for its icons through its own func_149651_a, so a register that
		// checks each name it is handed, and returns no icon, covers them.
		MoShizMain.coloredplank.func_149651_a(new IIconRegister()
		{
			public IIcon func_94245_a(String name)
			{
				assertTexture("blocks", name);
				return null;
			}
		});
		for (Item item : GameRegistry.items.values())
		{
			assertNamed(item.func_77658_a() + ".name");
			assertTexture("items", item.textureName);
			if (item instanceof ItemArmor)
			{
				// The armour texture comes as "domain:path" and is looked up under
				// assets/<domain>, keeping the domain's case.
				String[] armor = ((ItemArmor) item).getArmorTexture(new ItemStack(item), null, 0, null).split(":");
				assertNotNull(armor[1], getClass().getResource("/assets/" + armor[0] + "/" + armor[1]));
			}
		}
	}

	private void assertNamed(String key)
	{
		// The "" default makes a missing key fail just as an empty value does.
		assertTrue(key, lang.getProperty(key, "").length() > 0);
	}

	// "MoShiz:" and "moshiz:" both name assets/moshiz.
	private void assertTexture(String kind, String name)
	{
		// With "MoShiz:x" and kind "items", this looks for /assets/moshiz/textures/items/x.png.
		String[] parts = name.split(":");
		assertNotNull(name, getClass().getResource("/assets/" + parts[0].toLowerCase() + "/textures/" + kind + "/" + parts[1] + ".png"));
	}
}
