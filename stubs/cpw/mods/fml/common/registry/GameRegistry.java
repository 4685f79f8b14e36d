// Stand-in for FML's GameRegistry: it keeps what it is handed, in order, under "<modid>:<name>".
// It matches no crafting grid and runs no game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	// The modid of the @Mod class the loader is running.
	public static String modid = "";
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, ItemBlock> itemForms = new HashMap<Block, ItemBlock>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	// Builds the item form through its (Block) constructor, as FML does.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemForms.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " has no public (Block) constructor", e);
		}
		blocks.put(modid + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(modid + ":" + name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, new Object[] {input}, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// A recipe as it was handed in: output, then the pattern and keys, the inputs or the smelted stack.
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;
		public final float xp;

		Recipe(ItemStack output, Object[] inputs, float xp) {
			this.output = output;
			this.inputs = inputs;
			this.xp = xp;
		}
	}
}
