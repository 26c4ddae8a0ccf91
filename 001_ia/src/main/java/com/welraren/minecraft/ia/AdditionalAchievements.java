/*
 * Builds the mod's achievement tree from the block registry, the mod's items and its
 * configuration, and stores each achievement in a public static field for other code to read.
 * register() creates two stone achievements unconditionally, then a pickaxe chain and a sword
 * chain whose icons depend on which stone materials are enabled. Each chain uses the first enabled
 * material in the order granite, diorite, andesite, and adds an obsidian follow-up only beneath
 * that choice. The fields stay null until register() runs, and a disabled chain leaves its fields
 * null.
 */
package com.welraren.minecraft.ia;

import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.BlockStone;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.registry.GameData;

/**
 * Providing the Achievements for the IA mod
 */
public final class AdditionalAchievements {


    public static AchievementPage ACHIEVEMENT_PAGE;

    /**
     * Set by register(). GETTING_STONED, HARD_MINING, SHARP_AS_STONE and HARD_AS_SWORD stay null
     * when their tool kind or every stone material they could use is disabled, so readers must
     * handle null.
     */
    public static Achievement
            IGNEOUS_GROOVE,
            POLISHING_AWAY,
            GETTING_STONED,
            HARD_MINING,
            SHARP_AS_STONE,
            HARD_AS_SWORD
    ;

    /**
     * Reads CONFIGURATION and the AdditionalItems fields at call time, so both must be set up
     * before this runs.
     */
    public static final void register() {

        // The icon is a granite stone stack: the stone block is looked up by its raw registry
        // name, and the metadata comes from the GRANITE variant, so one block covers every stone
        // variant.
        IGNEOUS_GROOVE =  new Achievement("achievement.igneousGroove", "igneousGroove", 0, 0, new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, BlockStone.EnumType.GRANITE.func_176642_a()), AchievementList.field_76018_i).func_180788_c();
        // Sits at column 0, row 1, just below IGNEOUS_GROOVE, and takes it as its parent; every
        // tool achievement below hangs off this one.
        POLISHING_AWAY =  new Achievement("achievement.polishingAway", "polishingAway", 0, 1, new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()), IGNEOUS_GROOVE).func_180788_c();

        // The pickaxe achievements use the first enabled stone material, falling back from granite to diorite to andesite
        if(IgneousAdditionsMod.CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            // Example: with granite off, diorite on and obsidian on, GETTING_STONED gets the
            // diorite pickaxe icon and HARD_MINING sits under it. With all three stones off,
            // obsidian alone creates neither.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GETTING_STONED = new Achievement("achievement.gettingStoned", "gettingStoned", 2, 2, AdditionalItems.POLISHED_GRANITE_PICKAXE, POLISHING_AWAY).func_180788_c();

                if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                    // HARD_MINING takes GETTING_STONED as its parent, so it is only built inside a
                    // branch that has just set GETTING_STONED. It sits two columns to the right,
                    // at (4, 2).
                    HARD_MINING = new Achievement("achievement.hardMining", "hardMining", 4, 2, AdditionalItems.OBSIDIAN_PICKAXE, GETTING_STONED).func_75987_b().func_180788_c();
                }
            } else {
                if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                    GETTING_STONED = new Achievement("achievement.gettingStoned", "gettingStoned", 2, 2, AdditionalItems.POLISHED_DIORITE_PICKAXE, POLISHING_AWAY).func_180788_c();

                    // The obsidian key is read again with the same default and comment in every
                    // branch, so each branch sees the same value.
                    if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                        HARD_MINING = new Achievement("achievement.hardMining", "hardMining", 4, 2, AdditionalItems.OBSIDIAN_PICKAXE, GETTING_STONED).func_75987_b().func_180788_c();
                    }
                } else {
                    // Andesite is the last fallback; if it is also disabled, this chain adds
                    // nothing.
                    if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                        GETTING_STONED = new Achievement("achievement.gettingStoned", "gettingStoned", 2, 2, AdditionalItems.POLISHED_ANDESITE_PICKAXE, POLISHING_AWAY).func_180788_c();

                        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                            HARD_MINING = new Achievement("achievement.hardMining", "hardMining", 4, 2, AdditionalItems.OBSIDIAN_PICKAXE, GETTING_STONED).func_75987_b().func_180788_c();
                        }
                    }
                }
            }
        }
        // Uses the same selection as the pickaxe chain, placed one row higher at row 1. Its own
        // enableTools key lets swords and pickaxes be turned off separately.
        if(IgneousAdditionsMod.CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                SHARP_AS_STONE = new Achievement("achievement.sharpAsStone", "sharpAsStone", 2, 1, AdditionalItems.POLISHED_GRANITE_SWORD, POLISHING_AWAY).func_180788_c();

                if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                    // The obsidian sword achievement hangs off SHARP_AS_STONE, so it needs both
                    // the obsidian flag and a stone sword chosen above.
                    HARD_AS_SWORD = new Achievement("achievement.hardAsSword", "hardAsSword", 4, 1, AdditionalItems.OBSIDIAN_SWORD, SHARP_AS_STONE).func_75987_b().func_180788_c();
                }
            } else {
                if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                    SHARP_AS_STONE = new Achievement("achievement.sharpAsStone", "sharpAsStone", 2, 1, AdditionalItems.POLISHED_DIORITE_SWORD, POLISHING_AWAY).func_180788_c();

                    if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                        HARD_AS_SWORD = new Achievement("achievement.hardAsSword", "hardAsSword", 4, 1, AdditionalItems.OBSIDIAN_SWORD, SHARP_AS_STONE).func_75987_b().func_180788_c();
                    }
                } else {
                    if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                        SHARP_AS_STONE = new Achievement("achievement.sharpAsStone", "sharpAsStone", 2, 1, AdditionalItems.POLISHED_ANDESITE_SWORD, POLISHING_AWAY).func_180788_c();

                        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                            HARD_AS_SWORD = new Achievement("achievement.hardAsSword", "hardAsSword", 4, 1, AdditionalItems.OBSIDIAN_SWORD, SHARP_AS_STONE).func_75987_b().func_180788_c();
                        }
                    }
                }
            }
        }

    }

}
