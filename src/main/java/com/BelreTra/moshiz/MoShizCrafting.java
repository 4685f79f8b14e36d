/*
 * Adds all of the mod's shaped, shapeless and furnace recipes through Forge's GameRegistry in one
 * pass of craftingRecipes. The groups run in this order: storage blocks, smelting, loose
 * materials, tools, shears, armor, fences, stairs, dyed planks and food. Six private helpers each
 * add one fixed family of patterns, and addBlock also adds the shapeless reverse. A new material
 * therefore needs one helper call for each family, not new patterns. Outputs made here feed later
 * recipes. For example, smelted uranium becomes uraniumingot for the armor, and smelted butter
 * becomes the cheese in pizza.
 */
package com.BelreTra.moshiz;

import com.BelreTra.blocks.ColoredPlanks;
import com.BelreTra.blocks.FenceBlock;
import com.BelreTra.blocks.StairsBlock;
import com.BelreTra.tools.AmethystTools;
import com.BelreTra.tools.AquamarineTools;
import com.BelreTra.tools.BlackdiamondTools;
import com.BelreTra.tools.BronzeTools;
import com.BelreTra.tools.ChromiteTools;
import com.BelreTra.tools.CitrineTools;
import com.BelreTra.tools.CobaltTools;
import com.BelreTra.tools.CopperTools;
import com.BelreTra.tools.DenomiteTools;
import com.BelreTra.tools.EmeraldTools;
import com.BelreTra.tools.HellfireTools;
import com.BelreTra.tools.MythrilTools;
import com.BelreTra.tools.ObsidianTools;
import com.BelreTra.tools.PlatinumTools;
import com.BelreTra.tools.QuartzTools;
import com.BelreTra.tools.RubyTools;
import com.BelreTra.tools.SapphireTools;
import com.BelreTra.tools.SilverTools;
import com.BelreTra.tools.SteelTools;
import com.BelreTra.tools.TanzaniteTools;
import com.BelreTra.tools.TinTools;
import com.BelreTra.tools.ToolShears;
import com.BelreTra.tools.TopazTools;
import com.BelreTra.tools.TrioTools;
import com.BelreTra.tools.TurquoiseTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Every recipe of the mod. preinit calls craftingRecipes() once, after all blocks and items are
 * registered, because each recipe holds the block or item object itself and a field still null
 * here would give a recipe for nothing.
 */
public class MoShizCrafting
{
	/**
	 * Each call builds its ItemStack from a field's current object at the moment it runs.
	 * Reassigning a MoShizMain, tool, armor, fence or stair field after this method has run leaves
	 * its recipes pointing at the old object.
	 */
	public static void craftingRecipes()
	{
		//storage blocks
		addBlock(MoShizMain.topazblock, MoShizMain.topaz);
		addBlock(MoShizMain.rubyblock, MoShizMain.ruby);
		addBlock(MoShizMain.sapphireblock, MoShizMain.sapphire);
		addBlock(MoShizMain.amethystblock, MoShizMain.amethyst);
		addBlock(MoShizMain.copperblock, MoShizMain.copper);
		addBlock(MoShizMain.amazoniteblock, MoShizMain.amazonite);
		addBlock(MoShizMain.aquamarineblock, MoShizMain.aquamarine);
		addBlock(MoShizMain.blackdiamondblock, MoShizMain.blackdiamond);
		// Where a material has an ingot item, the block takes the ingot. chromiteblock, the
		// chromite fence and the chromite tools therefore all share chromiteingot.
		addBlock(MoShizMain.chromiteblock, MoShizMain.chromiteingot);
		addBlock(MoShizMain.bronzeblock, MoShizMain.bronzeingot);
		addBlock(MoShizMain.citrineblock, MoShizMain.citrine);
		addBlock(MoShizMain.cobaltblock, MoShizMain.cobaltingot);
		addBlock(MoShizMain.jadeblock, MoShizMain.jade);
		addBlock(MoShizMain.jetblock, MoShizMain.jet);
		addBlock(MoShizMain.lilablock, MoShizMain.lila);
		addBlock(MoShizMain.mithrilblock, MoShizMain.mithrilingot);
		addBlock(MoShizMain.olivineblock, MoShizMain.olivine);
		addBlock(MoShizMain.onyxblock, MoShizMain.onyx);
		addBlock(MoShizMain.opalblock, MoShizMain.opal);
		// scarletemerald is the storage block itself, and scarletemeraldgem is its item. The
		// scarletemerald stairs are also built from this block.
		addBlock(MoShizMain.scarletemerald, MoShizMain.scarletemeraldgem);
		addBlock(MoShizMain.silverblock, MoShizMain.silveringot);
		addBlock(MoShizMain.steelblock, MoShizMain.steel);
		addBlock(MoShizMain.tanzaniteblock, MoShizMain.tanzaniteingot);
		addBlock(MoShizMain.tinblock, MoShizMain.tiningot);
		addBlock(MoShizMain.titaniumblock, MoShizMain.titanium);
		addBlock(MoShizMain.turquoiseblock, MoShizMain.turquoise);
		// uraniumblock packs uranium, the first smelting product, not uraniumingot. A block broken
		// back down returns uranium, which needs one more smelt before it can go into armor.
		addBlock(MoShizMain.uraniumblock, MoShizMain.uranium);
		addBlock(MoShizMain.violetblock, MoShizMain.violet);
		addBlock(MoShizMain.whiteopalblock, MoShizMain.whiteopal);
		addBlock(MoShizMain.demoniteblock, MoShizMain.demonite);
		addBlock(MoShizMain.platinumblock, MoShizMain.platinum);
		addBlock(MoShizMain.quartzblock, MoShizMain.quartzingot);
		addBlock(MoShizMain.trioblock, MoShizMain.trio);
		// crystaloftheunknown has no block suffix, but it is packed like the others: nine
		// unknowncrystal one way and nine back.
		addBlock(MoShizMain.crystaloftheunknown, MoShizMain.unknowncrystal);

		//smelting
		// The experience follows vanilla's scale: 0.7 for ores and ingots, 0.35 for food and 0.1
		// for stone.
		GameRegistry.addSmelting(MoShizMain.chromiteore, new ItemStack(MoShizMain.chromiteingot), 0.7F);
		GameRegistry.addSmelting(MoShizMain.cobaltore, new ItemStack(MoShizMain.cobaltingot), 0.7F);
		GameRegistry.addSmelting(MoShizMain.copperore, new ItemStack(MoShizMain.copper), 0.7F);
		GameRegistry.addSmelting(MoShizMain.demoniteore, new ItemStack(MoShizMain.demonite), 0.7F);
		// hellfire has no storage block. In this method the furnace is its only source and the
		// tool set is its only use.
		GameRegistry.addSmelting(MoShizMain.hellfireore, new ItemStack(MoShizMain.hellfire), 0.7F);
		GameRegistry.addSmelting(MoShizMain.mithrilore, new ItemStack(MoShizMain.mithrilingot), 0.7F);
		GameRegistry.addSmelting(MoShizMain.platinumore, new ItemStack(MoShizMain.platinum), 0.7F);
		GameRegistry.addSmelting(MoShizMain.silverore, new ItemStack(MoShizMain.silveringot), 0.7F);
		GameRegistry.addSmelting(MoShizMain.steelore, new ItemStack(MoShizMain.steel), 0.7F);
		GameRegistry.addSmelting(MoShizMain.tinore, new ItemStack(MoShizMain.tiningot), 0.7F);
		GameRegistry.addSmelting(MoShizMain.tanzaniteore, new ItemStack(MoShizMain.tanzaniteingot), 0.7F);
		// titanium has no tools or armor here. It goes only into titaniumblock and the titanium
		// fence.
		GameRegistry.addSmelting(MoShizMain.titaniumore, new ItemStack(MoShizMain.titanium), 0.7F);
		GameRegistry.addSmelting(MoShizMain.turquoiseore, new ItemStack(MoShizMain.turquoise), 0.7F);
		GameRegistry.addSmelting(MoShizMain.uraniumore, new ItemStack(MoShizMain.uranium), 0.7F);
		GameRegistry.addSmelting(MoShizMain.nethergoldore, new ItemStack(Items.field_151043_k), 0.7F);
		GameRegistry.addSmelting(MoShizMain.netherironore, new ItemStack(Items.field_151042_j), 0.7F);
		// Lapis is dye metadata 4.
		GameRegistry.addSmelting(MoShizMain.netherlapislazuliore, new ItemStack(Items.field_151100_aR, 1, 4), 0.7F);
		// Uranium is smelted twice. uraniumore gives uranium above, and this second pass turns
		// that uranium into uraniumingot. Each uranium item can be packed into uraniumblock or
		// smelted on for the armor, but not both.
		GameRegistry.addSmelting(MoShizMain.uranium, new ItemStack(MoShizMain.uraniumingot), 0.7F);
		// From here the inputs are vanilla blocks and items, and each gives one of the mod's
		// ingots. Each smelt gives one output per input and is worth 0.7, the same as the ores.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(MoShizMain.obsidianingot), 0.7F);
		GameRegistry.addSmelting(Items.field_151072_bj, new ItemStack(MoShizMain.blazeingot), 0.7F);
		GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(MoShizMain.redstoneingot), 0.7F);
		GameRegistry.addSmelting(Items.field_151128_bU, new ItemStack(MoShizMain.quartzingot), 0.7F);
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(MoShizMain.emeraldingot), 0.7F);
		// bauxite smelts to bauxitestone, and four bauxitestone in a square give four
		// bauxitebrick. The chain therefore costs one bauxite per brick.
		GameRegistry.addSmelting(MoShizMain.bauxite, new ItemStack(MoShizMain.bauxitestone), 0.1F);
		// These three food smelts feed later shapeless recipes. toast and carmel make carmeltoast,
		// and cheese goes into cheesesandwich and pizza.
		GameRegistry.addSmelting(MoShizMain.breadslice, new ItemStack(MoShizMain.toast), 0.35F);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(MoShizMain.carmel), 0.35F);
		GameRegistry.addSmelting(MoShizMain.butter, new ItemStack(MoShizMain.cheese), 0.35F);

		//other materials
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.bronzeingot, 4), MoShizMain.copper, MoShizMain.copper, MoShizMain.copper, MoShizMain.tiningot);
		// trio needs one topaz, one ruby and one sapphire. It then serves as the material for
		// trioblock and for the Trio tools, armor and fence.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.trio), MoShizMain.topaz, MoShizMain.ruby, MoShizMain.sapphire);
		// candyingot takes nine of the same vanilla item that also smelts to carmel and goes into
		// chocolate and biscuit.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.candyingot), "XXX", "XXX", "XXX", 'X', Items.field_151102_aT);
		// Two in a column make four ironrod. A pattern one slot wide can be placed in any column
		// of the grid.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.ironrod, 4), "X", "X", 'X', Items.field_151042_j);
		// Vanilla's #/# of planks already takes every wood, so these sticks lie on the diagonal.
		// Each names its own plank metadata.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.sprucestick, 4), " X", "X ", 'X', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MoShizMain.birchstick, 4), " X", "X ", 'X', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(MoShizMain.junglestick, 4), " X", "X ", 'X', new ItemStack(Blocks.field_150344_f, 1, 3));
		GameRegistry.addRecipe(new ItemStack(MoShizMain.acaciastick, 4), " X", "X ", 'X', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(MoShizMain.darkoakstick, 4), " X", "X ", 'X', new ItemStack(Blocks.field_150344_f, 1, 5));
		GameRegistry.addRecipe(new ItemStack(MoShizMain.bauxitebrick, 4), "XX", "XX", 'X', MoShizMain.bauxitestone);
		// One bauxite and one vanilla block, in any slots, give a single mossybauxiteblock.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.mossybauxiteblock), MoShizMain.bauxite, Blocks.field_150395_bd);
		// Four of the vanilla block give four icebrickblock, one brick per input. The same brick
		// is the Ice armor material, so a full Ice set costs 24 of that vanilla block.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.icebrickblock, 4), "XX", "XX", 'X', Blocks.field_150432_aD);

		//Tools
		addTools(MoShizMain.topaz, TopazTools.TopazAxe, TopazTools.TopazHoe, TopazTools.TopazPickaxe, TopazTools.TopazShovel, TopazTools.TopazSword);
		addTools(MoShizMain.ruby, RubyTools.RubyAxe, RubyTools.RubyHoe, RubyTools.RubyPickaxe, RubyTools.RubyShovel, RubyTools.RubySword);
		addTools(MoShizMain.amethyst, AmethystTools.AmethystAxe, AmethystTools.AmethystHoe, AmethystTools.AmethystPickaxe, AmethystTools.AmethystShovel, AmethystTools.AmethystSword);
		addTools(MoShizMain.copper, CopperTools.CopperAxe, CopperTools.CopperHoe, CopperTools.CopperPickaxe, CopperTools.CopperShovel, CopperTools.CopperSword);
		addTools(MoShizMain.bronzeingot, BronzeTools.BronzeAxe, BronzeTools.BronzeHoe, BronzeTools.BronzePickaxe, BronzeTools.BronzeShovel, BronzeTools.BronzeSword);
		addTools(MoShizMain.trio, TrioTools.TrioAxe, TrioTools.TrioHoe, TrioTools.TrioPickaxe, TrioTools.TrioShovel, TrioTools.TrioSword);
		addTools(MoShizMain.hellfire, HellfireTools.HellFireAxe, HellfireTools.HellFireHoe, HellfireTools.HellFirePickaxe, HellfireTools.HellFireShovel, HellfireTools.HellFireSword);
		addTools(MoShizMain.emeraldingot, EmeraldTools.EmeraldAxe, EmeraldTools.EmeraldHoe, EmeraldTools.EmeraldPickaxe, EmeraldTools.EmeraldShovel, EmeraldTools.EmeraldSword);
		// The mithrilingot set is stored in MythrilTools under fields named Mithril*. Those names
		// must be used exactly as declared.
		addTools(MoShizMain.mithrilingot, MythrilTools.MithrilAxe, MythrilTools.MithrilHoe, MythrilTools.MithrilPickaxe, MythrilTools.MithrilShovel, MythrilTools.MithrilSword);
		addTools(MoShizMain.steel, SteelTools.SteelAxe, SteelTools.SteelHoe, SteelTools.SteelPickaxe, SteelTools.SteelShovel, SteelTools.SteelSword);
		addTools(MoShizMain.chromiteingot, ChromiteTools.ChromiteAxe, ChromiteTools.ChromiteHoe, ChromiteTools.ChromitePickaxe, ChromiteTools.ChromiteShovel, ChromiteTools.ChromiteSword);
		addTools(MoShizMain.cobaltingot, CobaltTools.CobaltAxe, CobaltTools.CobaltHoe, CobaltTools.CobaltPickaxe, CobaltTools.CobaltShovel, CobaltTools.CobaltSword);
		addTools(MoShizMain.sapphire, SapphireTools.SapphireAxe, SapphireTools.SapphireHoe, SapphireTools.SapphirePickaxe, SapphireTools.SapphireShovel, SapphireTools.SapphireSword);
		addTools(MoShizMain.silveringot, SilverTools.SilverAxe, SilverTools.SilverHoe, SilverTools.SilverPickaxe, SilverTools.SilverShovel, SilverTools.SilverSword);
		addTools(MoShizMain.tanzaniteingot, TanzaniteTools.TanzaniteAxe, TanzaniteTools.TanzaniteHoe, TanzaniteTools.TanzanitePickaxe, TanzaniteTools.TanzaniteShovel, TanzaniteTools.TanzaniteSword);
		addTools(MoShizMain.tiningot, TinTools.TinAxe, TinTools.TinHoe, TinTools.TinPickaxe, TinTools.TinShovel, TinTools.TinSword);
		addTools(MoShizMain.turquoise, TurquoiseTools.TurquoiseAxe, TurquoiseTools.TurquoiseHoe, TurquoiseTools.TurquoisePickaxe, TurquoiseTools.TurquoiseShovel, TurquoiseTools.TurquoiseSword);
		addTools(MoShizMain.quartzingot, QuartzTools.QuartzAxe, QuartzTools.QuartzHoe, QuartzTools.QuartzPickaxe, QuartzTools.QuartzShovel, QuartzTools.QuartzSword);
		// DenomiteTools holds the Demonite fields, and they are made from demonite, the smelted
		// output of demoniteore.
		addTools(MoShizMain.demonite, DenomiteTools.DemoniteAxe, DenomiteTools.DemoniteHoe, DenomiteTools.DemonitePickaxe, DenomiteTools.DemoniteShovel, DenomiteTools.DemoniteSword);
		addTools(MoShizMain.platinum, PlatinumTools.PlatinumAxe, PlatinumTools.PlatinumHoe, PlatinumTools.PlatinumPickaxe, PlatinumTools.PlatinumShovel, PlatinumTools.PlatinumSword);
		addTools(MoShizMain.aquamarine, AquamarineTools.AquamarineAxe, AquamarineTools.AquamarineHoe, AquamarineTools.AquamarinePickaxe, AquamarineTools.AquamarineShovel, AquamarineTools.AquamarineSword);
		addTools(MoShizMain.blackdiamond, BlackdiamondTools.BlackdiamondAxe, BlackdiamondTools.BlackdiamondHoe, BlackdiamondTools.BlackdiamondPickaxe, BlackdiamondTools.BlackdiamondShovel, BlackdiamondTools.BlackdiamondSword);
		addTools(MoShizMain.citrine, CitrineTools.CitrineAxe, CitrineTools.CitrineHoe, CitrineTools.CitrinePickaxe, CitrineTools.CitrineShovel, CitrineTools.CitrineSword);
		// obsidianingot, smelted from a vanilla block, makes both a full tool set and the first
		// pair of shears.
		addTools(MoShizMain.obsidianingot, ObsidianTools.ObsidianAxe, ObsidianTools.ObsidianHoe, ObsidianTools.ObsidianPickaxe, ObsidianTools.ObsidianShovel, ObsidianTools.ObsidianSword);
		// addShears takes the shears first and the material second, the reverse of the other
		// helpers. Both parameters are Items, so swapping the arguments still compiles but makes
		// shears that craft the material.
		addShears(ToolShears.ObsidianShears, MoShizMain.obsidianingot);
		addShears(ToolShears.OnyxShears, MoShizMain.onyx);
		// The last two shears take vanilla items directly rather than a mod material.
		addShears(ToolShears.GoldShears, Items.field_151043_k);
		addShears(ToolShears.DiamondShears, Items.field_151045_i);

		//armor
		addArmor(MoShizMain.trio, MoShizArmor.TrioHelmet, MoShizArmor.TrioChest, MoShizArmor.TrioLegs, MoShizArmor.TrioBoots);
		addArmor(MoShizMain.copper, MoShizArmor.CopperHelmet, MoShizArmor.CopperChest, MoShizArmor.CopperLegs, MoShizArmor.CopperBoots);
		// Uranium armor takes uraniumingot, while the uranium block and fence use uranium and the
		// uranium stairs use uraniumblock.
		addArmor(MoShizMain.uraniumingot, MoShizArmor.UraniumHelmet, MoShizArmor.UraniumChest, MoShizArmor.UraniumLegs, MoShizArmor.UraniumBoots);
		addArmor(MoShizMain.emeraldingot, MoShizArmor.EmeraldHelmet, MoShizArmor.EmeraldChest, MoShizArmor.EmeraldLegs, MoShizArmor.EmeraldBoots);
		addArmor(MoShizMain.amethyst, MoShizArmor.AmethystHelmet, MoShizArmor.AmethystChest, MoShizArmor.AmethystLegs, MoShizArmor.AmethystBoots);
		addArmor(MoShizMain.icebrickblock, MoShizArmor.IceHelmet, MoShizArmor.IceChest, MoShizArmor.IceLegs, MoShizArmor.IceBoots);
		addArmor(MoShizMain.whiteopal, MoShizArmor.WhiteOpalHelmet, MoShizArmor.WhiteOpalChest, MoShizArmor.WhiteOpalLegs, MoShizArmor.WhiteOpalBoots);
		addArmor(MoShizMain.jade, MoShizArmor.JadeHelmet, MoShizArmor.JadeChest, MoShizArmor.JadeLegs, MoShizArmor.JadeBoots);
		addArmor(MoShizMain.mithrilingot, MoShizArmor.MythrilHelmet, MoShizArmor.MythrilChest, MoShizArmor.MythrilLegs, MoShizArmor.MythrilBoots);
		addArmor(MoShizMain.tiningot, MoShizArmor.TinHelmet, MoShizArmor.TinChest, MoShizArmor.TinLegs, MoShizArmor.TinBoots);
		addArmor(MoShizMain.aquamarine, MoShizArmor.AquamarineHelmet, MoShizArmor.AquamarineChest, MoShizArmor.AquamarineLegs, MoShizArmor.AquamarineBoots);
		addArmor(MoShizMain.cobaltingot, MoShizArmor.CobaltHelmet, MoShizArmor.CobaltChest, MoShizArmor.CobaltLegs, MoShizArmor.CobaltBoots);

		//fences
		// A metal or gem fence takes the item of the block its texture names, so scarletemerald
		// gives scarletemeraldgem and denomitefence takes demonite.
		addFence(FenceBlock.topazfence, MoShizMain.topaz);
		// The wood fences use the mod's coloured-wood sticks. As in every other entry, six sticks
		// give two fences.
		addFence(FenceBlock.junglefence, MoShizMain.junglestick);
		addFence(FenceBlock.birchfence, MoShizMain.birchstick);
		addFence(FenceBlock.sprucefence, MoShizMain.sprucestick);
		addFence(FenceBlock.acaciafence, MoShizMain.acaciastick);
		addFence(FenceBlock.darkoakfence, MoShizMain.darkoakstick);
		addFence(FenceBlock.rubyfence, MoShizMain.ruby);
		addFence(FenceBlock.blackdiamondfence, MoShizMain.blackdiamond);
		addFence(FenceBlock.copperfence, MoShizMain.copper);
		addFence(FenceBlock.tinfence, MoShizMain.tiningot);
		addFence(FenceBlock.silverfence, MoShizMain.silveringot);
		addFence(FenceBlock.jadefence, MoShizMain.jade);
		addFence(FenceBlock.sapphirefence, MoShizMain.sapphire);
		addFence(FenceBlock.amethystfence, MoShizMain.amethyst);
		addFence(FenceBlock.chromitefence, MoShizMain.chromiteingot);
		addFence(FenceBlock.bronzefence, MoShizMain.bronzeingot);
		addFence(FenceBlock.citrinefence, MoShizMain.citrine);
		addFence(FenceBlock.cobaltfence, MoShizMain.cobaltingot);
		addFence(FenceBlock.jetfence, MoShizMain.jet);
		addFence(FenceBlock.lilafence, MoShizMain.lila);
		addFence(FenceBlock.mithrilfence, MoShizMain.mithrilingot);
		addFence(FenceBlock.olivinefence, MoShizMain.olivine);
		addFence(FenceBlock.amazonitefence, MoShizMain.amazonite);
		addFence(FenceBlock.aquamarinefence, MoShizMain.aquamarine);
		addFence(FenceBlock.onyxfence, MoShizMain.onyx);
		addFence(FenceBlock.scarletemeraldfence, MoShizMain.scarletemeraldgem);
		addFence(FenceBlock.steelfence, MoShizMain.steel);
		addFence(FenceBlock.tanzanitefence, MoShizMain.tanzaniteingot);
		addFence(FenceBlock.titaniumfence, MoShizMain.titanium);
		addFence(FenceBlock.turquoisefence, MoShizMain.turquoise);
		addFence(FenceBlock.uraniumfence, MoShizMain.uranium);
		addFence(FenceBlock.violetfence, MoShizMain.violet);
		addFence(FenceBlock.whiteopalfence, MoShizMain.whiteopal);
		addFence(FenceBlock.denomitefence, MoShizMain.demonite);
		addFence(FenceBlock.platinumfence, MoShizMain.platinum);
		addFence(FenceBlock.quartzfence, MoShizMain.quartzingot);
		addFence(FenceBlock.triofence, MoShizMain.trio);

		//stairs
		addStairs(StairsBlock.topazstairs, MoShizMain.topazblock);
		addStairs(StairsBlock.rubystairs, MoShizMain.rubyblock);
		addStairs(StairsBlock.sapphirestairs, MoShizMain.sapphireblock);
		addStairs(StairsBlock.amethyststairs, MoShizMain.amethystblock);
		addStairs(StairsBlock.copperstairs, MoShizMain.copperblock);
		addStairs(StairsBlock.amazonitestairs, MoShizMain.amazoniteblock);
		addStairs(StairsBlock.aquamarinestairs, MoShizMain.aquamarineblock);
		addStairs(StairsBlock.blackdiamondstairs, MoShizMain.blackdiamondblock);
		addStairs(StairsBlock.chromitestairs, MoShizMain.chromiteblock);
		addStairs(StairsBlock.bronzestairs, MoShizMain.bronzeblock);
		// bauxitebrick and icebrickblock are crafted bricks with no storage recipe. Six
		// bauxitebrick come from six bauxitestone, which come from six smelted bauxite.
		addStairs(StairsBlock.bauxitebrickstairs, MoShizMain.bauxitebrick);
		addStairs(StairsBlock.citrinestairs, MoShizMain.citrineblock);
		addStairs(StairsBlock.icebrickstairs, MoShizMain.icebrickblock);
		addStairs(StairsBlock.jadestairs, MoShizMain.jadeblock);
		addStairs(StairsBlock.jetstairs, MoShizMain.jetblock);
		addStairs(StairsBlock.lilastairs, MoShizMain.lilablock);
		addStairs(StairsBlock.mithrilstairs, MoShizMain.mithrilblock);
		addStairs(StairsBlock.olivinestairs, MoShizMain.olivineblock);
		addStairs(StairsBlock.onyxstairs, MoShizMain.onyxblock);
		addStairs(StairsBlock.opalstairs, MoShizMain.opalblock);
		addStairs(StairsBlock.scarletemeraldstairs, MoShizMain.scarletemerald);
		addStairs(StairsBlock.silverstairs, MoShizMain.silverblock);
		addStairs(StairsBlock.steelstairs, MoShizMain.steelblock);
		addStairs(StairsBlock.tanzanitestairs, MoShizMain.tanzaniteblock);
		addStairs(StairsBlock.tinstairs, MoShizMain.tinblock);
		addStairs(StairsBlock.titaniumstairs, MoShizMain.titaniumblock);
		addStairs(StairsBlock.turquoisestairs, MoShizMain.turquoiseblock);
		addStairs(StairsBlock.uraniumstairs, MoShizMain.uraniumblock);
		addStairs(StairsBlock.violetstairs, MoShizMain.violetblock);
		addStairs(StairsBlock.whiteopalstairs, MoShizMain.whiteopalblock);
		addStairs(StairsBlock.cobaltstairs, MoShizMain.cobaltblock);
		// The bauxite cobble stairs take raw bauxite, the same block that smelts to bauxitestone.
		addStairs(StairsBlock.bauxitecobblestairs, MoShizMain.bauxite);
		addStairs(StairsBlock.demonitestairs, MoShizMain.demoniteblock);
		addStairs(StairsBlock.platinumstairs, MoShizMain.platinumblock);
		addStairs(StairsBlock.quartzstairs, MoShizMain.quartzblock);
		addStairs(StairsBlock.triostairs, MoShizMain.trioblock);

		//colored wood
		// Vanilla's dye metadata runs in the same colour order as coloredplank, black 0 to white
		// 15, so plank N takes dye N. Both arrays keep that order, and fence or stair N is built
		// from plank N.
		Block[] woodFences = {FenceBlock.blackwoodfence, FenceBlock.redwoodfence, FenceBlock.greenwoodfence, FenceBlock.brownwoodfence, FenceBlock.bluewoodfence, FenceBlock.purplewoodfence, FenceBlock.cyanwoodfence, FenceBlock.lightgreywoodfence, FenceBlock.greywoodfence, FenceBlock.pinkwoodfence, FenceBlock.limegreenwoodfence, FenceBlock.yellowwoodfence, FenceBlock.lightbluewoodfence, FenceBlock.magentawoodfence, FenceBlock.orangewoodfence, FenceBlock.whitewoodfence};
		Block[] woodStairs = {StairsBlock.blackwoodstairs, StairsBlock.redwoodstairs, StairsBlock.greenwoodstairs, StairsBlock.brownwoodstairs, StairsBlock.bluewoodstairs, StairsBlock.purplewoodstairs, StairsBlock.cyanwoodstairs, StairsBlock.lightgreywoodstairs, StairsBlock.greywoodstairs, StairsBlock.pinkwoodstairs, StairsBlock.limegreenwoodstairs, StairsBlock.yellowwoodstairs, StairsBlock.lightbluewoodstairs, StairsBlock.magentawoodstairs, StairsBlock.orangewoodstairs, StairsBlock.whitewoodstairs};
		// For i = 14 the loop adds the orange-plank recipe from dye 14 and links it to
		// orangewoodfence and orangewoodstairs, the fifteenth entry in each array.
		for (int i = 0; i < ColoredPlanks.colours.length; i++)
		{
			// The wildcard metadata lets planks of any wood fill the ring around the dye.
			GameRegistry.addRecipe(new ItemStack(MoShizMain.coloredplank, 8, i), "XXX", "XdX", "XXX", 'X', new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), 'd', new ItemStack(Items.field_151100_aR, 1, i));
			// Metadata i in the stack limits the fence and the stairs to planks of colour i. The
			// count of 1 in the stack plays no part in matching the pattern.
			addFence(woodFences[i], new ItemStack(MoShizMain.coloredplank, 1, i));
			addStairs(woodStairs[i], new ItemStack(MoShizMain.coloredplank, 1, i));
		}

		//food
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.flour), Items.field_151015_O);
		// One vanilla item gives two breadslice, which is what one burger needs.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.breadslice, 2), Items.field_151025_P);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.butter), Items.field_151117_aB);
		// Cocoa beans are dye metadata 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.chocolate), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT);
		// nutella needs the chocolate from the line above, so the chain runs cocoa plus one
		// vanilla item to chocolate, then to nutella, then to breadnnutella.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.nutella), MoShizMain.chocolate, Items.field_151117_aB);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.biscuit), MoShizMain.flour, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.pancake), MoShizMain.flour, Items.field_151110_aK, Items.field_151117_aB);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.brownie), MoShizMain.chocolate, MoShizMain.flour, Items.field_151110_aK);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.breadnbutter), MoShizMain.breadslice, MoShizMain.butter);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.breadnnutella), MoShizMain.breadslice, MoShizMain.nutella);
		// The carmel recipes need carmel from the furnace. toast also comes from the furnace, by
		// smelting breadslice.
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.carmeltoast), MoShizMain.toast, MoShizMain.carmel);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.carmelpancake), MoShizMain.pancake, MoShizMain.carmel);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.carmelapple), Items.field_151034_e, MoShizMain.carmel);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.bacon), Items.field_151157_am);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.fries), Items.field_151168_bH);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.chickennugget), Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.chickensoup), Items.field_151054_z, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.fishsoup), Items.field_151054_z, Items.field_151101_aQ);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.fishsandwich), Items.field_151025_P, Items.field_151101_aQ);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.chickensandwich), Items.field_151025_P, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.cheesesandwich), Items.field_151025_P, MoShizMain.cheese);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.beefsandwich), Items.field_151025_P, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(MoShizMain.porksandwich), Items.field_151025_P, Items.field_151157_am);
		// The burger pattern is a single column, top to bottom: breadslice, the vanilla meat item,
		// breadslice.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.burger), "B", "M", "B", 'B', MoShizMain.breadslice, 'M', Items.field_151083_be);
		// Pizza is two rows of three: three cheese above three flour. The cheese comes from
		// smelting butter.
		GameRegistry.addRecipe(new ItemStack(MoShizMain.pizza), "CCC", "FFF", 'C', MoShizMain.cheese, 'F', MoShizMain.flour);
	}

	// Nine items make the block, and the block breaks back into nine.
	private static void addBlock(Block block, Item item)
	{
		// Example: addBlock(topazblock, topaz) turns nine topaz into one topazblock, and one
		// topazblock back into nine topaz. The round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(block), "XXX", "XXX", "XXX", 'X', item);
		// The reverse recipe is shapeless, so a single block in any slot works.
		GameRegistry.addShapelessRecipe(new ItemStack(item, 9), block);
	}

	// The shapes are vanilla's, with the material as X and a vanilla stick as #.
	private static void addTools(Item material, Item axe, Item hoe, Item pickaxe, Item shovel, Item sword)
	{
		// The axe takes three material in an L above two sticks. The hoe below keeps only the top
		// two material.
		GameRegistry.addRecipe(new ItemStack(axe), "XX", "X#", " #", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "XX", " #", " #", 'X', material, '#', Items.field_151055_y);
		// A full set of these five tools uses 3 + 2 + 3 + 1 + 2 = 11 material and 2 + 2 + 2 + 2 +
		// 1 = 9 sticks.
		GameRegistry.addRecipe(new ItemStack(pickaxe), "XXX", " # ", " # ", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "X", "#", "#", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "#", 'X', material, '#', Items.field_151055_y);
	}

	private static void addShears(Item shears, Item material)
	{
		// Two material on a diagonal make one pair of shears.
		GameRegistry.addRecipe(new ItemStack(shears), " X", "X ", 'X', material);
	}

	// The material is an Item, or a Block for the ice set.
	private static void addArmor(Object material, Item helmet, Item chest, Item legs, Item boots)
	{
		// The helmet pattern is two rows deep, so it fits the top or the bottom of a three-row
		// grid.
		GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', material);
		GameRegistry.addRecipe(new ItemStack(chest), "X X", "XXX", "XXX", 'X', material);
		GameRegistry.addRecipe(new ItemStack(legs), "XXX", "X X", "X X", 'X', material);
		GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', material);
	}

	// The material is an Item, or an ItemStack of coloredplank for the coloured wood.
	private static void addFence(Block fence, Object material)
	{
		// Six material in two full rows give two fences.
		GameRegistry.addRecipe(new ItemStack(fence, 2), "XXX", "XXX", 'X', material);
	}

	// The material is the base Block, or an ItemStack of coloredplank for the coloured wood.
	private static void addStairs(Block stairs, Object material)
	{
		// Six material in a left-aligned staircase give four stairs.
		GameRegistry.addRecipe(new ItemStack(stairs, 4), "X  ", "XX ", "XXX", 'X', material);
	}
}
