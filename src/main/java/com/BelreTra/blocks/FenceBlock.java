/*
 * Builds one static Block per fence variant when the class is initialized. Each fence is a new
 * BlockFence given a "MoShiz:" string and a Material, then configured by a chain of calls whose
 * final result is stored in a public static field. Two recipes recur. Gem and metal fences use
 * Material.field_151573_f and end at func_149647_a(tabDecor). Wood fences use
 * Material.field_151575_d and append func_149672_a(Block.field_149766_f). Every fence passes 3f to
 * func_149711_c and its own field name to func_149663_c, so a fence can be reached by its field or
 * by that name string.
 */
package com.BelreTra.blocks;

import com.BelreTra.moshiz.MoShizMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/**
 * Declares no methods. tabDecor, which every initializer uses, is read unqualified through the
 * MoShizMain superclass, and Java initializes that superclass's statics before running these field
 * initializers top to bottom.
 */
public class FenceBlock extends MoShizMain {

    /**
     * This row is the template for the gem and metal fences. The chain runs left to right on the
     * new BlockFence, and each call must return a Block or subtype for the next call to apply and
     * for the assignment to compile, so a call inserted into the chain must keep that return type.
     * There is no func_149672_a call here, unlike the wood rows.
     */
    public static Block topazfence = new BlockFence("MoShiz:topazblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("topazfence").func_149647_a(tabDecor);
    /**
     * This row is the template for the wood fences. Material.field_151575_d replaces
     * field_151573_f and func_149672_a(Block.field_149766_f) is appended. The five named wood
     * types take strings of the form MoShiz:wood_<type>, not the <name>block pattern of the gem
     * rows.
     */
    public static Block junglefence = new BlockFence("MoShiz:wood_jungle", Material.field_151575_d).func_149711_c(3f).func_149663_c("junglefence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block birchfence = new BlockFence("MoShiz:wood_birch", Material.field_151575_d).func_149711_c(3f).func_149663_c("birchfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block sprucefence = new BlockFence("MoShiz:wood_spruce", Material.field_151575_d).func_149711_c(3f).func_149663_c("sprucefence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block acaciafence = new BlockFence("MoShiz:wood_acacia", Material.field_151575_d).func_149711_c(3f).func_149663_c("acaciafence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block darkoakfence = new BlockFence("MoShiz:wood_darkoak", Material.field_151575_d).func_149711_c(3f).func_149663_c("darkoakfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    /**
     * From here through trio, every row repeats the topaz recipe and differs only in the strings.
     * No fence field reads another, so reordering these rows changes nothing but the order they
     * are created in.
     */
    public static Block rubyfence = new BlockFence("MoShiz:rubyblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("rubyfence").func_149647_a(tabDecor);
    public static Block blackdiamondfence = new BlockFence("MoShiz:blackdiamondblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("blackdiamondfence").func_149647_a(tabDecor);
    public static Block copperfence = new BlockFence("MoShiz:copperblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("copperfence").func_149647_a(tabDecor);
    public static Block tinfence = new BlockFence("MoShiz:tinblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("tinfence").func_149647_a(tabDecor);
    public static Block silverfence = new BlockFence("MoShiz:silverblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("silverfence").func_149647_a(tabDecor);
    public static Block jadefence = new BlockFence("MoShiz:jadeblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("jadefence").func_149647_a(tabDecor);
    public static Block sapphirefence = new BlockFence("MoShiz:sapphireblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("sapphirefence").func_149647_a(tabDecor);
    public static Block amethystfence = new BlockFence("MoShiz:amethystblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("amethystfence").func_149647_a(tabDecor);
    public static Block chromitefence = new BlockFence("MoShiz:chromiteblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("chromitefence").func_149647_a(tabDecor);
    public static Block bronzefence = new BlockFence("MoShiz:bronzeblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("bronzefence").func_149647_a(tabDecor);
    public static Block citrinefence = new BlockFence("MoShiz:citrineblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("citrinefence").func_149647_a(tabDecor);
    public static Block cobaltfence = new BlockFence("MoShiz:cobaltblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("cobaltfence").func_149647_a(tabDecor);
    public static Block jetfence = new BlockFence("MoShiz:jetblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("jetfence").func_149647_a(tabDecor);
    public static Block lilafence = new BlockFence("MoShiz:lilablock", Material.field_151573_f).func_149711_c(3f).func_149663_c("lilafence").func_149647_a(tabDecor);
    public static Block mithrilfence = new BlockFence("MoShiz:mithrilblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("mithrilfence").func_149647_a(tabDecor);
    public static Block olivinefence = new BlockFence("MoShiz:olivineblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("olivinefence").func_149647_a(tabDecor);
    public static Block amazonitefence = new BlockFence("MoShiz:amazoniteblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("amazonitefence").func_149647_a(tabDecor);
    public static Block aquamarinefence = new BlockFence("MoShiz:aquamarineblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("aquamarinefence").func_149647_a(tabDecor);
    public static Block onyxfence = new BlockFence("MoShiz:onyxblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("onyxfence").func_149647_a(tabDecor);
    /**
     * The first argument is MoShiz:scarletemerald, without the block suffix the neighbouring rows
     * carry. It is not formed by appending block to the name like its neighbours, so copy it as it
     * stands when editing.
     */
    public static Block scarletemeraldfence = new BlockFence("MoShiz:scarletemerald", Material.field_151573_f).func_149711_c(3f).func_149663_c("scarletemeraldfence").func_149647_a(tabDecor);
    public static Block steelfence = new BlockFence("MoShiz:steelblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("steelfence").func_149647_a(tabDecor);
    public static Block tanzanitefence = new BlockFence("MoShiz:tanzaniteblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("tanzanitefence").func_149647_a(tabDecor);
    public static Block titaniumfence = new BlockFence("MoShiz:titaniumblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("titaniumfence").func_149647_a(tabDecor);
    public static Block turquoisefence = new BlockFence("MoShiz:turquoiseblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("turquoisefence").func_149647_a(tabDecor);
    public static Block uraniumfence = new BlockFence("MoShiz:uraniumblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("uraniumfence").func_149647_a(tabDecor);
    public static Block violetfence = new BlockFence("MoShiz:violetblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("violetfence").func_149647_a(tabDecor);
    public static Block whiteopalfence = new BlockFence("MoShiz:whiteopalblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("whiteopalfence").func_149647_a(tabDecor);
    /**
     * The field and the func_149663_c string read denomitefence, while the first argument reads
     * demoniteblock and StairsBlock uses demonitestairs. Any lookup of this fence by name must use
     * denomitefence exactly.
     */
    public static Block denomitefence = new BlockFence("MoShiz:demoniteblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("denomitefence").func_149647_a(tabDecor);
    public static Block platinumfence = new BlockFence("MoShiz:platinumblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("platinumfence").func_149647_a(tabDecor);
    public static Block quartzfence = new BlockFence("MoShiz:quartzblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("quartzfence").func_149647_a(tabDecor);
    public static Block triofence = new BlockFence("MoShiz:trioblock", Material.field_151573_f).func_149711_c(3f).func_149663_c("triofence").func_149647_a(tabDecor);
    /**
     * The sixteen coloured wood fences take numbered strings MoShiz:0-0 through MoShiz:0-15. The
     * suffix follows the colour order black, red, green, brown, blue, purple, cyan, light grey,
     * grey, pink, lime green, yellow, light blue, magenta, orange, white. StairsBlock passes the
     * same order as its coloredplank indices 0 to 15, so each colour carries one number in both
     * classes.
     */
    public static Block blackwoodfence = new BlockFence("MoShiz:0-0", Material.field_151575_d).func_149711_c(3f).func_149663_c("blackwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block redwoodfence = new BlockFence("MoShiz:0-1", Material.field_151575_d).func_149711_c(3f).func_149663_c("redwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block greenwoodfence = new BlockFence("MoShiz:0-2", Material.field_151575_d).func_149711_c(3f).func_149663_c("greenwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block brownwoodfence = new BlockFence("MoShiz:0-3", Material.field_151575_d).func_149711_c(3f).func_149663_c("brownwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block bluewoodfence = new BlockFence("MoShiz:0-4", Material.field_151575_d).func_149711_c(3f).func_149663_c("bluewoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block purplewoodfence = new BlockFence("MoShiz:0-5", Material.field_151575_d).func_149711_c(3f).func_149663_c("purplewoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block cyanwoodfence = new BlockFence("MoShiz:0-6", Material.field_151575_d).func_149711_c(3f).func_149663_c("cyanwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block lightgreywoodfence = new BlockFence("MoShiz:0-7", Material.field_151575_d).func_149711_c(3f).func_149663_c("lightgreywoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block greywoodfence = new BlockFence("MoShiz:0-8", Material.field_151575_d).func_149711_c(3f).func_149663_c("greywoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block pinkwoodfence = new BlockFence("MoShiz:0-9", Material.field_151575_d).func_149711_c(3f).func_149663_c("pinkwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    /**
     * From here the suffix has two digits, 0-10 up to 0-15. The strings are written as literals,
     * not built from a counter, so a new colour needs its next number typed by hand in both this
     * class and StairsBlock.
     */
    public static Block limegreenwoodfence = new BlockFence("MoShiz:0-10", Material.field_151575_d).func_149711_c(3f).func_149663_c("limegreenwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block yellowwoodfence = new BlockFence("MoShiz:0-11", Material.field_151575_d).func_149711_c(3f).func_149663_c("yellowwoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block lightbluewoodfence = new BlockFence("MoShiz:0-12", Material.field_151575_d).func_149711_c(3f).func_149663_c("lightbluewoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block magentawoodfence = new BlockFence("MoShiz:0-13", Material.field_151575_d).func_149711_c(3f).func_149663_c("magentawoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    public static Block orangewoodfence = new BlockFence("MoShiz:0-14", Material.field_151575_d).func_149711_c(3f).func_149663_c("orangewoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
    /**
     * White is index 15 and closes the coloured run. A fence added after it is initialized last
     * and must follow one of the two recipes above to match the rest.
     */
    public static Block whitewoodfence = new BlockFence("MoShiz:0-15", Material.field_151575_d).func_149711_c(3f).func_149663_c("whitewoodfence").func_149647_a(tabDecor).func_149672_a(Block.field_149766_f);
}
