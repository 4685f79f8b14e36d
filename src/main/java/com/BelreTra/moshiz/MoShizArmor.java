/*
 * Builds the mod's armor when the class first loads: twelve ArmorMaterial values made through
 * EnumHelper.addArmorMaterial, then four pieces for each material, forty-eight in all, each held
 * in a public static Item field. Static fields initialise from top to bottom, so every material is
 * already set by the time the item fields below read it. Nothing in this class registers the items
 * or adds recipes. MoShizCrafting reads these fields and builds each set from one material item or
 * block.
 */
package com.BelreTra.moshiz;

import com.BelreTra.armor.AmethystArmor;
import com.BelreTra.armor.AquamarineArmor;
import com.BelreTra.armor.CobaltArmor;
import com.BelreTra.armor.CopperArmor;
import com.BelreTra.armor.EmeraldArmor;
import com.BelreTra.armor.IceArmor;
import com.BelreTra.armor.JadeArmor;
import com.BelreTra.armor.MythrilArmor;
import com.BelreTra.armor.TinArmor;
import com.BelreTra.armor.TrioArmor;
import com.BelreTra.armor.UraniumArmor;
import com.BelreTra.armor.WhiteOpalArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * One armor material a set (durability factor, reductions for helmet, chest, legs and boots,
 * enchantability; iron is 15, {2, 6, 5, 2}, 9) and its four pieces. The last constructor argument
 * is the slot: 0 helmet, 1 chest, 2 legs, 3 boots. The armor classes compare against these
 * fields to pick their texture layer.
 */
public class MoShizArmor
{
	/**
	 * The materials must stay above the item fields. A static field reads as null until its own
	 * initialiser has run, so a piece declared above its material would be built with a null
	 * material. TRIO has the highest durability factor here, 35, and the highest enchantability,
	 * 22, and its reductions total 3+8+6+3 = 20 points against iron's 15.
	 */
	public static ArmorMaterial TRIO = EnumHelper.addArmorMaterial("TRIO", 35, new int[] {3, 8, 6, 3}, 22);
	/**
	 * COPPER totals 2+5+4+1 = 12 points, below iron's 15. ICE has the same reductions but a
	 * durability factor of 12 instead of 10.
	 */
	public static ArmorMaterial COPPER = EnumHelper.addArmorMaterial("COPPER", 10, new int[] {2, 5, 4, 1}, 12);
	/**
	 * URANIUM and EMERALD copy TRIO's reductions, so the three sets protect alike. They differ
	 * only in durability factor (30, 33 and 35) and enchantability (10, 12 and 22).
	 */
	public static ArmorMaterial URANIUM = EnumHelper.addArmorMaterial("URANIUM", 30, new int[] {3, 8, 6, 3}, 10);
	public static ArmorMaterial EMERALD = EnumHelper.addArmorMaterial("EMERALD", 33, new int[] {3, 8, 6, 3}, 12);
	/**
	 * AMETHYST, WHITEOPAL, JADE and AQUAMARINE all use iron's reductions with a durability factor
	 * of 20, above iron's 15. Only their enchantability differs: 16, 18, 14 and 14.
	 */
	public static ArmorMaterial AMETHYST = EnumHelper.addArmorMaterial("AMETHYST", 20, new int[] {2, 6, 5, 2}, 16);
	public static ArmorMaterial ICE = EnumHelper.addArmorMaterial("ICE", 12, new int[] {2, 5, 4, 1}, 10);
	public static ArmorMaterial WHITEOPAL = EnumHelper.addArmorMaterial("WHITEOPAL", 20, new int[] {2, 6, 5, 2}, 18);
	public static ArmorMaterial JADE = EnumHelper.addArmorMaterial("JADE", 20, new int[] {2, 6, 5, 2}, 14);
	/**
	 * MYTHRIL and COBALT sit between the iron-level sets and the TRIO-level sets, with 3+7+6+3 =
	 * 19 and 3+7+5+2 = 17 points.
	 */
	public static ArmorMaterial MYTHRIL = EnumHelper.addArmorMaterial("MYTHRIL", 30, new int[] {3, 7, 6, 3}, 18);
	/**
	 * TIN is the weakest set: 8 is the lowest durability factor here, and 2+5+3+1 = 11 is the
	 * lowest reduction total.
	 */
	public static ArmorMaterial TIN = EnumHelper.addArmorMaterial("TIN", 8, new int[] {2, 5, 3, 1}, 12);
	public static ArmorMaterial AQUAMARINE = EnumHelper.addArmorMaterial("AQUAMARINE", 20, new int[] {2, 6, 5, 2}, 14);
	public static ArmorMaterial COBALT = EnumHelper.addArmorMaterial("COBALT", 25, new int[] {3, 7, 5, 2}, 12);

	/**
	 * Every piece passes 0 as the middle constructor argument. The chained calls take the piece's
	 * name, then MoShizMain.tabArmor, then the same name with the MoShiz: prefix. Because the
	 * result is assigned to an Item field, the last call must return the item. tabArmor is read
	 * once, when this class first loads, so it has to be set before anything touches MoShizArmor.
	 */
	public static Item TrioHelmet = new TrioArmor(TRIO, 0, 0).func_77655_b("TrioHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TrioHelmet");
	public static Item TrioChest = new TrioArmor(TRIO, 0, 1).func_77655_b("TrioChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TrioChest");
	public static Item TrioLegs = new TrioArmor(TRIO, 0, 2).func_77655_b("TrioLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TrioLegs");
	public static Item TrioBoots = new TrioArmor(TRIO, 0, 3).func_77655_b("TrioBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TrioBoots");

	/**
	 * In each piece the field name, the first string and the text after MoShiz: are the same word.
	 * Keep all three matched when you add or rename a piece, and pass the material of that piece's
	 * own set.
	 */
	public static Item CopperHelmet = new CopperArmor(COPPER, 0, 0).func_77655_b("CopperHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CopperHelmet");
	public static Item CopperChest = new CopperArmor(COPPER, 0, 1).func_77655_b("CopperChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CopperChest");
	public static Item CopperLegs = new CopperArmor(COPPER, 0, 2).func_77655_b("CopperLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CopperLegs");
	public static Item CopperBoots = new CopperArmor(COPPER, 0, 3).func_77655_b("CopperBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CopperBoots");

	/**
	 * Uranium pieces are crafted from MoShizMain.uraniumingot, the second smelting step after
	 * uranium, not from uranium itself.
	 */
	public static Item UraniumHelmet = new UraniumArmor(URANIUM, 0, 0).func_77655_b("UraniumHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:UraniumHelmet");
	public static Item UraniumChest = new UraniumArmor(URANIUM, 0, 1).func_77655_b("UraniumChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:UraniumChest");
	public static Item UraniumLegs = new UraniumArmor(URANIUM, 0, 2).func_77655_b("UraniumLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:UraniumLegs");
	public static Item UraniumBoots = new UraniumArmor(URANIUM, 0, 3).func_77655_b("UraniumBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:UraniumBoots");

	/**
	 * Emerald pieces take MoShizMain.emeraldingot. In MoShizCrafting the only recipe that produces
	 * it is a furnace recipe.
	 */
	public static Item EmeraldHelmet = new EmeraldArmor(EMERALD, 0, 0).func_77655_b("EmeraldHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:EmeraldHelmet");
	public static Item EmeraldChest = new EmeraldArmor(EMERALD, 0, 1).func_77655_b("EmeraldChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:EmeraldChest");
	public static Item EmeraldLegs = new EmeraldArmor(EMERALD, 0, 2).func_77655_b("EmeraldLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:EmeraldLegs");
	public static Item EmeraldBoots = new EmeraldArmor(EMERALD, 0, 3).func_77655_b("EmeraldBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:EmeraldBoots");

	public static Item AmethystHelmet = new AmethystArmor(AMETHYST, 0, 0).func_77655_b("AmethystHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AmethystHelmet");
	public static Item AmethystChest = new AmethystArmor(AMETHYST, 0, 1).func_77655_b("AmethystChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AmethystChest");
	public static Item AmethystLegs = new AmethystArmor(AMETHYST, 0, 2).func_77655_b("AmethystLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AmethystLegs");
	public static Item AmethystBoots = new AmethystArmor(AMETHYST, 0, 3).func_77655_b("AmethystBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AmethystBoots");

	/**
	 * The Ice set's recipe material is icebrickblock, a Block rather than an Item. This is why
	 * MoShizCrafting.addArmor takes an Object.
	 */
	public static Item IceHelmet = new IceArmor(ICE, 0, 0).func_77655_b("IceHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:IceHelmet");
	public static Item IceChest = new IceArmor(ICE, 0, 1).func_77655_b("IceChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:IceChest");
	public static Item IceLegs = new IceArmor(ICE, 0, 2).func_77655_b("IceLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:IceLegs");
	public static Item IceBoots = new IceArmor(ICE, 0, 3).func_77655_b("IceBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:IceBoots");

	/**
	 * WhiteOpal pieces are made from whiteopal, the item that WhiteopalOre returns from
	 * func_149650_a.
	 */
	public static Item WhiteOpalHelmet = new WhiteOpalArmor(WHITEOPAL, 0, 0).func_77655_b("WhiteOpalHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:WhiteOpalHelmet");
	public static Item WhiteOpalChest = new WhiteOpalArmor(WHITEOPAL, 0, 1).func_77655_b("WhiteOpalChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:WhiteOpalChest");
	public static Item WhiteOpalLegs = new WhiteOpalArmor(WHITEOPAL, 0, 2).func_77655_b("WhiteOpalLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:WhiteOpalLegs");
	public static Item WhiteOpalBoots = new WhiteOpalArmor(WHITEOPAL, 0, 3).func_77655_b("WhiteOpalBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:WhiteOpalBoots");

	public static Item JadeHelmet = new JadeArmor(JADE, 0, 0).func_77655_b("JadeHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:JadeHelmet");
	public static Item JadeChest = new JadeArmor(JADE, 0, 1).func_77655_b("JadeChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:JadeChest");
	public static Item JadeLegs = new JadeArmor(JADE, 0, 2).func_77655_b("JadeLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:JadeLegs");
	public static Item JadeBoots = new JadeArmor(JADE, 0, 3).func_77655_b("JadeBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:JadeBoots");

	/**
	 * The Mythril pieces use the MYTHRIL material, while their recipe uses
	 * MoShizMain.mithrilingot. The two spellings are separate names, and both must be kept as they
	 * are.
	 */
	public static Item MythrilHelmet = new MythrilArmor(MYTHRIL, 0, 0).func_77655_b("MythrilHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:MythrilHelmet");
	public static Item MythrilChest = new MythrilArmor(MYTHRIL, 0, 1).func_77655_b("MythrilChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:MythrilChest");
	public static Item MythrilLegs = new MythrilArmor(MYTHRIL, 0, 2).func_77655_b("MythrilLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:MythrilLegs");
	public static Item MythrilBoots = new MythrilArmor(MYTHRIL, 0, 3).func_77655_b("MythrilBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:MythrilBoots");

	public static Item TinHelmet = new TinArmor(TIN, 0, 0).func_77655_b("TinHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TinHelmet");
	public static Item TinChest = new TinArmor(TIN, 0, 1).func_77655_b("TinChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TinChest");
	public static Item TinLegs = new TinArmor(TIN, 0, 2).func_77655_b("TinLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TinLegs");
	public static Item TinBoots = new TinArmor(TIN, 0, 3).func_77655_b("TinBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:TinBoots");

	public static Item AquamarineHelmet = new AquamarineArmor(AQUAMARINE, 0, 0).func_77655_b("AquamarineHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AquamarineHelmet");
	public static Item AquamarineChest = new AquamarineArmor(AQUAMARINE, 0, 1).func_77655_b("AquamarineChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AquamarineChest");
	public static Item AquamarineLegs = new AquamarineArmor(AQUAMARINE, 0, 2).func_77655_b("AquamarineLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AquamarineLegs");
	public static Item AquamarineBoots = new AquamarineArmor(AQUAMARINE, 0, 3).func_77655_b("AquamarineBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:AquamarineBoots");

	public static Item CobaltHelmet = new CobaltArmor(COBALT, 0, 0).func_77655_b("CobaltHelmet").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CobaltHelmet");
	public static Item CobaltChest = new CobaltArmor(COBALT, 0, 1).func_77655_b("CobaltChest").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CobaltChest");
	public static Item CobaltLegs = new CobaltArmor(COBALT, 0, 2).func_77655_b("CobaltLegs").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CobaltLegs");
	public static Item CobaltBoots = new CobaltArmor(COBALT, 0, 3).func_77655_b("CobaltBoots").func_77637_a(MoShizMain.tabArmor).func_111206_d("MoShiz:CobaltBoots");
}
