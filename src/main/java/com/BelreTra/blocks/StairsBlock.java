/*
 * Creates one static stair Block per material when the class is initialized. Each stair comes from
 * its own stair class, constructed with a base block field and an int, then configured by chained
 * calls whose result is stored in a public static field. The gem, metal, brick and cobble stairs
 * pass 0 as the int and call func_149711_c(3F) before func_149663_c. The sixteen coloured wood
 * stairs share the coloredplank base, pass 0 to 15 as the int, and skip func_149711_c. The base
 * block fields and tabDecor are MoShizMain statics read through inheritance.
 */
package com.BelreTra.blocks;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.block.Block;

/**
 * Java runs MoShizMain's static initialization before this class's, then these initializers run
 * top to bottom. Each base field is passed to its stair constructor with whatever value it holds
 * at that moment, so a base field assigned later is not seen by that call.
 */
public class StairsBlock extends MoShizMain {


	/**
	 * This row is the template for the gem and metal stairs. The stair class is specific to the
	 * material, the base block comes from MoShizMain, the int is 0, and func_149711_c(3F) matches
	 * the 3f given to the fences in FenceBlock.
	 */
	public static Block topazstairs = new TopazStair(topazblock, 0).func_149711_c(3F).func_149663_c("topazstairs").func_149647_a(tabDecor);
	public static Block rubystairs = new RubyStair(rubyblock, 0).func_149711_c(3F).func_149663_c("rubystairs").func_149647_a(tabDecor);
	public static Block sapphirestairs = new SapphireStair(sapphireblock, 0).func_149711_c(3F).func_149663_c("sapphirestairs").func_149647_a(tabDecor);
	public static Block amethyststairs = new AmethystStair(amethystblock, 0).func_149711_c(3F).func_149663_c("amethyststairs").func_149647_a(tabDecor);
	public static Block copperstairs = new CopperStair(copperblock, 0).func_149711_c(3F).func_149663_c("copperstairs").func_149647_a(tabDecor);
	public static Block amazonitestairs = new AmazoniteStair(amazoniteblock, 0).func_149711_c(3F).func_149663_c("amazonitestairs").func_149647_a(tabDecor);
	public static Block aquamarinestairs = new AquamarineStair(aquamarineblock, 0).func_149711_c(3F).func_149663_c("aquamarinestairs").func_149647_a(tabDecor);
	public static Block blackdiamondstairs = new BlackDiamondStair(blackdiamondblock, 0).func_149711_c(3F).func_149663_c("blackdiamondstairs").func_149647_a(tabDecor);
	public static Block chromitestairs = new ChromiteStair(chromiteblock, 0).func_149711_c(3F).func_149663_c("chromitestairs").func_149647_a(tabDecor);
	public static Block bronzestairs = new BronzeStair(bronzeblock, 0).func_149711_c(3F).func_149663_c("bronzestairs").func_149647_a(tabDecor);
	/**
	 * Brick and cobble stairs follow the gem recipe. Their bases are bauxitebrick here,
	 * icebrickblock next and bauxite further down, so the base field is not always the material
	 * name plus block.
	 */
	public static Block bauxitebrickstairs = new BauxiteBrickStair(bauxitebrick, 0).func_149711_c(3F).func_149663_c("bauxitebrickstairs").func_149647_a(tabDecor);
	public static Block citrinestairs = new CitrineStair(citrineblock, 0).func_149711_c(3F).func_149663_c("citrinestairs").func_149647_a(tabDecor);
	public static Block icebrickstairs = new IceBrickStair(icebrickblock, 0).func_149711_c(3F).func_149663_c("icebrickstairs").func_149647_a(tabDecor);

	public static Block jadestairs = new JadeStair(jadeblock, 0).func_149711_c(3F).func_149663_c("jadestairs").func_149647_a(tabDecor);
	public static Block jetstairs = new JetStair(jetblock, 0).func_149711_c(3F).func_149663_c("jetstairs").func_149647_a(tabDecor);
	public static Block lilastairs = new LilaStair(lilablock, 0).func_149711_c(3F).func_149663_c("lilastairs").func_149647_a(tabDecor);
	public static Block mithrilstairs = new MithrilStair(mithrilblock, 0).func_149711_c(3F).func_149663_c("mithrilstairs").func_149647_a(tabDecor);
	public static Block olivinestairs = new OlivineStair(olivineblock, 0).func_149711_c(3F).func_149663_c("olivinestairs").func_149647_a(tabDecor);
	public static Block onyxstairs = new OnyxStair(onyxblock, 0).func_149711_c(3F).func_149663_c("onyxstairs").func_149647_a(tabDecor);
	/**
	 * opalstairs and whiteopalstairs take different bases, opalblock and whiteopalblock.
	 * FenceBlock has a fence only for the white opal one.
	 */
	public static Block opalstairs = new OpalStair(opalblock, 0).func_149711_c(3F).func_149663_c("opalstairs").func_149647_a(tabDecor);
	public static Block scarletemeraldstairs = new ScarletEmeraldStair(scarletemerald, 0).func_149711_c(3F).func_149663_c("scarletemeraldstairs").func_149647_a(tabDecor);
	public static Block silverstairs = new SilverStair(silverblock, 0).func_149711_c(3F).func_149663_c("silverstairs").func_149647_a(tabDecor);
	public static Block steelstairs = new SteelStair(steelblock, 0).func_149711_c(3F).func_149663_c("steelstairs").func_149647_a(tabDecor);
	public static Block tanzanitestairs = new TanzaniteStair(tanzaniteblock, 0).func_149711_c(3F).func_149663_c("tanzanitestairs").func_149647_a(tabDecor);
	public static Block tinstairs = new TinStair(tinblock, 0).func_149711_c(3F).func_149663_c("tinstairs").func_149647_a(tabDecor);
	public static Block titaniumstairs = new TitaniumStair(titaniumblock, 0).func_149711_c(3F).func_149663_c("titaniumstairs").func_149647_a(tabDecor);
	public static Block turquoisestairs = new TurquoiseStair(turquoiseblock, 0).func_149711_c(3F).func_149663_c("turquoisestairs").func_149647_a(tabDecor);
	public static Block uraniumstairs = new UraniumStair(uraniumblock, 0).func_149711_c(3F).func_149663_c("uraniumstairs").func_149647_a(tabDecor);
	public static Block violetstairs = new VioletStair(violetblock, 0).func_149711_c(3F).func_149663_c("violetstairs").func_149647_a(tabDecor);
	public static Block whiteopalstairs = new WhiteOpalStair(whiteopalblock, 0).func_149711_c(3F).func_149663_c("whiteopalstairs").func_149647_a(tabDecor);
	public static Block cobaltstairs = new CobaltStair(cobaltblock, 0).func_149711_c(3F).func_149663_c("cobaltstairs").func_149647_a(tabDecor);
	public static Block bauxitecobblestairs = new BauxiteCobbleStair(bauxite, 0).func_149711_c(3F).func_149663_c("bauxitecobblestairs").func_149647_a(tabDecor);
	/**
	 * Spelled demonite in both the field and the name string, while FenceBlock spells the matching
	 * fence denomitefence. Name-based lookups of the two blocks therefore use different spellings.
	 */
	public static Block demonitestairs = new DemoniteStair(demoniteblock, 0).func_149711_c(3F).func_149663_c("demonitestairs").func_149647_a(tabDecor);
	public static Block platinumstairs = new PlatinumStair(platinumblock, 0).func_149711_c(3F).func_149663_c("platinumstairs").func_149647_a(tabDecor);
	public static Block quartzstairs = new QuartzStair(quartzblock, 0).func_149711_c(3F).func_149663_c("quartzstairs").func_149647_a(tabDecor);
	public static Block triostairs = new TrioStair(trioblock, 0).func_149711_c(3F).func_149663_c("triostairs").func_149647_a(tabDecor);
	/**
	 * This row is the template for the coloured wood stairs. Every row shares the coloredplank
	 * base and selects its colour with the int, from 0 for black to 15 for white, in the order of
	 * the fence strings. Unlike every row above, no func_149711_c call is made. The name string
	 * says plank where the field says wood, for example blackplankstairs for blackwoodstairs.
	 */
	public static Block blackwoodstairs = new BlackWoodStairs(coloredplank, 0).func_149663_c("blackplankstairs").func_149647_a(tabDecor);
	public static Block redwoodstairs = new RedWoodStairs(coloredplank, 1).func_149663_c("redplankstairs").func_149647_a(tabDecor);
	public static Block greenwoodstairs = new GreenWoodStairs(coloredplank, 2).func_149663_c("greenplankstairs").func_149647_a(tabDecor);
	public static Block brownwoodstairs = new BrownWoodStairs(coloredplank, 3).func_149663_c("brownplankstairs").func_149647_a(tabDecor);
	public static Block bluewoodstairs = new BlueWoodStairs(coloredplank, 4).func_149663_c("blueplankstairs").func_149647_a(tabDecor);
	public static Block purplewoodstairs = new PurpleWoodStairs(coloredplank, 5).func_149663_c("purpleplankstairs").func_149647_a(tabDecor);
	public static Block cyanwoodstairs = new CyanWoodStairs(coloredplank, 6).func_149663_c("cyanplankstairs").func_149647_a(tabDecor);
	/**
	 * Indices are literals, not derived from row position. Keep each equal to the colour's number
	 * in the MoShiz:0-N fence strings: light grey is 7 here and MoShiz:0-7 for lightgreywoodfence.
	 */
	public static Block lightgreywoodstairs = new LightGreyWoodStairs(coloredplank, 7).func_149663_c("lightgreyplankstairs").func_149647_a(tabDecor);
	public static Block greywoodstairs = new GreyWoodStairs(coloredplank, 8).func_149663_c("greyplankstairs").func_149647_a(tabDecor);
	public static Block pinkwoodstairs = new PinkWoodStairs(coloredplank, 9).func_149663_c("pinkplankstairs").func_149647_a(tabDecor);
	public static Block limegreenwoodstairs = new LimeGreenWoodStairs(coloredplank, 10).func_149663_c("limegreenplankstairs").func_149647_a(tabDecor);
	public static Block yellowwoodstairs = new YellowWoodStairs(coloredplank, 11).func_149663_c("yellowplankstairs").func_149647_a(tabDecor);
	public static Block lightbluewoodstairs = new LightBlueWoodStairs(coloredplank, 12).func_149663_c("lightblueplankstairs").func_149647_a(tabDecor);
	public static Block magentawoodstairs = new MagentaWoodStairs(coloredplank, 13).func_149663_c("magentaplankstairs").func_149647_a(tabDecor);
	public static Block orangewoodstairs = new OrangeWoodStairs(coloredplank, 14).func_149663_c("orangeplankstairs").func_149647_a(tabDecor);
	/**
	 * White, index 15, is the last colour. Any value above 15 would name a colour that neither
	 * this list nor the fence strings define.
	 */
	public static Block whitewoodstairs = new WhiteWoodStairs(coloredplank, 15).func_149663_c("whiteplankstairs").func_149647_a(tabDecor);


}
