/*
 * Creates and registers the content of a Forge mod: four creative tabs, storage and ore blocks,
 * plain items and foods, and it hands GameRegistry the fences, stairs, tools, shears and armor
 * that live as static fields in other classes. Class initialization fills the static fields in
 * textual order, the tabs first, then the blocks that name those tabs, then the items in the
 * static block. The tab icon methods read item fields only when called, so they see items assigned
 * after the tabs were built. FML then calls preinit, which registers everything under string
 * names, builds the recipes, and installs a fuel handler and a world generator; init is empty.
 */
package com.BelreTra.moshiz;

import com.BelreTra.blocks.AmazoniteBlock;
import com.BelreTra.blocks.AmethystBlock;
import com.BelreTra.blocks.AquamarineBlock;
import com.BelreTra.blocks.Bauxite;
import com.BelreTra.blocks.Bauxitebrick;
import com.BelreTra.blocks.Bauxitestone;
import com.BelreTra.blocks.BlackdiamondBlock;
import com.BelreTra.blocks.BronzeBlock;
import com.BelreTra.blocks.ChromiteBlock;
import com.BelreTra.blocks.CitrineBlock;
import com.BelreTra.blocks.CobaltBlock;
import com.BelreTra.blocks.ColoredPlanks;
import com.BelreTra.blocks.CopperBlock;
import com.BelreTra.blocks.Crystaloftheunknown;
import com.BelreTra.blocks.Crystalportal;
import com.BelreTra.blocks.DemoniteBlock;
import com.BelreTra.blocks.FenceBlock;
import com.BelreTra.blocks.IcebrickBlock;
import com.BelreTra.blocks.ItemColoredPlanks;
import com.BelreTra.blocks.JadeBlock;
import com.BelreTra.blocks.JetBlock;
import com.BelreTra.blocks.LilaBlock;
import com.BelreTra.blocks.MithrilBlock;
import com.BelreTra.blocks.MossybauxiteBlock;
import com.BelreTra.blocks.OlivineBlock;
import com.BelreTra.blocks.OnyxBlock;
import com.BelreTra.blocks.OpalBlock;
import com.BelreTra.blocks.PlatinumBlock;
import com.BelreTra.blocks.QuartzBlock;
import com.BelreTra.blocks.RubyBlock;
import com.BelreTra.blocks.SapphireBlock;
import com.BelreTra.blocks.Scarletemerald;
import com.BelreTra.blocks.ScarletiteBlock;
import com.BelreTra.blocks.SilverBlock;
import com.BelreTra.blocks.StairsBlock;
import com.BelreTra.blocks.SteelBlock;
import com.BelreTra.blocks.TanzaniteBlock;
import com.BelreTra.blocks.TinBlock;
import com.BelreTra.blocks.TitaniumBlock;
import com.BelreTra.blocks.TopazBlock;
import com.BelreTra.blocks.TrioBlock;
import com.BelreTra.blocks.TurquoiseBlock;
import com.BelreTra.blocks.UraniumBlock;
import com.BelreTra.blocks.VioletBlock;
import com.BelreTra.blocks.WhiteopalBlock;
import com.BelreTra.blocks.ores.AmazoniteOre;
import com.BelreTra.blocks.ores.AmethystOre;
import com.BelreTra.blocks.ores.AquamarineOre;
import com.BelreTra.blocks.ores.BlackdiamondOre;
import com.BelreTra.blocks.ores.ChromiteOre;
import com.BelreTra.blocks.ores.CitrineOre;
import com.BelreTra.blocks.ores.CobaltOre;
import com.BelreTra.blocks.ores.CopperOre;
import com.BelreTra.blocks.ores.DemoniteOre;
import com.BelreTra.blocks.ores.HellfireOre;
import com.BelreTra.blocks.ores.JadeOre;
import com.BelreTra.blocks.ores.JetOre;
import com.BelreTra.blocks.ores.LilaOre;
import com.BelreTra.blocks.ores.MithrilOre;
import com.BelreTra.blocks.ores.NetherCoalOre;
import com.BelreTra.blocks.ores.NetherDiamondOre;
import com.BelreTra.blocks.ores.NetherEmeraldOre;
import com.BelreTra.blocks.ores.NetherGoldOre;
import com.BelreTra.blocks.ores.NetherIronOre;
import com.BelreTra.blocks.ores.NetherLapisLazuliOre;
import com.BelreTra.blocks.ores.NetherRedstoneOre;
import com.BelreTra.blocks.ores.OlivineOre;
import com.BelreTra.blocks.ores.OnyxOre;
import com.BelreTra.blocks.ores.OpalOre;
import com.BelreTra.blocks.ores.PlatinumOre;
import com.BelreTra.blocks.ores.RubyOre;
import com.BelreTra.blocks.ores.SapphireOre;
import com.BelreTra.blocks.ores.ScarletiteOre;
import com.BelreTra.blocks.ores.SilverOre;
import com.BelreTra.blocks.ores.SteelOre;
import com.BelreTra.blocks.ores.SulfurOre;
import com.BelreTra.blocks.ores.TanzaniteOre;
import com.BelreTra.blocks.ores.TinOre;
import com.BelreTra.blocks.ores.TitaniumOre;
import com.BelreTra.blocks.ores.TopazOre;
import com.BelreTra.blocks.ores.TurquoiseOre;
import com.BelreTra.blocks.ores.UraniumOre;
import com.BelreTra.blocks.ores.VioletOre;
import com.BelreTra.blocks.ores.WhiteopalOre;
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * FML reads modid and version from this annotation. Annotation values must be compile-time
 * constants, which is why modID and version are static final String literals and not computed
 * values. The id given here is modID, with its apostrophe and space; ModID further down is a
 * separate constant that this annotation does not read.
 */
@Mod(modid = MoShizMain.modID, version = MoShizMain.version)
public class MoShizMain
{
    public static final String modID = "Mo' Shiz";
    /**
     * Version string given to the same annotation. Like modID it has to stay a literal constant,
     * or the annotation above would not compile.
     */
    public static final String version = "1.49";

    /**
     * Differs from modID in spelling: no apostrophe, no space and different capital letters. Java
     * treats modID and ModID as two distinct fields, so a reference has to use the exact case to
     * get this value rather than the annotation id.
     */
    public static final String ModID = "MoShiz";

    /**
     * Built as an anonymous CreativeTabs subclass with the label MoShiz. It is declared above
     * every Block field because their initializers pass tabGems to func_149647_a, and static
     * initializers run top to bottom; the tab must already exist when those lines run.
     */
    public static CreativeTabs tabGems = new CreativeTabs("MoShiz")
    {
        // Overrides func_78016_d to hand back an Item for this tab. The body reads the static
        // field each time it is called instead of capturing a value at construction, which matters
        // because this tab object is created before the static block assigns topaz.
        public Item func_78016_d()
        {
            // Returns whatever topaz holds at the moment of the call: null if the call came before
            // the static block below had run, the topaz Item afterwards. The other three tabs use
            // the same pattern with ruby, sapphire and amethyst.
            return MoShizMain.topaz;
        }

    };

    /**
     * Second tab, labelled MoShizDecor. Within this class only coloredplank is placed on it
     * through func_149647_a; every other block and item created here is put on tabGems.
     */
    public static CreativeTabs tabDecor = new CreativeTabs("MoShizDecor")
    {
        public Item func_78016_d()
        {
            // Reads ruby lazily for the same reason tabGems reads topaz lazily: ruby is only
            // assigned in the static block, which runs after this tab has been constructed.
            return MoShizMain.ruby;
        }

    };
    /**
     * Third tab, labelled MoShizTools, whose func_78016_d returns sapphire. It is public static,
     * so code outside this class can refer to it as MoShizMain.tabTools.
     */
    public static CreativeTabs tabTools = new CreativeTabs("MoShizTools")
    {
        public Item func_78016_d()
        {
            return MoShizMain.sapphire;
        }

    };
    /**
     * Fourth tab, labelled MoShizArmor, returning amethyst from func_78016_d. The four labels
     * MoShiz, MoShizDecor, MoShizTools and MoShizArmor are all distinct strings.
     */
    public static CreativeTabs tabArmor = new CreativeTabs("MoShizArmor")
    {
        public Item func_78016_d()
        {
            return MoShizMain.amethyst;
        }
    };



    /**
     * The storage-block pattern, shared by every field from here through trioblock. The
     * constructor takes an ID from a matching MoShizConfig field. func_149663_c gets the field's
     * own name, func_149647_a gets tabGems and func_149658_d gets moshiz: plus that name. Then
     * func_149711_c gets 5.0F, func_149752_b gets 10.0F and func_149672_a gets
     * Block.field_149777_j. Each call returns the Block that is passed on, so the last result in
     * the chain is the object stored in the field.
     */
    public static Block topazblock = new TopazBlock(MoShizConfig.blocktopazID).func_149663_c("topazblock").func_149647_a(tabGems).func_149658_d("moshiz:topazblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * The MoShizConfig value is read exactly once, when MoShizMain's class initialization reaches
     * this line. A later assignment to MoShizConfig.blockrubyID does not rebuild rubyblock, so the
     * config class has to hold its final values before MoShizMain is first touched.
     */
    public static Block rubyblock = new RubyBlock(MoShizConfig.blockrubyID).func_149663_c("rubyblock").func_149647_a(tabGems).func_149658_d("moshiz:rubyblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block sapphireblock = new SapphireBlock(MoShizConfig.blocksapphireID).func_149663_c("sapphireblock").func_149647_a(tabGems).func_149658_d("moshiz:sapphireblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block amethystblock = new AmethystBlock(MoShizConfig.blockamethystID).func_149663_c("amethystblock").func_149647_a(tabGems).func_149658_d("moshiz:amethystblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block copperblock = new CopperBlock(MoShizConfig.blockcopperID).func_149663_c("copperblock").func_149647_a(tabGems).func_149658_d("moshiz:copperblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block amazoniteblock = new AmazoniteBlock(MoShizConfig.blockamazoniteID).func_149663_c("amazoniteblock").func_149647_a(tabGems).func_149658_d("moshiz:amazoniteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block aquamarineblock = new AquamarineBlock(MoShizConfig.blockaquamarineID).func_149663_c("aquamarineblock").func_149647_a(tabGems).func_149658_d("moshiz:aquamarineblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * The name and texture are bauxitebrick, without a block suffix. preinit registers it under
     * the same string, so the field name, the func_149663_c text and the registry name all match.
     */
    public static Block bauxitebrick = new Bauxitebrick(MoShizConfig.blockbauxitebrickID).func_149663_c("bauxitebrick").func_149647_a(tabGems).func_149658_d("moshiz:bauxitebrick").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * Plain bauxite gets the storage-block numbers, 5.0F and 10.0F, and not the 2.0F and 5.0F used
     * by the ore fields below. Its class is imported from the blocks package, not from
     * blocks.ores.
     */
    public static Block bauxite = new Bauxite(MoShizConfig.blockbauxiteID).func_149663_c("bauxite").func_149647_a(tabGems).func_149658_d("moshiz:bauxite").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block blackdiamondblock = new BlackdiamondBlock(MoShizConfig.blockblackdiamondID).func_149663_c("blackdiamondblock").func_149647_a(tabGems).func_149658_d("moshiz:blackdiamondblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block chromiteblock = new ChromiteBlock(MoShizConfig.blockchromiteID).func_149663_c("chromiteblock").func_149647_a(tabGems).func_149658_d("moshiz:chromiteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * No bronze ore field is declared in this class. The bronze base name appears only in this
     * block, the bronzeingot item, BronzeTools, bronzefence, bronzestairs and bronze registry
     * names.
     */
    public static Block bronzeblock = new BronzeBlock(MoShizConfig.blockbronzeID).func_149663_c("bronzeblock").func_149647_a(tabGems).func_149658_d("moshiz:bronzeblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block citrineblock = new CitrineBlock(MoShizConfig.blockcitrineID).func_149663_c("citrineblock").func_149647_a(tabGems).func_149658_d("moshiz:citrineblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block cobaltblock = new CobaltBlock(MoShizConfig.blockcobaltID).func_149663_c("cobaltblock").func_149647_a(tabGems).func_149658_d("moshiz:cobaltblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block icebrickblock = new IcebrickBlock(MoShizConfig.blockicebrickID).func_149663_c("icebrickblock").func_149647_a(tabGems).func_149658_d("moshiz:icebrickblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block jadeblock = new JadeBlock(MoShizConfig.blockjadeID).func_149663_c("jadeblock").func_149647_a(tabGems).func_149658_d("moshiz:jadeblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block jetblock = new JetBlock(MoShizConfig.blockjetID).func_149663_c("jetblock").func_149647_a(tabGems).func_149658_d("moshiz:jetblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block lilablock = new LilaBlock(MoShizConfig.blocklilaID).func_149663_c("lilablock").func_149647_a(tabGems).func_149658_d("moshiz:lilablock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block mithrilblock = new MithrilBlock(MoShizConfig.blockmithrilID).func_149663_c("mithrilblock").func_149647_a(tabGems).func_149658_d("moshiz:mithrilblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block olivineblock = new OlivineBlock(MoShizConfig.blockolivineID).func_149663_c("olivineblock").func_149647_a(tabGems).func_149658_d("moshiz:olivineblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block onyxblock = new OnyxBlock(MoShizConfig.blockonyxID).func_149663_c("onyxblock").func_149647_a(tabGems).func_149658_d("moshiz:onyxblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block opalblock = new OpalBlock(MoShizConfig.blockopalID).func_149663_c("opalblock").func_149647_a(tabGems).func_149658_d("moshiz:opalblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * Unlike its neighbours, this block keeps the bare name scarletemerald with no block suffix,
     * while the matching item in the static block is scarletemeraldgem. Because both strings reach
     * GameRegistry in preinit, one through registerBlock and one through registerItem, the
     * different names keep the block entry and the item entry apart.
     */
    public static Block scarletemerald = new Scarletemerald(MoShizConfig.blockscarletemeraldID).func_149663_c("scarletemerald").func_149647_a(tabGems).func_149658_d("moshiz:scarletemerald").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block scarletiteblock = new ScarletiteBlock(MoShizConfig.blockscarletiteID).func_149663_c("scarletiteblock").func_149647_a(tabGems).func_149658_d("moshiz:scarletiteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block silverblock = new SilverBlock(MoShizConfig.blocksilverID).func_149663_c("silverblock").func_149647_a(tabGems).func_149658_d("moshiz:silverblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block steelblock = new SteelBlock(MoShizConfig.blocksteelID).func_149663_c("steelblock").func_149647_a(tabGems).func_149658_d("moshiz:steelblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block tanzaniteblock = new TanzaniteBlock(MoShizConfig.blocktanzaniteID).func_149663_c("tanzaniteblock").func_149647_a(tabGems).func_149658_d("moshiz:tanzaniteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block tinblock = new TinBlock(MoShizConfig.blocktinID).func_149663_c("tinblock").func_149647_a(tabGems).func_149658_d("moshiz:tinblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block titaniumblock = new TitaniumBlock(MoShizConfig.blocktitaniumID).func_149663_c("titaniumblock").func_149647_a(tabGems).func_149658_d("moshiz:titaniumblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block turquoiseblock = new TurquoiseBlock(MoShizConfig.blockturquoiseID).func_149663_c("turquoiseblock").func_149647_a(tabGems).func_149658_d("moshiz:turquoiseblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * uraniumblock ends at func_149672_a like the other storage blocks; the extra func_149715_a
     * call appears only on uraniumore further down.
     */
    public static Block uraniumblock = new UraniumBlock(MoShizConfig.blockuraniumID).func_149663_c("uraniumblock").func_149647_a(tabGems).func_149658_d("moshiz:uraniumblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block violetblock = new VioletBlock(MoShizConfig.blockvioletID).func_149663_c("violetblock").func_149647_a(tabGems).func_149658_d("moshiz:violetblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block whiteopalblock = new WhiteopalBlock(MoShizConfig.blockwhiteopalID).func_149663_c("whiteopalblock").func_149647_a(tabGems).func_149658_d("moshiz:whiteopalblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block mossybauxiteblock = new MossybauxiteBlock(MoShizConfig.blockmossybauxiteID).func_149663_c("mossybauxiteblock").func_149647_a(tabGems).func_149658_d("moshiz:mossybauxiteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * crystaloftheunknown and crystalportal go through the same chain as the gem blocks, including
     * 5.0F, 10.0F and field_149777_j; whatever sets them apart is in their own classes.
     */
    public static Block crystaloftheunknown = new Crystaloftheunknown(MoShizConfig.blockcrystaloftheunknownID).func_149663_c("crystaloftheunknown").func_149647_a(tabGems).func_149658_d("moshiz:crystaloftheunknown").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block crystalportal = new Crystalportal(MoShizConfig.blockcrystalportalID).func_149663_c("crystalportal").func_149647_a(tabGems).func_149658_d("moshiz:crystalportal").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block bauxitestone = new Bauxitestone(MoShizConfig.blockbauxitestoneID).func_149663_c("bauxitestone").func_149647_a(tabGems).func_149658_d("moshiz:bauxitestone").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block demoniteblock = new DemoniteBlock(MoShizConfig.blockdemoniteID).func_149663_c("demoniteblock").func_149647_a(tabGems).func_149658_d("moshiz:demoniteblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    public static Block platinumblock = new PlatinumBlock(MoShizConfig.blockplatinumID).func_149663_c("platinumblock").func_149647_a(tabGems).func_149658_d("moshiz:platinumblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * No quartz ore field exists in this class. The quartzingot item, QuartzTools, quartzfence and
     * quartzstairs share this base name.
     */
    public static Block quartzblock = new QuartzBlock(MoShizConfig.blockquartzID).func_149663_c("quartzblock").func_149647_a(tabGems).func_149658_d("moshiz:quartzblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
    /**
     * Last storage block. preinit registers the storage blocks in a slightly different order than
     * they are declared here; cobaltblock, for instance, comes after whiteopalblock there. So the
     * order of these declarations does not set the registration order.
     */
    public static Block trioblock = new TrioBlock(MoShizConfig.blocktrioID).func_149663_c("trioblock").func_149647_a(tabGems).func_149658_d("moshiz:trioblock").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);


    /**
     * The ore pattern for the fields down to sulfurore. It uses the same steps as the storage
     * blocks, but func_149711_c gets 2.0F, func_149752_b gets 5.0F and func_149672_a gets
     * Block.field_149769_e. topazore calls func_149752_b before func_149672_a, while the others
     * call func_149672_a first; each call gets the same argument either way.
     */
    public static Block topazore = new TopazOre(MoShizConfig.topazoreID).func_149663_c("topazore").func_149647_a(tabGems).func_149658_d("moshiz:topazore").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e);
    /**
     * From this line on the ore chains run in the order name, tab, texture string, func_149711_c,
     * func_149672_a, func_149752_b. Each field name is also the func_149663_c text and the
     * registry name used in preinit.
     */
    public static Block platinumore = new PlatinumOre(MoShizConfig.platinumoreID).func_149663_c("platinumore").func_149647_a(tabGems).func_149658_d("MoShiz:platinumore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block rubyore = new RubyOre(MoShizConfig.rubyoreID).func_149663_c("rubyore").func_149647_a(tabGems).func_149658_d("MoShiz:rubyore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block steelore = new SteelOre(MoShizConfig.steeloreID).func_149663_c("steelore").func_149647_a(tabGems).func_149658_d("MoShiz:steelore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block sapphireore = new SapphireOre(MoShizConfig.sapphireoreID).func_149663_c("sapphireore").func_149647_a(tabGems).func_149658_d("MoShiz:sapphireore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block turquoiseore = new TurquoiseOre(MoShizConfig.turquoiseoreID).func_149663_c("turquoiseore").func_149647_a(tabGems).func_149658_d("MoShiz:turquoiseore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    /**
     * Shares its base name with the hellfire item, whose func_111206_d string is hellfirechunk,
     * and with HellfireTools and the hellfire tool registry names in preinit.
     */
    public static Block hellfireore = new HellfireOre(MoShizConfig.hellfireoreID).func_149663_c("hellfireore").func_149647_a(tabGems).func_149658_d("MoShiz:hellfireore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block demoniteore = new DemoniteOre(MoShizConfig.demoniteoreID).func_149663_c("demoniteore").func_149647_a(tabGems).func_149658_d("MoShiz:demoniteore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block copperore = new CopperOre(MoShizConfig.copperoreID).func_149663_c("copperore").func_149647_a(tabGems).func_149658_d("MoShiz:copperore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block amethystore = new AmethystOre(MoShizConfig.amethystoreID).func_149663_c("amethystore").func_149647_a(tabGems).func_149658_d("MoShiz:amethystore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block amazoniteore = new AmazoniteOre(MoShizConfig.amazoniteoreID).func_149663_c("amazoniteore").func_149647_a(tabGems).func_149658_d("MoShiz:amazoniteore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block aquamarineore = new AquamarineOre(MoShizConfig.aquamarineoreID).func_149663_c("aquamarineore").func_149647_a(tabGems).func_149658_d("MoShiz:aquamarineore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block blackdiamondore = new BlackdiamondOre(MoShizConfig.blackdiamondoreID).func_149663_c("blackdiamondore").func_149647_a(tabGems).func_149658_d("MoShiz:blackdiamondore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block chromiteore = new ChromiteOre(MoShizConfig.chromiteoreID).func_149663_c("chromiteore").func_149647_a(tabGems).func_149658_d("MoShiz:chromiteore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block citrineore = new CitrineOre(MoShizConfig.citrineoreID).func_149663_c("citrineore").func_149647_a(tabGems).func_149658_d("MoShiz:citrineore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block cobaltore = new CobaltOre(MoShizConfig.cobaltoreID).func_149663_c("cobaltore").func_149647_a(tabGems).func_149658_d("MoShiz:cobaltore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block jadeore = new JadeOre(MoShizConfig.jadeoreID).func_149663_c("jadeore").func_149647_a(tabGems).func_149658_d("MoShiz:jadeore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block jetore = new JetOre(MoShizConfig.jetoreID).func_149663_c("jetore").func_149647_a(tabGems).func_149658_d("MoShiz:jetore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block lilaore = new LilaOre(MoShizConfig.lilaoreID).func_149663_c("lilaore").func_149647_a(tabGems).func_149658_d("MoShiz:lilaore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    /**
     * The ore and block use the mithril spelling. In preinit the tool registry names switch to
     * mythril, and so does the tools class name, while its fields keep Mithril.
     */
    public static Block mithrilore = new MithrilOre(MoShizConfig.mithriloreID).func_149663_c("mithrilore").func_149647_a(tabGems).func_149658_d("MoShiz:mithrilore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block olivineore = new OlivineOre(MoShizConfig.olivineoreID).func_149663_c("olivineore").func_149647_a(tabGems).func_149658_d("MoShiz:olivineore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block onyxore = new OnyxOre(MoShizConfig.onyxoreID).func_149663_c("onyxore").func_149647_a(tabGems).func_149658_d("MoShiz:onyxore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block opalore = new OpalOre(MoShizConfig.opaloreID).func_149663_c("opalore").func_149647_a(tabGems).func_149658_d("MoShiz:opalore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block scarletiteore = new ScarletiteOre(MoShizConfig.scarletiteoreID).func_149663_c("scarletiteore").func_149647_a(tabGems).func_149658_d("MoShiz:scarletiteore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block silverore = new SilverOre(MoShizConfig.silveroreID).func_149663_c("silverore").func_149647_a(tabGems).func_149658_d("MoShiz:silverore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block tanzaniteore = new TanzaniteOre(MoShizConfig.tanzaniteoreID).func_149663_c("tanzaniteore").func_149647_a(tabGems).func_149658_d("MoShiz:tanzaniteore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block tinore = new TinOre(MoShizConfig.tinoreID).func_149663_c("tinore").func_149647_a(tabGems).func_149658_d("MoShiz:tinore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block titaniumore = new TitaniumOre(MoShizConfig.titaniumoreID).func_149663_c("titaniumore").func_149647_a(tabGems).func_149658_d("MoShiz:titaniumore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    /**
     * uraniumore is the only ore here with a fifth setter: func_149715_a gets .5F at the end of
     * the chain. The other ores stop at func_149752_b(5.0F).
     */
    public static Block uraniumore = new UraniumOre(MoShizConfig.uraniumoreID).func_149663_c("uraniumore").func_149647_a(tabGems).func_149658_d("MoShiz:uraniumore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F).func_149715_a(.5F);
    public static Block violetore = new VioletOre(MoShizConfig.violetoreID).func_149663_c("violetore").func_149647_a(tabGems).func_149658_d("MoShiz:violetore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block whiteopalore = new WhiteopalOre(MoShizConfig.whiteopaloreID).func_149663_c("whiteopalore").func_149647_a(tabGems).func_149658_d("MoShiz:whiteopalore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    /**
     * The seven nether ore fields use the same numbers, tab and field_149769_e as the ores above.
     * Within this class they differ from the others only by class and name.
     */
    public static Block nethergoldore = new NetherGoldOre(MoShizConfig.nethergoldoreID).func_149663_c("nethergoldore").func_149647_a(tabGems).func_149658_d("MoShiz:nethergoldore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block netherironore = new NetherIronOre(MoShizConfig.netherironoreID).func_149663_c("netherironore").func_149647_a(tabGems).func_149658_d("MoShiz:netherironore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block nethercoalore = new NetherCoalOre(MoShizConfig.nethercoaloreID).func_149663_c("nethercoalore").func_149647_a(tabGems).func_149658_d("MoShiz:nethercoalore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block netherlapislazuliore = new NetherLapisLazuliOre(MoShizConfig.netherlapislazulioreID).func_149663_c("netherlapislazuliore").func_149647_a(tabGems).func_149658_d("MoShiz:netherlapisLazuliore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block netherdiamondore = new NetherDiamondOre(MoShizConfig.netherdiamondoreID).func_149663_c("netherdiamondore").func_149647_a(tabGems).func_149658_d("MoShiz:netherdiamondore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block netheremeraldore = new NetherEmeraldOre(MoShizConfig.netheremeraldoreID).func_149663_c("netheremeraldore").func_149647_a(tabGems).func_149658_d("MoShiz:netheremeraldore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    public static Block netherredstoneore = new NetherRedstoneOre(MoShizConfig.netherredstoneoreID).func_149663_c("netherredstoneore").func_149647_a(tabGems).func_149658_d("MoShiz:netherredstoneore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);
    /**
     * Built like the other ores. The sulfurdust item created in the static block shares its base
     * name but is a separate object with its own registration.
     */
    public static Block sulfurore = new SulfurOre(MoShizConfig.sulfuroreID).func_149663_c("sulfurore").func_149647_a(tabGems).func_149658_d("MoShiz:sulfurore").func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(5.0F);


    /**
     * Differs from every block above it. The constructor takes no MoShizConfig ID, no
     * func_149658_d string is passed, func_149672_a gets Block.field_149766_f and the tab is
     * tabDecor. In preinit it is registered together with ItemColoredPlanks.class, so its item
     * form is an ItemColoredPlanks rather than Forge's default item block.
     */
    public static Block coloredplank = new ColoredPlanks().func_149663_c("coloredplank").func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F).func_149647_a(tabDecor);


    /**
     * Plain item fields, declared without initializers and filled by the static block below. Until
     * that block runs they are null, which is why the tab icon methods read them only when they
     * are called.
     */
    public static Item topaz, amethyst, ruby, sapphire, copper, demonite, hellfire, platinum,steel, turquoise, quartzingot, amazonite, aquamarine, blackdiamond, bronzeingot, chromiteingot, citrine, cobaltingot, emeraldingot, jade, jet, lila, mithrilingot, olivine, onyx, opal, scarletemeraldgem, silveringot, tanzaniteingot, tiningot, titanium, uranium, violet, whiteopal, trio, unknowncrystal,uraniumingot,obsidianingot,ironrod,blazeingot,redstoneingot,candyingot,sprucestick,birchstick,junglestick,sulfurdust,acaciastick,darkoakstick;
    /**
     * Food fields, also filled in the static block. flour is declared in this list but built as a
     * plain Item; every other field here is built as an ItemFood.
     */
    public static Item burger, fries, bacon, chickensoup, fishsandwich, pizza, fishsoup,breadslice,pancake,brownie,butter,cheese,carmel,breadnbutter,breadnnutella,nutella,biscuit,carmeltoast,carmelpancake,chocolate,carmelapple,chickennugget,chickensandwich,cheesesandwich,beefsandwich,porksandwich,corncob,onion,toast,strawberry,tomato,lettuce,rasberry,rice,flour;

    /**
     * Runs after every field initializer above, because Java runs static initializers and static
     * blocks in textual order. By then tabGems exists, so each func_77637_a call below gets a real
     * tab. Items must be created here, after the blocks and tabs, for that to hold.
     */
    static
    {
    	// The item chain: func_77655_b gets the name, func_77637_a gets the tab and func_111206_d
    	// gets a texture string. tabGems returns this object from func_78016_d, so from this line
    	// on that method stops returning null.
    	topaz = new Item().func_77655_b("topaz").func_77637_a(tabGems).func_111206_d("moshiz:topaz");
    	// tabArmor's func_78016_d returns this field, so that tab's answer changes from null to
    	// this item here. ruby and sapphire on the next two lines do the same for tabDecor and
    	// tabTools.
    	amethyst = new Item().func_77655_b("amethyst").func_77637_a(tabGems).func_111206_d("MoShiz:amethyst");
    	ruby = new Item().func_77655_b("ruby").func_77637_a(tabGems).func_111206_d("MoShiz:ruby");
    	sapphire = new Item().func_77655_b("sapphire").func_77637_a(tabGems).func_111206_d("MoShiz:sapphire");
    	// func_77655_b gets copper while func_111206_d gets MoShiz:copperingot. The two strings
    	// are not derived from each other, so renaming one leaves the other unchanged.
    	copper = new Item().func_77655_b("copper").func_77637_a(tabGems).func_111206_d("MoShiz:copperingot");
    	demonite = new Item().func_77655_b("demonite").func_77637_a(tabGems).func_111206_d("MoShiz:demoniteingot");
    	// Same split as copper: the name is hellfire and the func_111206_d string is
    	// MoShiz:hellfirechunk. demonite, platinum, steel and turquoise on the next lines add an
    	// ingot suffix to the second string only.
    	hellfire = new Item().func_77655_b("hellfire").func_77637_a(tabGems).func_111206_d("MoShiz:hellfirechunk");
    	platinum = new Item().func_77655_b("platinum").func_77637_a(tabGems).func_111206_d("MoShiz:platinumingot");
    	steel = new Item().func_77655_b("steel").func_77637_a(tabGems).func_111206_d("MoShiz:steelingot");
    	turquoise = new Item().func_77655_b("turquoise").func_77637_a(tabGems).func_111206_d("MoShiz:turquoiseingot");
    	quartzingot = new Item().func_77655_b("quartzingot").func_77637_a(tabGems).func_111206_d("MoShiz:quartzingot");
    	amazonite = new Item().func_77655_b("amazonite").func_77637_a(tabGems).func_111206_d("MoShiz:amazonite");
    	aquamarine = new Item().func_77655_b("aquamarine").func_77637_a(tabGems).func_111206_d("MoShiz:aquamarine");
    	blackdiamond = new Item().func_77655_b("blackdiamond").func_77637_a(tabGems).func_111206_d("MoShiz:blackdiamond");
    	bronzeingot = new Item().func_77655_b("bronzeingot").func_77637_a(tabGems).func_111206_d("MoShiz:bronzeingot");
    	chromiteingot = new Item().func_77655_b("chromiteingot").func_77637_a(tabGems).func_111206_d("MoShiz:chromiteingot");
    	citrine = new Item().func_77655_b("citrine").func_77637_a(tabGems).func_111206_d("MoShiz:citrine");
    	cobaltingot = new Item().func_77655_b("cobaltingot").func_77637_a(tabGems).func_111206_d("MoShiz:cobaltingot");
    	// emeraldingot shares its base name with EmeraldTools and the Emerald armor registered in
    	// preinit. No emerald block or ore field is declared in this class apart from
    	// netheremeraldore.
    	emeraldingot = new Item().func_77655_b("emeraldingot").func_77637_a(tabGems).func_111206_d("MoShiz:emeraldingot");
    	jade = new Item().func_77655_b("jade").func_77637_a(tabGems).func_111206_d("MoShiz:jade");
    	jet = new Item().func_77655_b("jet").func_77637_a(tabGems).func_111206_d("MoShiz:jet");
    	lila = new Item().func_77655_b("lila").func_77637_a(tabGems).func_111206_d("MoShiz:lila");
    	mithrilingot = new Item().func_77655_b("mithrilingot").func_77637_a(tabGems).func_111206_d("MoShiz:mithrilingot");
    	olivine = new Item().func_77655_b("olivine").func_77637_a(tabGems).func_111206_d("MoShiz:olivine");
    	onyx = new Item().func_77655_b("onyx").func_77637_a(tabGems).func_111206_d("MoShiz:onyx");
    	opal = new Item().func_77655_b("opal").func_77637_a(tabGems).func_111206_d("MoShiz:opal");
    	scarletemeraldgem = new Item().func_77655_b("scarletemeraldgem").func_77637_a(tabGems).func_111206_d("MoShiz:scarletemeraldgem");
    	silveringot = new Item().func_77655_b("silveringot").func_77637_a(tabGems).func_111206_d("MoShiz:silveringot");
    	tanzaniteingot = new Item().func_77655_b("tanzaniteingot").func_77637_a(tabGems).func_111206_d("MoShiz:tanzaniteingot");
    	tiningot = new Item().func_77655_b("tiningot").func_77637_a(tabGems).func_111206_d("MoShiz:tiningot");
    	titanium = new Item().func_77655_b("titanium").func_77637_a(tabGems).func_111206_d("MoShiz:titanium");
    	uranium = new Item().func_77655_b("uranium").func_77637_a(tabGems).func_111206_d("MoShiz:uranium");
    	violet = new Item().func_77655_b("violet").func_77637_a(tabGems).func_111206_d("MoShiz:violet");
    	whiteopal = new Item().func_77655_b("whiteopal").func_77637_a(tabGems).func_111206_d("MoShiz:whiteopal");
    	trio = new Item().func_77655_b("trio").func_77637_a(tabGems).func_111206_d("MoShiz:trio");
    	// unknowncrystal is a plain Item like the gems; the block with the related name is
    	// crystaloftheunknown, and the two are registered separately.
    	unknowncrystal = new Item().func_77655_b("unknowncrystal").func_77637_a(tabGems).func_111206_d("MoShiz:unknowncrystal");
    	uraniumingot = new Item().func_77655_b("uraniumingot").func_77637_a(tabGems).func_111206_d("MoShiz:uraniumingot");
    	// From obsidianingot through darkoakstick the chain calls func_111206_d before
    	// func_77637_a, the reverse of the lines above. The same three arguments are passed either
    	// way, a name, a texture string and tabGems.
    	obsidianingot = new Item().func_77655_b("obsidianingot").func_111206_d("MoShiz:obsidianingot").func_77637_a(tabGems);
    	ironrod = new Item().func_77655_b("ironrod").func_111206_d("MoShiz:ironrod").func_77637_a(tabGems);
    	blazeingot = new Item().func_77655_b("blazeingot").func_111206_d("MoShiz:blazeingot").func_77637_a(tabGems);
    	redstoneingot = new Item().func_77655_b("redstoneingot").func_111206_d("MoShiz:redstoneingot").func_77637_a(tabGems);
    	candyingot = new Item().func_77655_b("candyingot").func_111206_d("MoShiz:candyingot").func_77637_a(tabGems);
    	// sprucestick, birchstick, junglestick, acaciastick and darkoakstick are plain Items with
    	// matching name and texture strings. In preinit the first three are registered before the
    	// shears and the last two after them.
    	sprucestick = new Item().func_77655_b("sprucestick").func_111206_d("MoShiz:sprucestick").func_77637_a(tabGems);
    	birchstick = new Item().func_77655_b("birchstick").func_111206_d("MoShiz:birchstick").func_77637_a(tabGems);
    	junglestick = new Item().func_77655_b("junglestick").func_111206_d("MoShiz:junglestick").func_77637_a(tabGems);
    	sulfurdust = new Item().func_77655_b("sulfurdust").func_111206_d("MoShiz:sulfurdust").func_77637_a(tabGems);
    	acaciastick = new Item().func_77655_b("acaciastick").func_111206_d("MoShiz:acaciastick").func_77637_a(tabGems);
    	darkoakstick = new Item().func_77655_b("darkoakstick").func_111206_d("MoShiz:darkoakstick").func_77637_a(tabGems);
    	// Foods are built with ItemFood and three constructor arguments. The int changes from food
    	// to food, while 0.8F and false are the same for every food here. burger passes 8; across
    	// the foods the int runs from 1, for breadslice, butter and carmel, to 20, for pizza. Each
    	// food's name and func_111206_d string both equal its field name.
    	burger = new ItemFood(8,0.8F,false).func_77655_b("burger").func_111206_d("MoShiz:burger").func_77637_a(tabGems);
    	fries = new ItemFood(2,0.8F,false).func_77655_b("fries").func_111206_d("MoShiz:fries").func_77637_a(tabGems);
    	bacon = new ItemFood(2,0.8F,false).func_77655_b("bacon").func_111206_d("MoShiz:bacon").func_77637_a(tabGems);
    	chickensoup = new ItemFood(4,0.8F,false).func_77655_b("chickensoup").func_111206_d("MoShiz:chickensoup").func_77637_a(tabGems);
    	fishsandwich = new ItemFood(7,0.8F,false).func_77655_b("fishsandwich").func_111206_d("MoShiz:fishsandwich").func_77637_a(tabGems);
    	// pizza passes 20, the largest int among the foods: two and a half times burger's 8 and
    	// twenty times breadslice's 1.
    	pizza = new ItemFood(20,0.8F,false).func_77655_b("pizza").func_111206_d("MoShiz:pizza").func_77637_a(tabGems);
    	fishsoup = new ItemFood(4,0.8F,false).func_77655_b("fishsoup").func_111206_d("MoShiz:fishsoup").func_77637_a(tabGems);
    	// breadslice, butter and carmel share the smallest int, 1. toast and lettuce pass 2, and
    	// the sandwiches pass 4, 7 or 8: cheesesandwich 4, fishsandwich 7, and chicken, beef and
    	// pork 8 each.
    	breadslice = new ItemFood(1,0.8F,false).func_77655_b("breadslice").func_111206_d("MoShiz:breadslice").func_77637_a(tabGems);
    	pancake = new ItemFood(6,0.8F,false).func_77655_b("pancake").func_111206_d("MoShiz:pancake").func_77637_a(tabGems);
    	brownie = new ItemFood(8,0.8F,false).func_77655_b("brownie").func_111206_d("MoShiz:brownie").func_77637_a(tabGems);
    	butter = new ItemFood(1,0.8F,false).func_77655_b("butter").func_111206_d("MoShiz:butter").func_77637_a(tabGems);
    	cheese = new ItemFood(2,0.8F,false).func_77655_b("cheese").func_111206_d("MoShiz:cheese").func_77637_a(tabGems);
    	// The field, func_77655_b text and func_111206_d string are all spelled carmel, but
    	// preinit registers the item as caramel. Look it up as caramel through the registry, and
    	// as carmel through this field or its name string.
    	carmel = new ItemFood(1,0.8F,false).func_77655_b("carmel").func_111206_d("MoShiz:carmel").func_77637_a(tabGems);
    	breadnbutter= new ItemFood(4,0.8F,false).func_77655_b("breadnbutter").func_111206_d("MoShiz:breadnbutter").func_77637_a(tabGems);
    	breadnnutella = new ItemFood(4,0.8F,false).func_77655_b("breadnnutella").func_111206_d("MoShiz:breadnnutella").func_77637_a(tabGems);
    	nutella = new ItemFood(4,0.8F,false).func_77655_b("nutella").func_111206_d("MoShiz:nutella").func_77637_a(tabGems);
    	biscuit = new ItemFood(3,0.8F,false).func_77655_b("biscuit").func_111206_d("MoShiz:biscuit").func_77637_a(tabGems);
    	carmeltoast = new ItemFood(4,0.8F,false).func_77655_b("carmeltoast").func_111206_d("MoShiz:carmeltoast").func_77637_a(tabGems);
    	carmelpancake = new ItemFood(8,0.8F,false).func_77655_b("carmelpancake").func_111206_d("MoShiz:carmelpancake").func_77637_a(tabGems);
    	chocolate = new ItemFood(2,0.8F,false).func_77655_b("chocolate").func_111206_d("MoShiz:chocolate").func_77637_a(tabGems);
    	carmelapple = new ItemFood(6,0.8F,false).func_77655_b("carmelapple").func_111206_d("MoShiz:carmelapple").func_77637_a(tabGems);
    	chickennugget = new ItemFood(4,0.8F, false).func_77655_b("chickennugget").func_111206_d("MoShiz:chickennugget").func_77637_a(tabGems);
    	chickensandwich = new ItemFood(8,0.8F, false).func_77655_b("chickensandwich").func_111206_d("MoShiz:chickensandwich").func_77637_a(tabGems);
    	cheesesandwich = new ItemFood(4,0.8F, false).func_77655_b("cheesesandwich").func_111206_d("MoShiz:cheesesandwich").func_77637_a(tabGems);
    	// beefsandwich keeps beef in its field, name and texture strings, but preinit registers it
    	// as steaksandwich.
    	beefsandwich = new ItemFood(8,0.8F, false).func_77655_b("beefsandwich").func_111206_d("MoShiz:beefsandwich").func_77637_a(tabGems);
    	porksandwich = new ItemFood(8,0.8F, false).func_77655_b("porksandwich").func_111206_d("MoShiz:porksandwich").func_77637_a(tabGems);
    	corncob = new ItemFood(4,0.8F, false).func_77655_b("corncob").func_111206_d("MoShiz:corncob").func_77637_a(tabGems);
    	onion = new ItemFood(4,0.8F, false).func_77655_b("onion").func_111206_d("MoShiz:onion").func_77637_a(tabGems);
    	toast = new ItemFood(2,0.8F, false).func_77655_b("toast").func_111206_d("MoShiz:toast").func_77637_a(tabGems);
    	strawberry = new ItemFood(4,0.8F, false).func_77655_b("strawberry").func_111206_d("MoShiz:strawberry").func_77637_a(tabGems);
    	tomato = new ItemFood(4,0.8F, false).func_77655_b("tomato").func_111206_d("MoShiz:tomato").func_77637_a(tabGems);
    	lettuce = new ItemFood(2,0.8F, false).func_77655_b("lettuce").func_111206_d("MoShiz:lettuce").func_77637_a(tabGems);
    	// preinit registers this item as raspberry; its field, name and texture strings keep the
    	// rasberry spelling.
    	rasberry = new ItemFood(3,0.8F, false).func_77655_b("rasberry").func_111206_d("MoShiz:rasberry").func_77637_a(tabGems);
    	rice = new ItemFood(2,0.8F, false).func_77655_b("rice").func_111206_d("MoShiz:rice").func_77637_a(tabGems);
        // The only entry in the food group built as a plain Item. It uses the gem items' order,
        // name then tab then texture string, and so carries none of the ItemFood arguments.
        flour = new Item().func_77655_b("flour").func_77637_a(tabGems).func_111206_d("MoShiz:flour");

    }

    /**
     * FML calls this method during pre-initialization because it is annotated and takes
     * FMLPreInitializationEvent. An instance method can only run once an instance exists, and
     * creating one completes class initialization first, so every static Block and Item field
     * above is already built here. The event argument e is not read.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent e)
    {
    	// Storage blocks come first. registerBlock takes the Block and the string Forge keys it
    	// by; each string here matches the field's func_149663_c text, so the name a block was
    	// given and the name it is registered under agree.
    	GameRegistry.registerBlock(topazblock, "topazblock");
    	GameRegistry.registerBlock(rubyblock, "rubyblock");
    	GameRegistry.registerBlock(sapphireblock, "sapphireblock");
    	GameRegistry.registerBlock(amethystblock, "amethystblock");
    	GameRegistry.registerBlock(copperblock, "copperblock");
    	GameRegistry.registerBlock(amazoniteblock, "amazoniteblock");
    	GameRegistry.registerBlock(aquamarineblock, "aquamarineblock");
    	GameRegistry.registerBlock(bauxitebrick, "bauxitebrick");
    	// bauxite, bauxitebrick, mossybauxiteblock and bauxitestone are four separate
    	// registrations with four distinct names; their stairs appear later as bauxitebrickstairs
    	// and bauxitecobblestairs.
    	GameRegistry.registerBlock(bauxite, "bauxite");
    	GameRegistry.registerBlock(blackdiamondblock, "blackdiamondblock");
    	GameRegistry.registerBlock(chromiteblock, "chromiteblock");
    	GameRegistry.registerBlock(bronzeblock, "bronzeblock");
    	GameRegistry.registerBlock(citrineblock, "citrineblock");
    	GameRegistry.registerBlock(icebrickblock, "icebrickblock");
    	GameRegistry.registerBlock(jadeblock, "jadeblock");
    	GameRegistry.registerBlock(jetblock, "jetblock");
    	GameRegistry.registerBlock(lilablock, "lilablock");
    	GameRegistry.registerBlock(mithrilblock, "mithrilblock");
    	GameRegistry.registerBlock(olivineblock, "olivineblock");
    	GameRegistry.registerBlock(onyxblock, "onyxblock");
    	GameRegistry.registerBlock(opalblock, "opalblock");
    	GameRegistry.registerBlock(scarletemerald, "scarletemerald");
    	GameRegistry.registerBlock(scarletiteblock, "scarletiteblock");
    	GameRegistry.registerBlock(silverblock, "silverblock");
    	GameRegistry.registerBlock(steelblock, "steelblock");
    	GameRegistry.registerBlock(tanzaniteblock, "tanzaniteblock");
    	GameRegistry.registerBlock(tinblock, "tinblock");
    	GameRegistry.registerBlock(titaniumblock, "titaniumblock");
    	GameRegistry.registerBlock(turquoiseblock, "turquoiseblock");
    	GameRegistry.registerBlock(uraniumblock, "uraniumblock");
    	GameRegistry.registerBlock(violetblock, "violetblock");
    	GameRegistry.registerBlock(whiteopalblock, "whiteopalblock");
    	// cobaltblock is registered here, after whiteopalblock, although it was declared between
    	// citrineblock and icebrickblock. This call order is the order in which blocks reach
    	// GameRegistry.
    	GameRegistry.registerBlock(cobaltblock, "cobaltblock");
    	GameRegistry.registerBlock(mossybauxiteblock, "mossybauxiteblock");
    	GameRegistry.registerBlock(crystaloftheunknown, "crystaloftheunknown");
    	GameRegistry.registerBlock(crystalportal, "crystalportal");
    	GameRegistry.registerBlock(bauxitestone, "bauxitestone");
    	GameRegistry.registerBlock(demoniteblock, "demoniteblock");
    	GameRegistry.registerBlock(platinumblock, "platinumblock");
    	GameRegistry.registerBlock(quartzblock, "quartzblock");
    	GameRegistry.registerBlock(trioblock, "trioblock");




    	// Ores come next, in an order that does not follow their declarations: amethystore is
    	// second here but tenth above, and rubyore and platinumore come after steelore. Each name
    	// still equals its field's func_149663_c text.
    	GameRegistry.registerBlock(topazore, "topazore");
    	GameRegistry.registerBlock(amethystore,"amethystore");
    	GameRegistry.registerBlock(copperore, "copperore");
    	GameRegistry.registerBlock(demoniteore, "demoniteore");
    	GameRegistry.registerBlock(hellfireore, "hellfireore");
    	GameRegistry.registerBlock(turquoiseore, "turquoiseore");
    	GameRegistry.registerBlock(sapphireore, "sapphireore");
    	GameRegistry.registerBlock(steelore, "steelore");
      GameRegistry.registerBlock(rubyore, "rubyore");
    	GameRegistry.registerBlock(platinumore, "platinumore");
    	GameRegistry.registerBlock(amazoniteore, "amazoniteore");
    	GameRegistry.registerBlock(aquamarineore, "aquamarineore");
    	GameRegistry.registerBlock(blackdiamondore, "blackdiamondore");
    	GameRegistry.registerBlock(chromiteore, "chromiteore");
    	GameRegistry.registerBlock(citrineore, "citrineore");
    	GameRegistry.registerBlock(cobaltore, "cobaltore");
    	GameRegistry.registerBlock(jadeore, "jadeore");
    	GameRegistry.registerBlock(jetore, "jetore");
    	GameRegistry.registerBlock(lilaore, "lilaore");
    	GameRegistry.registerBlock(mithrilore, "mithrilore");
    	GameRegistry.registerBlock(olivineore, "olivineore");
    	GameRegistry.registerBlock(onyxore, "onyxore");
    	GameRegistry.registerBlock(opalore, "opalore");
    	GameRegistry.registerBlock(scarletiteore, "scarletiteore");
    	GameRegistry.registerBlock(silverore, "silverore");
    	GameRegistry.registerBlock(tanzaniteore, "tanzaniteore");
    	GameRegistry.registerBlock(tinore, "tinore");
    	GameRegistry.registerBlock(titaniumore, "titaniumore");
    	GameRegistry.registerBlock(uraniumore, "uraniumore");
    	GameRegistry.registerBlock(violetore, "violetore");
    	GameRegistry.registerBlock(whiteopalore, "whiteopalore");
    	GameRegistry.registerBlock(nethergoldore, "nethergoldore");
    	GameRegistry.registerBlock(netherironore, "netherironore");
    	GameRegistry.registerBlock(nethercoalore, "nethercoalore");
    	GameRegistry.registerBlock(netherlapislazuliore, "netherlapislazuliore");
    	GameRegistry.registerBlock(netherdiamondore, "netherdiamondore");
    	GameRegistry.registerBlock(netheremeraldore, "netheremeraldore");
    	GameRegistry.registerBlock(netherredstoneore, "netherredstoneore");
    	// sulfurore is the last ore registered, so all ore blocks reach GameRegistry before any
    	// fence, stair or item in this method.
    	GameRegistry.registerBlock(sulfurore, "sulfurore");
    
    	//fences
    	GameRegistry.registerBlock(FenceBlock.topazfence, "topazfence");
    	// Fences are read from static fields of FenceBlock. The first access, topazfence on the
    	// line above, starts FenceBlock's class initialization. Because MoShizMain is already
    	// initialized, any FenceBlock field built from MoShizMain's blocks sees those blocks
    	// filled in.
    	GameRegistry.registerBlock(FenceBlock.junglefence, "junglefence");
    	GameRegistry.registerBlock(FenceBlock.birchfence, "birchfence");
    	GameRegistry.registerBlock(FenceBlock.sprucefence, "sprucefence");
    	GameRegistry.registerBlock(FenceBlock.acaciafence, "acaciafence");
    	GameRegistry.registerBlock(FenceBlock.darkoakfence, "darkoakfence");
    	GameRegistry.registerBlock(FenceBlock.rubyfence, "rubyfence");
    	GameRegistry.registerBlock(FenceBlock.blackdiamondfence, "blackdiamondfence");
    	GameRegistry.registerBlock(FenceBlock.copperfence, "copperfence");
    	GameRegistry.registerBlock(FenceBlock.tinfence, "tinfence");
    	GameRegistry.registerBlock(FenceBlock.silverfence, "silverfence");
    	GameRegistry.registerBlock(FenceBlock.jadefence, "jadefence");
    	GameRegistry.registerBlock(FenceBlock.sapphirefence, "sapphirefence");
    	GameRegistry.registerBlock(FenceBlock.amethystfence, "amethystfence");
    	GameRegistry.registerBlock(FenceBlock.chromitefence, "chromitefence");
    	GameRegistry.registerBlock(FenceBlock.bronzefence, "bronzefence");
    	GameRegistry.registerBlock(FenceBlock.citrinefence, "citrinefence");
    	GameRegistry.registerBlock(FenceBlock.cobaltfence, "cobaltfence");
    	GameRegistry.registerBlock(FenceBlock.jetfence, "jetfence");
    	GameRegistry.registerBlock(FenceBlock.lilafence, "lilafence");
    	GameRegistry.registerBlock(FenceBlock.mithrilfence, "mithrilfence");
    	GameRegistry.registerBlock(FenceBlock.olivinefence, "olivinefence");
    	GameRegistry.registerBlock(FenceBlock.amazonitefence, "amazonitefence");
    	GameRegistry.registerBlock(FenceBlock.aquamarinefence, "aquamarinefence");
    	GameRegistry.registerBlock(FenceBlock.onyxfence, "onyxfence");
    	GameRegistry.registerBlock(FenceBlock.scarletemeraldfence, "scarletemeraldfence");
    	GameRegistry.registerBlock(FenceBlock.steelfence, "steelfence");
    	GameRegistry.registerBlock(FenceBlock.tanzanitefence, "tanzanitefence");
    	GameRegistry.registerBlock(FenceBlock.titaniumfence, "titaniumfence");
    	GameRegistry.registerBlock(FenceBlock.turquoisefence, "turquoisefence");
    	GameRegistry.registerBlock(FenceBlock.uraniumfence, "uraniumfence");
    	GameRegistry.registerBlock(FenceBlock.violetfence, "violetfence");
    	GameRegistry.registerBlock(FenceBlock.whiteopalfence, "whiteopalfence");
    	// The registry name denomitefence uses the denomite spelling, while the demonite ore,
    	// block and item above are registered with demonite.
    	GameRegistry.registerBlock(FenceBlock.denomitefence, "denomitefence");
    	GameRegistry.registerBlock(FenceBlock.platinumfence, "platinumfence");
    	GameRegistry.registerBlock(FenceBlock.quartzfence, "quartzfence");
    	GameRegistry.registerBlock(FenceBlock.triofence, "triofence");
    	// From blackwoodfence to whitewoodfence the fences carry color names. Their registry names
    	// equal the field names as written, in the order black, red, green, brown, blue, purple,
    	// cyan, lightgrey, grey, pink, limegreen, yellow, lightblue, magenta, orange, white.
    	GameRegistry.registerBlock(FenceBlock.blackwoodfence, "blackwoodfence");
    	GameRegistry.registerBlock(FenceBlock.redwoodfence, "redwoodfence");
    	GameRegistry.registerBlock(FenceBlock.greenwoodfence, "greenwoodfence");
    	GameRegistry.registerBlock(FenceBlock.brownwoodfence, "brownwoodfence");
    	GameRegistry.registerBlock(FenceBlock.bluewoodfence, "bluewoodfence");
    	GameRegistry.registerBlock(FenceBlock.purplewoodfence, "purplewoodfence");
    	GameRegistry.registerBlock(FenceBlock.cyanwoodfence, "cyanwoodfence");
    	GameRegistry.registerBlock(FenceBlock.lightgreywoodfence, "lightgreywoodfence");
    	GameRegistry.registerBlock(FenceBlock.greywoodfence, "greywoodfence");
    	GameRegistry.registerBlock(FenceBlock.pinkwoodfence, "pinkwoodfence");
    	GameRegistry.registerBlock(FenceBlock.limegreenwoodfence, "limegreenwoodfence");
    	GameRegistry.registerBlock(FenceBlock.yellowwoodfence, "yellowwoodfence");
    	GameRegistry.registerBlock(FenceBlock.lightbluewoodfence, "lightbluewoodfence");
    	GameRegistry.registerBlock(FenceBlock.magentawoodfence, "magentawoodfence");
    	GameRegistry.registerBlock(FenceBlock.orangewoodfence, "orangewoodfence");
    	GameRegistry.registerBlock(FenceBlock.whitewoodfence, "whitewoodfence");

    	//stairs
    	GameRegistry.registerBlock(StairsBlock.topazstairs, "topazstairs");
    	// Stairs are read from StairsBlock the same way fences are read from FenceBlock, and the
    	// first StairsBlock field read starts that class's initialization. Each registry name
    	// equals its field name, rubystairs for rubystairs.
    	GameRegistry.registerBlock(StairsBlock.rubystairs, "rubystairs");
    	GameRegistry.registerBlock(StairsBlock.sapphirestairs, "sapphirestairs");
    	GameRegistry.registerBlock(StairsBlock.amethyststairs, "amethyststairs");
    	GameRegistry.registerBlock(StairsBlock.copperstairs, "copperstairs");
    	GameRegistry.registerBlock(StairsBlock.amazonitestairs, "amazonitestairs");
    	GameRegistry.registerBlock(StairsBlock.aquamarinestairs, "aquamarinestairs");
    	GameRegistry.registerBlock(StairsBlock.blackdiamondstairs, "blackdiamondstairs");
    	GameRegistry.registerBlock(StairsBlock.chromitestairs, "chromitestairs");
    	GameRegistry.registerBlock(StairsBlock.bronzestairs, "bronzestairs");
    	GameRegistry.registerBlock(StairsBlock.bauxitebrickstairs, "bauxitebrickstairs");
    	GameRegistry.registerBlock(StairsBlock.citrinestairs, "citrinestairs");
    	GameRegistry.registerBlock(StairsBlock.icebrickstairs, "icebrickstairs");
    	GameRegistry.registerBlock(StairsBlock.jadestairs, "jadestairs");
    	GameRegistry.registerBlock(StairsBlock.jetstairs, "jetstairs");
    	GameRegistry.registerBlock(StairsBlock.lilastairs, "lilastairs");
    	GameRegistry.registerBlock(StairsBlock.mithrilstairs, "mithrilstairs");
    	GameRegistry.registerBlock(StairsBlock.olivinestairs, "olivinestairs");
    	GameRegistry.registerBlock(StairsBlock.onyxstairs, "onyxstairs");
    	GameRegistry.registerBlock(StairsBlock.opalstairs, "opalstairs");
    	GameRegistry.registerBlock(StairsBlock.scarletemeraldstairs, "scarletemeraldstairs");
    	GameRegistry.registerBlock(StairsBlock.silverstairs, "silverstairs");
    	GameRegistry.registerBlock(StairsBlock.steelstairs, "steelstairs");
    	GameRegistry.registerBlock(StairsBlock.tanzanitestairs, "tanzanitestairs");
    	GameRegistry.registerBlock(StairsBlock.tinstairs, "tinstairs");
    	GameRegistry.registerBlock(StairsBlock.titaniumstairs, "titaniumstairs");
    	GameRegistry.registerBlock(StairsBlock.turquoisestairs, "turquoisestairs");
    	GameRegistry.registerBlock(StairsBlock.uraniumstairs, "uraniumstairs");
    	GameRegistry.registerBlock(StairsBlock.violetstairs, "violetstairs");
    	GameRegistry.registerBlock(StairsBlock.whiteopalstairs, "whiteopalstairs");
    	GameRegistry.registerBlock(StairsBlock.cobaltstairs, "cobaltstairs");
    	GameRegistry.registerBlock(StairsBlock.bauxitecobblestairs, "bauxitecobblestairs");
    	GameRegistry.registerBlock(StairsBlock.demonitestairs, "demonitestairs");
    	GameRegistry.registerBlock(StairsBlock.platinumstairs, "platinumstairs");
    	GameRegistry.registerBlock(StairsBlock.triostairs, "triostairs");
    	GameRegistry.registerBlock(StairsBlock.quartzstairs, "quartzstairs");
    	
    	// Uses the three-argument registerBlock with ItemColoredPlanks.class, so Forge builds the
    	// plank's item from that class instead of a default ItemBlock. The registry name is
    	// coloredplanks, with an s, while the field and its func_149663_c text are coloredplank;
    	// lookups by registry name need the plural form.
    	GameRegistry.registerBlock(coloredplank, ItemColoredPlanks.class , "coloredplanks");
    	//colored wood stairs
    	
    	GameRegistry.registerBlock(StairsBlock.blackwoodstairs, "blackwoodstairs");
    	// Colored wood stairs are registered after coloredplanks, in the same color order as the
    	// colored wood fences, from blackwood to whitewood.
    	GameRegistry.registerBlock(StairsBlock.redwoodstairs, "redwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.greenwoodstairs, "greenwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.brownwoodstairs, "brownwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.bluewoodstairs, "bluewoodstairs");
    	GameRegistry.registerBlock(StairsBlock.purplewoodstairs, "purplewoodstairs");
    	GameRegistry.registerBlock(StairsBlock.cyanwoodstairs, "cyanwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.lightgreywoodstairs, "lightgreywoodstairs");
    	GameRegistry.registerBlock(StairsBlock.greywoodstairs, "greywoodstairs");
    	GameRegistry.registerBlock(StairsBlock.pinkwoodstairs, "pinkwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.limegreenwoodstairs, "limegreenwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.yellowwoodstairs, "yellowwoodstairs");
    	GameRegistry.registerBlock(StairsBlock.lightbluewoodstairs, "lightbluewoodstairs");
    	GameRegistry.registerBlock(StairsBlock.magentawoodstairs, "magentawoodstairs");
    	GameRegistry.registerBlock(StairsBlock.orangewoodstairs, "orangewoodstairs");
    	GameRegistry.registerBlock(StairsBlock.whitewoodstairs, "whitewoodstairs");

    	// Plain items follow the blocks. registerItem pairs each Item with its name; for the gem
    	// and ingot items the name matches the func_77655_b text, topaz for topaz and quartzingot
    	// for quartzingot.
    	GameRegistry.registerItem(topaz, "topaz");
    	GameRegistry.registerItem(amethyst, "amethyst");
    	GameRegistry.registerItem(ruby, "ruby");
    	GameRegistry.registerItem(sapphire, "sapphire");
    	GameRegistry.registerItem(copper, "copper");
    	GameRegistry.registerItem(demonite, "demonite");
    	GameRegistry.registerItem(hellfire, "hellfire");
    	GameRegistry.registerItem(platinum, "platinum");
    	GameRegistry.registerItem(steel, "steel");
    	GameRegistry.registerItem(turquoise, "turquoise");
    	GameRegistry.registerItem(quartzingot, "quartzingot");
    	GameRegistry.registerItem(amazonite, "amazonite");
    	GameRegistry.registerItem(aquamarine, "aquamarine");
    	GameRegistry.registerItem(blackdiamond, "blackdiamond");
    	GameRegistry.registerItem(bronzeingot, "bronzeingot");
    	GameRegistry.registerItem(chromiteingot, "chromiteingot");
    	GameRegistry.registerItem(citrine, "citrine");
    	GameRegistry.registerItem(cobaltingot, "cobaltingot");
    	GameRegistry.registerItem(emeraldingot, "emeraldingot");
    	GameRegistry.registerItem(jade, "jade");
    	GameRegistry.registerItem(jet, "jet");
    	GameRegistry.registerItem(lila, "lila");
    	GameRegistry.registerItem(mithrilingot, "mithrilingot");
    	GameRegistry.registerItem(olivine, "olivine");
    	GameRegistry.registerItem(onyx, "onyx");
    	GameRegistry.registerItem(opal, "opal");
    	GameRegistry.registerItem(scarletemeraldgem, "scarletemeraldgem");
    	GameRegistry.registerItem(silveringot, "silveringot");
    	GameRegistry.registerItem(tanzaniteingot, "tanzaniteingot");
    	GameRegistry.registerItem(tiningot, "tiningot");
    	GameRegistry.registerItem(titanium, "titanium");
    	GameRegistry.registerItem(uranium, "uranium");
    	GameRegistry.registerItem(violet, "violet");
    	GameRegistry.registerItem(whiteopal, "whiteopal");
    	GameRegistry.registerItem(trio, "trio");
    	GameRegistry.registerItem(unknowncrystal, "unknowncrystal");
    	GameRegistry.registerItem(uraniumingot, "uraniumingot");
    	GameRegistry.registerItem(obsidianingot, "obsidianingot");
    	// ironrod, blazeingot, redstoneingot and candyingot are plain Items from the static block,
    	// registered here under their field names.
    	GameRegistry.registerItem(ironrod, "ironrod");
    	GameRegistry.registerItem(blazeingot, "blazeingot");
    	GameRegistry.registerItem(redstoneingot, "redstoneingot");
    	GameRegistry.registerItem(candyingot, "candyingot");
    	GameRegistry.registerItem(sprucestick, "sprucestick");
    	GameRegistry.registerItem(birchstick, "birchstick");
    	GameRegistry.registerItem(junglestick, "junglestick");

    	// Shears come from static fields of ToolShears and are registered in the middle of the
    	// item list, between junglestick and sulfurdust. Their registry names are lower case,
    	// obsidianshears, while the fields are capitalised, ObsidianShears.
    	GameRegistry.registerItem(ToolShears.ObsidianShears, "obsidianshears");
    	GameRegistry.registerItem(ToolShears.OnyxShears, "onyxshears");
    	GameRegistry.registerItem(ToolShears.GoldShears, "goldshears");
    	GameRegistry.registerItem(ToolShears.DiamondShears, "diamondshears");

    	// The last plain items, then the foods. These calls run in code order, not field order, so
    	// sulfurdust reaches the registry after the four shears even though it was created before
    	// them.
    	GameRegistry.registerItem(sulfurdust, "sulfurdust");
    	GameRegistry.registerItem(acaciastick, "acaciastick");
    	GameRegistry.registerItem(darkoakstick, "darkoakstick");
    	// Each food goes through registerItem like any plain item; ItemFood is a kind of Item, so
    	// no separate call is needed for foods.
    	GameRegistry.registerItem(burger, "burger");
    	GameRegistry.registerItem(fries, "fries");
    	GameRegistry.registerItem(bacon, "bacon");
    	GameRegistry.registerItem(chickensoup, "chickensoup");
    	GameRegistry.registerItem(fishsandwich, "fishsandwich");
    	GameRegistry.registerItem(pizza, "pizza");
    	GameRegistry.registerItem(fishsoup, "fishsoup");
    	GameRegistry.registerItem(breadslice, "breadslice");
    	GameRegistry.registerItem(pancake, "pancake");
    	GameRegistry.registerItem(brownie, "brownie");
    	GameRegistry.registerItem(butter, "butter");
    	GameRegistry.registerItem(cheese,"cheese");
    	// carmel, carmeltoast, carmelpancake and carmelapple all switch to the caramel spelling
    	// only in these registry names; their func_77655_b and func_111206_d strings keep carmel.
    	GameRegistry.registerItem(carmel ,"caramel");
    	// breadnbutter and breadnnutella are registered as breadandbutter and breadandnutella,
    	// spelled out in full, while their name and texture strings keep the single n.
    	GameRegistry.registerItem(breadnbutter ,"breadandbutter");
    	GameRegistry.registerItem(breadnnutella ,"breadandnutella");
    	GameRegistry.registerItem(nutella ,"nutella");
    	GameRegistry.registerItem(biscuit ,"biscuit");
    	GameRegistry.registerItem(carmeltoast ,"carameltoast");
    	GameRegistry.registerItem(carmelpancake ,"caramelpancake");
    	GameRegistry.registerItem(chocolate ,"chocolate");
    	GameRegistry.registerItem(carmelapple ,"caramelapple");
    	GameRegistry.registerItem(chickennugget ,"chickennugget");
    	GameRegistry.registerItem(chickensandwich ,"chickensandwich");
    	GameRegistry.registerItem(cheesesandwich ,"cheesesandwich");
    	GameRegistry.registerItem(beefsandwich ,"steaksandwich");
    	GameRegistry.registerItem(porksandwich ,"porksandwich");
    	GameRegistry.registerItem(corncob ,"corncob");
    	GameRegistry.registerItem(onion ,"onion");
    	GameRegistry.registerItem(toast ,"toast");
    	GameRegistry.registerItem(strawberry ,"strawberry");
    	GameRegistry.registerItem(tomato ,"tomato");
    	GameRegistry.registerItem(lettuce ,"lettuce");
    	GameRegistry.registerItem(rasberry ,"raspberry");
    	GameRegistry.registerItem(rice ,"rice");
        // flour is the last item registered before the tools. As a plain Item it goes through the
        // same registerItem call as the foods.
        GameRegistry.registerItem(flour ,"flour");

    	//Tools
    	//Topaz
    	GameRegistry.registerItem(TopazTools.TopazAxe, "topazaxe");
    	// Each tool group in this section adds five items, axe, hoe, pickaxe, shovel and sword,
    	// read from static fields of its tools class. The registry names join the material and the
    	// tool type in lower case, topazaxe for TopazAxe. Reading the first field of each tools
    	// class starts that class's initialization.
    	GameRegistry.registerItem(TopazTools.TopazHoe, "topazhoe");
    	GameRegistry.registerItem(TopazTools.TopazPickaxe, "topazpickaxe");
    	GameRegistry.registerItem(TopazTools.TopazShovel, "topazshovel");
    	GameRegistry.registerItem(TopazTools.TopazSword, "topazsword");
    	//Ruby
    	GameRegistry.registerItem(RubyTools.RubyAxe, "rubyaxe");
    	GameRegistry.registerItem(RubyTools.RubyHoe, "rubyhoe");
    	GameRegistry.registerItem(RubyTools.RubyPickaxe, "rubypickaxe");
    	GameRegistry.registerItem(RubyTools.RubyShovel, "rubyshovel");
    	GameRegistry.registerItem(RubyTools.RubySword, "rubysword");
    	//Amethyst
    	GameRegistry.registerItem(AmethystTools.AmethystAxe, "amethystaxe");
    	GameRegistry.registerItem(AmethystTools.AmethystHoe, "amethysthoe");
    	GameRegistry.registerItem(AmethystTools.AmethystPickaxe, "amethystpickaxe");
    	GameRegistry.registerItem(AmethystTools.AmethystShovel, "amethystshovel");
    	GameRegistry.registerItem(AmethystTools.AmethystSword, "amethystsword");
    	//Copper
    	GameRegistry.registerItem(CopperTools.CopperAxe, "copperaxe");
    	GameRegistry.registerItem(CopperTools.CopperHoe, "copperhoe");
    	GameRegistry.registerItem(CopperTools.CopperPickaxe, "copperpickaxe");
    	GameRegistry.registerItem(CopperTools.CopperShovel, "coppershovel");
    	GameRegistry.registerItem(CopperTools.CopperSword, "coppersword");
    	//Bronze
    	GameRegistry.registerItem(BronzeTools.BronzeAxe, "bronzeaxe");
    	GameRegistry.registerItem(BronzeTools.BronzeHoe, "bronzehoe");
    	GameRegistry.registerItem(BronzeTools.BronzePickaxe, "bronzepickaxe");
    	GameRegistry.registerItem(BronzeTools.BronzeShovel, "bronzeshovel");
    	GameRegistry.registerItem(BronzeTools.BronzeSword, "bronzesword");
    	//Trio
    	GameRegistry.registerItem(TrioTools.TrioAxe, "trioaxe");
    	GameRegistry.registerItem(TrioTools.TrioHoe, "triohoe");
    	GameRegistry.registerItem(TrioTools.TrioPickaxe, "triopickaxe");
    	GameRegistry.registerItem(TrioTools.TrioShovel, "trioshovel");
    	GameRegistry.registerItem(TrioTools.TrioSword, "triosword");
    	//Hellfire
    	GameRegistry.registerItem(HellfireTools.HellFireAxe, "hellfireaxe");
    	// HellfireTools fields spell HellFire with a capital F; the registry names are all lower
    	// case, hellfireaxe through hellfiresword.
    	GameRegistry.registerItem(HellfireTools.HellFireHoe, "hellfirehoe");
    	GameRegistry.registerItem(HellfireTools.HellFirePickaxe, "hellfirepickaxe");
    	GameRegistry.registerItem(HellfireTools.HellFireShovel, "hellfireshovel");
    	GameRegistry.registerItem(HellfireTools.HellFireSword, "hellfiresword");
    	//Emerald
    	GameRegistry.registerItem(EmeraldTools.EmeraldAxe, "emeraldaxe");
    	GameRegistry.registerItem(EmeraldTools.EmeraldHoe, "emeraldhoe");
    	GameRegistry.registerItem(EmeraldTools.EmeraldPickaxe, "emeraldpickaxe");
    	GameRegistry.registerItem(EmeraldTools.EmeraldShovel, "emeraldshovel");
    	GameRegistry.registerItem(EmeraldTools.EmeraldSword, "emeraldsword");
    	//Mythril
    	GameRegistry.registerItem(MythrilTools.MithrilAxe, "mythrilaxe");
    	// The class is MythrilTools and the registry names use mythril, but the fields inside it
    	// are spelled Mithril, so references must use MithrilAxe and so on to compile.
    	GameRegistry.registerItem(MythrilTools.MithrilHoe, "mythrilhoe");
    	GameRegistry.registerItem(MythrilTools.MithrilPickaxe, "mythrilpickaxe");
    	GameRegistry.registerItem(MythrilTools.MithrilShovel, "mythrilshovel");
    	GameRegistry.registerItem(MythrilTools.MithrilSword, "mythrilsword");
    	//Steel
    	GameRegistry.registerItem(SteelTools.SteelAxe, "steelaxe");
    	GameRegistry.registerItem(SteelTools.SteelHoe, "steelhoe");
    	GameRegistry.registerItem(SteelTools.SteelPickaxe, "steelpickaxe");
    	GameRegistry.registerItem(SteelTools.SteelShovel, "steelshovel");
    	GameRegistry.registerItem(SteelTools.SteelSword, "steelsword");
    	//Chromite
    	GameRegistry.registerItem(ChromiteTools.ChromiteAxe, "chromiteaxe");
    	GameRegistry.registerItem(ChromiteTools.ChromiteHoe, "chromitehoe");
    	GameRegistry.registerItem(ChromiteTools.ChromitePickaxe, "chromitepickaxe");
    	GameRegistry.registerItem(ChromiteTools.ChromiteShovel, "chromiteshovel");
    	GameRegistry.registerItem(ChromiteTools.ChromiteSword, "chromitesword");
    	//Cobalt
    	GameRegistry.registerItem(CobaltTools.CobaltAxe, "cobaltaxe");
    	GameRegistry.registerItem(CobaltTools.CobaltHoe, "cobalthoe");
    	GameRegistry.registerItem(CobaltTools.CobaltPickaxe, "cobaltpickaxe");
    	GameRegistry.registerItem(CobaltTools.CobaltShovel, "cobaltshovel");
    	GameRegistry.registerItem(CobaltTools.CobaltSword, "cobaltsword");
    	//Sapphire
    	GameRegistry.registerItem(SapphireTools.SapphireAxe, "sapphireaxe");
    	GameRegistry.registerItem(SapphireTools.SapphireHoe, "sapphirehoe");
    	GameRegistry.registerItem(SapphireTools.SapphirePickaxe, "sapphirepickaxe");
    	GameRegistry.registerItem(SapphireTools.SapphireShovel, "sapphireshovel");
    	GameRegistry.registerItem(SapphireTools.SapphireSword, "sapphiresword");
    	//Silver
    	GameRegistry.registerItem(SilverTools.SilverAxe, "silveraxe");
    	GameRegistry.registerItem(SilverTools.SilverHoe, "silverhoe");
    	GameRegistry.registerItem(SilverTools.SilverPickaxe, "silverpickaxe");
    	GameRegistry.registerItem(SilverTools.SilverShovel, "silvershovel");
    	GameRegistry.registerItem(SilverTools.SilverSword, "silversword");
    	//Tanzanite
    	GameRegistry.registerItem(TanzaniteTools.TanzaniteAxe, "tanzaniteaxe");
    	GameRegistry.registerItem(TanzaniteTools.TanzaniteHoe, "tanzanitehoe");
    	GameRegistry.registerItem(TanzaniteTools.TanzanitePickaxe, "tanzanitepickaxe");
    	GameRegistry.registerItem(TanzaniteTools.TanzaniteShovel, "tanzaniteshovel");
    	GameRegistry.registerItem(TanzaniteTools.TanzaniteSword, "tanzanitesword");
    	//Tin
    	GameRegistry.registerItem(TinTools.TinAxe, "tinaxe");
    	GameRegistry.registerItem(TinTools.TinHoe, "tinhoe");
    	GameRegistry.registerItem(TinTools.TinPickaxe, "tinpickaxe");
    	GameRegistry.registerItem(TinTools.TinShovel, "tinshovel");
    	GameRegistry.registerItem(TinTools.TinSword, "tinsword");
    	//Turquoise
    	GameRegistry.registerItem(TurquoiseTools.TurquoiseAxe, "turquoiseaxe");
    	GameRegistry.registerItem(TurquoiseTools.TurquoiseHoe, "turquoisehoe");
    	GameRegistry.registerItem(TurquoiseTools.TurquoisePickaxe, "turquoisepickaxe");
    	GameRegistry.registerItem(TurquoiseTools.TurquoiseShovel, "turquoiseshovel");
    	GameRegistry.registerItem(TurquoiseTools.TurquoiseSword, "turquoisesword");
    	//Quartz
    	GameRegistry.registerItem(QuartzTools.QuartzAxe, "quartzaxe");
    	GameRegistry.registerItem(QuartzTools.QuartzHoe, "quartzhoe");
    	GameRegistry.registerItem(QuartzTools.QuartzPickaxe, "quartzpickaxe");
    	GameRegistry.registerItem(QuartzTools.QuartzShovel, "quartzshovel");
    	GameRegistry.registerItem(QuartzTools.QuartzSword, "quartzsword");
    	//Demonite
    	GameRegistry.registerItem(DenomiteTools.DemoniteAxe, "denomiteaxe");
    	// DenomiteTools holds fields named DemoniteAxe and so on; the registry names follow the
    	// class spelling, denomite, and not the field spelling.
    	GameRegistry.registerItem(DenomiteTools.DemoniteHoe, "denomitehoe");
    	GameRegistry.registerItem(DenomiteTools.DemonitePickaxe, "denomitepickaxe");
    	GameRegistry.registerItem(DenomiteTools.DemoniteShovel, "denomiteshovel");
    	GameRegistry.registerItem(DenomiteTools.DemoniteSword, "denomitesword");
    	//Platinum
    	GameRegistry.registerItem(PlatinumTools.PlatinumAxe, "platinumaxe");
    	GameRegistry.registerItem(PlatinumTools.PlatinumHoe, "platinumhoe");
    	GameRegistry.registerItem(PlatinumTools.PlatinumPickaxe, "platinumpickaxe");
    	GameRegistry.registerItem(PlatinumTools.PlatinumShovel, "platinumshovel");
    	GameRegistry.registerItem(PlatinumTools.PlatinumSword, "platinumsword");
    	//Aquamarine
    	GameRegistry.registerItem(AquamarineTools.AquamarineAxe, "aquamarineaxe");
    	GameRegistry.registerItem(AquamarineTools.AquamarineHoe, "aquamarinehoe");
    	GameRegistry.registerItem(AquamarineTools.AquamarinePickaxe, "aquamarinepickaxe");
    	GameRegistry.registerItem(AquamarineTools.AquamarineShovel, "aquamarineshovel");
    	GameRegistry.registerItem(AquamarineTools.AquamarineSword, "aquamarinesword");
    	//Blackdiamond
    	GameRegistry.registerItem(BlackdiamondTools.BlackdiamondAxe, "blackdiamondaxe");
    	GameRegistry.registerItem(BlackdiamondTools.BlackdiamondHoe, "blackdiamondhoe");
    	GameRegistry.registerItem(BlackdiamondTools.BlackdiamondPickaxe, "blackdiamondpickaxe");
    	GameRegistry.registerItem(BlackdiamondTools.BlackdiamondShovel, "blackdiamondshovel");
    	GameRegistry.registerItem(BlackdiamondTools.BlackdiamondSword, "blackdiamondsword");
    	//Citrine
    	GameRegistry.registerItem(CitrineTools.CitrineAxe, "citrineaxe");
    	GameRegistry.registerItem(CitrineTools.CitrineHoe, "citrinehoe");
    	GameRegistry.registerItem(CitrineTools.CitrinePickaxe, "citrinepickaxe");
    	GameRegistry.registerItem(CitrineTools.CitrineShovel, "citrineshovel");
    	GameRegistry.registerItem(CitrineTools.CitrineSword, "citrinesword");
    	//Obsidian
    	GameRegistry.registerItem(ObsidianTools.ObsidianAxe, "obsidianaxe");
    	// ObsidianTools is the last tool group. ObsidianShears, registered earlier, comes from
    	// ToolShears, a separate class, so obsidian items are read from both classes.
    	GameRegistry.registerItem(ObsidianTools.ObsidianHoe, "obsidianhoe");
    	GameRegistry.registerItem(ObsidianTools.ObsidianPickaxe, "obsidianpickaxe");
    	GameRegistry.registerItem(ObsidianTools.ObsidianShovel, "obsidianshovel");
    	GameRegistry.registerItem(ObsidianTools.ObsidianSword, "obsidiansword");

        //armor
        GameRegistry.registerItem(MoShizArmor.TrioHelmet, "TrioHelmet");
        // Armor comes from static fields of MoShizArmor, four pieces per material: helmet, chest,
        // legs and boots. Every other registry name in this method is lower case, but these keep
        // capital letters, TrioHelmet for TrioHelmet, and match the field names exactly.
        GameRegistry.registerItem(MoShizArmor.TrioChest, "TrioChest");
        GameRegistry.registerItem(MoShizArmor.TrioLegs, "TrioLegs");
        GameRegistry.registerItem(MoShizArmor.TrioBoots, "TrioBoots");

        // Each material that follows uses the same four-piece order. Twelve materials are listed,
        // from Trio through Cobalt, which makes forty-eight armor registrations.
        GameRegistry.registerItem(MoShizArmor.CopperHelmet, "CopperHelmet");
        GameRegistry.registerItem(MoShizArmor.CopperChest, "CopperChest");
        GameRegistry.registerItem(MoShizArmor.CopperLegs, "CopperLegs");
        GameRegistry.registerItem(MoShizArmor.CopperBoots, "CopperBoots");

        GameRegistry.registerItem(MoShizArmor.UraniumHelmet, "UraniumHelmet");
        GameRegistry.registerItem(MoShizArmor.UraniumChest, "UraniumChest");
        GameRegistry.registerItem(MoShizArmor.UraniumLegs, "UraniumLegs");
        GameRegistry.registerItem(MoShizArmor.UraniumBoots, "UraniumBoots");

        GameRegistry.registerItem(MoShizArmor.EmeraldHelmet, "EmeraldHelmet");
        GameRegistry.registerItem(MoShizArmor.EmeraldChest, "EmeraldChest");
        GameRegistry.registerItem(MoShizArmor.EmeraldLegs, "EmeraldLegs");
        GameRegistry.registerItem(MoShizArmor.EmeraldBoots, "EmeraldBoots");

        GameRegistry.registerItem(MoShizArmor.AmethystHelmet, "AmethystHelmet");
        GameRegistry.registerItem(MoShizArmor.AmethystChest, "AmethystChest");
        GameRegistry.registerItem(MoShizArmor.AmethystLegs, "AmethystLegs");
        GameRegistry.registerItem(MoShizArmor.AmethystBoots, "AmethystBoots");

        GameRegistry.registerItem(MoShizArmor.IceHelmet, "IceHelmet");
        GameRegistry.registerItem(MoShizArmor.IceChest, "IceChest");
        GameRegistry.registerItem(MoShizArmor.IceLegs, "IceLegs");
        GameRegistry.registerItem(MoShizArmor.IceBoots, "IceBoots");

        GameRegistry.registerItem(MoShizArmor.WhiteOpalHelmet, "WhiteOpalHelmet");
        GameRegistry.registerItem(MoShizArmor.WhiteOpalChest, "WhiteOpalChest");
        GameRegistry.registerItem(MoShizArmor.WhiteOpalLegs, "WhiteOpalLegs");
        GameRegistry.registerItem(MoShizArmor.WhiteOpalBoots, "WhiteOpalBoots");

        GameRegistry.registerItem(MoShizArmor.JadeHelmet, "JadeHelmet");
        GameRegistry.registerItem(MoShizArmor.JadeChest, "JadeChest");
        GameRegistry.registerItem(MoShizArmor.JadeLegs, "JadeLegs");
        GameRegistry.registerItem(MoShizArmor.JadeBoots, "JadeBoots");

        GameRegistry.registerItem(MoShizArmor.MythrilHelmet, "MythrilHelmet");
        GameRegistry.registerItem(MoShizArmor.MythrilChest, "MythrilChest");
        GameRegistry.registerItem(MoShizArmor.MythrilLegs, "MythrilLegs");
        GameRegistry.registerItem(MoShizArmor.MythrilBoots, "MythrilBoots");

        GameRegistry.registerItem(MoShizArmor.TinHelmet, "TinHelmet");
        GameRegistry.registerItem(MoShizArmor.TinChest, "TinChest");
        GameRegistry.registerItem(MoShizArmor.TinLegs, "TinLegs");
        GameRegistry.registerItem(MoShizArmor.TinBoots, "TinBoots");

        GameRegistry.registerItem(MoShizArmor.AquamarineHelmet, "AquamarineHelmet");
        GameRegistry.registerItem(MoShizArmor.AquamarineChest, "AquamarineChest");
        GameRegistry.registerItem(MoShizArmor.AquamarineLegs, "AquamarineLegs");
        GameRegistry.registerItem(MoShizArmor.AquamarineBoots, "AquamarineBoots");

        GameRegistry.registerItem(MoShizArmor.CobaltHelmet, "CobaltHelmet");
        GameRegistry.registerItem(MoShizArmor.CobaltChest, "CobaltChest");
        GameRegistry.registerItem(MoShizArmor.CobaltLegs, "CobaltLegs");
        GameRegistry.registerItem(MoShizArmor.CobaltBoots, "CobaltBoots");



    	// Runs only after every registerBlock and registerItem call above, so any of these fields
    	// a recipe uses is already registered when MoShizCrafting.craftingRecipes runs. Moving
    	// this line above the registrations would change that order.
    	MoShizCrafting.craftingRecipes();

    	// Creates one MoShizFuelHandler and hands it to GameRegistry; a new instance is built each
    	// time preinit runs.
    	GameRegistry.registerFuelHandler(new MoShizFuelHandler());

    	// Registers a new MoShizWorldGenerator with 0 as the second argument. It is the last step
    	// of preinit, so every ore block above is registered before the generator is handed over.
    	GameRegistry.registerWorldGenerator(new MoShizWorldGenerator(), 0);
    }

    /**
     * Handler for FMLInitializationEvent. Its body is empty, so all the setup in this class
     * happens in the static initializers and in preinit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

}
