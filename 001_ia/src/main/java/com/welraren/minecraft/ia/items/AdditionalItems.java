/*
 * Shared, mutable static slots that link setup to gameplay. Materials are assigned first, the tool
 * constructors then read them, and the crafting listener later compares crafted items against the
 * tool slots by reference. Seven materials each back one axe, shovel, hoe, pickaxe and sword,
 * which makes thirty-five tool slots. Nothing here enforces that order or any non-null value.
 */
package com.welraren.minecraft.ia.items;

import com.welraren.minecraft.ia.items.tools.axes.DarkPrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.ObsidianAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedAndesiteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedDioriteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedGraniteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineBrickAxe;
import com.welraren.minecraft.ia.items.tools.hoes.DarkPrismarineHoe;
import com.welraren.minecraft.ia.items.tools.hoes.ObsidianHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedAndesiteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedDioriteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedGraniteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineBrickHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineHoe;
import com.welraren.minecraft.ia.items.tools.pickaxes.DarkPrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.ObsidianPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedAndesitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedDioritePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedGranitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarineBrickPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.shovels.DarkPrismarineShovel;
import com.welraren.minecraft.ia.items.tools.shovels.ObsidianShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedAndesiteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedDioriteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedGraniteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineBrickShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineShovel;
import com.welraren.minecraft.ia.items.tools.swords.DarkPrismarineSword;
import com.welraren.minecraft.ia.items.tools.swords.ObsidianSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedAndesiteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedDioriteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedGraniteSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineBrickSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineSword;

import net.minecraft.item.Item;

/**
 * Holders filled in handleInit by registerItems; a material or tool that the configuration
 * switches off stays null.
 */
public class AdditionalItems {
    /**
     * Each axe and hoe constructor passes its material slot straight to the vanilla base class. A
     * material must therefore be assigned before any tool of that material is constructed, or the
     * tool gets whatever the slot holds at that moment.
     */
    public static Item.ToolMaterial OBSIDIAN_MATERIAL;
    public static Item.ToolMaterial PRISMARINE_MATERIAL;
    public static Item.ToolMaterial PRISMARINE_BRICK_MATERIAL;
    public static Item.ToolMaterial DARK_PRISMARINE_MATERIAL;
    public static Item.ToolMaterial POLISHED_GRANITE_MATERIAL;
    public static Item.ToolMaterial POLISHED_DIORITE_MATERIAL;
    public static Item.ToolMaterial POLISHED_ANDESITE_MATERIAL;

    /**
     * Axe slots are typed by their own classes rather than Item. Each axe constructor sets the
     * unlocalized name, such as obsidianAxe, and puts the axe on the tool tab.
     */
    public static PrismarineAxe PRISMARINE_AXE;
    public static DarkPrismarineAxe DARK_PRISMARINE_AXE;
    public static PrismarineBrickAxe PRISMARINE_BRICK_AXE;
    public static PolishedGraniteAxe POLISHED_GRANITE_AXE;
    public static PolishedDioriteAxe POLISHED_DIORITE_AXE;
    public static PolishedAndesiteAxe POLISHED_ANDESITE_AXE;
    public static ObsidianAxe OBSIDIAN_AXE;

    /**
     * Shovel slots cover the same seven materials as the axes; neither achievement listener checks
     * them.
     */
    public static PrismarineShovel PRISMARINE_SHOVEL;
    public static PrismarineBrickShovel PRISMARINE_BRICK_SHOVEL;
    public static DarkPrismarineShovel DARK_PRISMARINE_SHOVEL;
    public static PolishedGraniteShovel POLISHED_GRANITE_SHOVEL;
    public static PolishedDioriteShovel POLISHED_DIORITE_SHOVEL;
    public static PolishedAndesiteShovel POLISHED_ANDESITE_SHOVEL;
    public static ObsidianShovel OBSIDIAN_SHOVEL;

    /**
     * Each hoe, like each axe, builds on its material slot and joins the tool tab, so all hoes of
     * one material share whatever that material defines.
     */
    public static PrismarineHoe PRISMARINE_HOE;
    public static PrismarineBrickHoe PRISMARINE_BRICK_HOE;
    public static DarkPrismarineHoe DARK_PRISMARINE_HOE;
    public static PolishedGraniteHoe POLISHED_GRANITE_HOE;
    public static PolishedDioriteHoe POLISHED_DIORITE_HOE;
    public static PolishedAndesiteHoe POLISHED_ANDESITE_HOE;
    public static ObsidianHoe OBSIDIAN_HOE;

    /**
     * The crafting listener checks the polished granite, diorite and andesite pickaxes for one
     * shared achievement and the obsidian pickaxe for another. The three prismarine pickaxes earn
     * none.
     */
    public static PrismarinePickaxe PRISMARINE_PICKAXE;
    public static PrismarineBrickPickaxe PRISMARINE_BRICK_PICKAXE;
    public static DarkPrismarinePickaxe DARK_PRISMARINE_PICKAXE;
    public static PolishedGranitePickaxe POLISHED_GRANITE_PICKAXE;
    public static PolishedDioritePickaxe POLISHED_DIORITE_PICKAXE;
    public static PolishedAndesitePickaxe POLISHED_ANDESITE_PICKAXE;
    public static ObsidianPickaxe OBSIDIAN_PICKAXE;

    /**
     * Swords mirror the pickaxes: the three polished swords share one achievement, the obsidian
     * sword has its own, and the prismarine swords are not checked.
     */
    public static PrismarineSword PRISMARINE_SWORD;
    public static PrismarineBrickSword PRISMARINE_BRICK_SWORD;
    public static DarkPrismarineSword DARK_PRISMARINE_SWORD;
    public static PolishedGraniteSword POLISHED_GRANITE_SWORD;
    public static PolishedDioriteSword POLISHED_DIORITE_SWORD;
    public static PolishedAndesiteSword POLISHED_ANDESITE_SWORD;
    public static ObsidianSword OBSIDIAN_SWORD;
}
