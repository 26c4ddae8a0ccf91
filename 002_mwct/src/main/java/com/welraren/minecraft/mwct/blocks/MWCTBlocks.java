/*
 * Static holders for the six table blocks, one per plank type. Each stays null until handleInit
 * assigns it just before registering it, so any code that reads these fields earlier gets null.
 */
package com.welraren.minecraft.mwct.blocks;

import com.welraren.minecraft.mwct.blocks.craftingtables.AcaciaCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.BirchCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.DarkOakCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.JungleCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.OakCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.SpruceCraftingTable;

public class MWCTBlocks {
    public static OakCraftingTable OAK_CRAFTING_TABLE;
    public static DarkOakCraftingTable DARK_OAK_CRAFTING_TABLE;
    public static SpruceCraftingTable SPRUCE_CRAFTING_TABLE;
    public static BirchCraftingTable BIRCH_CRAFTING_TABLE;
    public static AcaciaCraftingTable ACACIA_CRAFTING_TABLE;
    public static JungleCraftingTable JUNGLE_CRAFTING_TABLE;
}
