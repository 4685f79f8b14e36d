/*
 * Holds eighty public static int ids, one per block, valued 500 to 579 with no gaps, in the order
 * they are declared. The first forty-one, 500 to 540, belong to storage, brick, stone and crystal
 * blocks. The other thirty-nine, 541 to 579, belong to ore blocks, the nether ores among them. The
 * fields are not final, so any code could change them before MoShizMain reads them.
 */
package com.BelreTra.moshiz;

/**
 * The ids MoShizMain hands the block constructors, one distinct value each. 1.7.10 gives blocks
 * their ids itself, so the constructors take these and leave them unused.
 */
public class MoShizConfig
{
	/**
	 * Storage and building blocks take the lower run. Adding one more at 541 would clash with
	 * topazoreID, so growing this run means renumbering the ores after it to keep every value
	 * distinct.
	 */
	public static int blocktopazID = 500;
	public static int blockrubyID = 501;
	public static int blocksapphireID = 502;
	public static int blockamethystID = 503;
	public static int blockcopperID = 504;
	public static int blockamazoniteID = 505;
	public static int blockaquamarineID = 506;
	public static int blockbauxitebrickID = 507;
	public static int blockbauxiteID = 508;
	public static int blockblackdiamondID = 509;
	public static int blockchromiteID = 510;
	public static int blockbronzeID = 511;
	public static int blockcitrineID = 512;
	public static int blockcobaltID = 513;
	public static int blockicebrickID = 514;
	public static int blockjadeID = 515;
	public static int blockjetID = 516;
	public static int blocklilaID = 517;
	public static int blockmithrilID = 518;
	public static int blockolivineID = 519;
	public static int blockonyxID = 520;
	public static int blockopalID = 521;
	public static int blockscarletemeraldID = 522;
	public static int blockscarletiteID = 523;
	public static int blocksilverID = 524;
	public static int blocksteelID = 525;
	public static int blocktanzaniteID = 526;
	public static int blocktinID = 527;
	public static int blocktitaniumID = 528;
	public static int blockturquoiseID = 529;
	public static int blockuraniumID = 530;
	public static int blockvioletID = 531;
	public static int blockwhiteopalID = 532;
	public static int blockmossybauxiteID = 533;
	public static int blockcrystaloftheunknownID = 534;
	public static int blockcrystalportalID = 535;
	public static int blockbauxitestoneID = 536;
	public static int blockdemoniteID = 537;
	public static int blockplatinumID = 538;
	public static int blockquartzID = 539;
	public static int blocktrioID = 540;
	/**
	 * Ore ids begin straight after blocktrioID. The ores come first, then the nether variants and
	 * sulfur, which close the list at 572 to 579.
	 */
	public static int topazoreID = 541;
	public static int platinumoreID = 542;
	public static int rubyoreID = 543;
	public static int steeloreID = 544;
	public static int sapphireoreID = 545;
	public static int turquoiseoreID = 546;
	public static int hellfireoreID = 547;
	public static int demoniteoreID = 548;
	public static int copperoreID = 549;
	public static int amethystoreID = 550;
	public static int amazoniteoreID = 551;
	public static int aquamarineoreID = 552;
	public static int blackdiamondoreID = 553;
	public static int chromiteoreID = 554;
	public static int citrineoreID = 555;
	public static int cobaltoreID = 556;
	public static int jadeoreID = 557;
	public static int jetoreID = 558;
	public static int lilaoreID = 559;
	public static int mithriloreID = 560;
	public static int olivineoreID = 561;
	public static int onyxoreID = 562;
	public static int opaloreID = 563;
	public static int scarletiteoreID = 564;
	public static int silveroreID = 565;
	public static int tanzaniteoreID = 566;
	public static int tinoreID = 567;
	public static int titaniumoreID = 568;
	public static int uraniumoreID = 569;
	public static int violetoreID = 570;
	public static int whiteopaloreID = 571;
	public static int nethergoldoreID = 572;
	public static int netherironoreID = 573;
	public static int nethercoaloreID = 574;
	public static int netherlapislazulioreID = 575;
	public static int netherdiamondoreID = 576;
	public static int netheremeraldoreID = 577;
	public static int netherredstoneoreID = 578;
	/**
	 * At 579, sulfuroreID is the highest value here. A new entry that takes 580 keeps the run
	 * unbroken.
	 */
	public static int sulfuroreID = 579;
}
