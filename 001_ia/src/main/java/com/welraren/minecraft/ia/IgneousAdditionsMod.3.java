package com.welraren.minecraft.ia;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid is the identifier Forge registers this mod under, and acceptedMinecraftVersions
 * restricts loading to Minecraft 1.8.
 */
@Mod(modid = "igneousadditions", version = "1.2-BETA-2", acceptedMinecraftVersions = "[1.8]")
public class IgneousAdditionsMod
{
    /**
     * This must be assigned before registerItemRecipes runs. Every recipe section reads it, so a
     * null value throws NullPointerException on the first getBoolean call.
     */
    public static Configuration CONFIGURATION;

    /**
     * Registers the shaped crafting recipes for the extra tools. A recipe is added only when both
     * its tool-type flag (category "enableTools") and its material flag (category
     * "enableMaterial") are true. Both flags default to true, so a config without these entries
     * enables every recipe. The AdditionalItems tool fields are used as outputs, so they must
     * already hold their items.
     */
    private void registerItemRecipes(){
        //Temp ItemStacks for crafting (stone metadata 2, 4, 6 are the polished variants)
        ItemStack singlePolishedGraniteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 2);
        ItemStack singlePolishedDioriteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 4);
        ItemStack singlePolishedAndesiteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 6);
        // No metadata is given, so this stack has damage value 0.
        ItemStack singleObsidianBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:obsidian"), 1);
        ItemStack singleStickStack = new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:stick"), 1);
        // Prismarine metadata 0, 1 and 2 are the plain, brick and dark variants, matching the
        // variable names. Shaped recipes compare the damage value, so each variant crafts only its
        // own tool tier.
        ItemStack singlePrismarineBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 0);
        ItemStack singlePrismarineBrickBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 1);
        ItemStack singleDarkPrismarineBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 2);


        // Axes
        if(CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            // The prismarine flag gates all three prismarine variants, so turning it off removes
            // the plain, brick and dark recipes together. Each material key is read again in every
            // tool section. Keep its default and comment identical everywhere, because all of
            // those reads share one config entry.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // This axe pattern has the head on the left and the handle on the right. The next
                // line registers the left-right mirror, so the axe can be laid out either way.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
            }
            // Granite, diorite and andesite tools take only the polished stone variants, so raw
            // granite, diorite or andesite will not match.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Shovels

        if(CONFIGURATION.getBoolean("shovels", "enableTools", true, "Enable crafting of and references to all new shovels")) {
            // The shovel pattern is one column wide, so it can be placed in any of the three grid
            // columns.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // Each prismarine variant gets a single shovel recipe, with no mirrored copy,
                // because a one-column pattern looks the same mirrored.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Hoes

        if(CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // This hoe pattern has the handle under the left block. The next line is the
                // mirrored layout with the handle under the right block.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
        }

        // Pickaxes

        if(CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // The pickaxe pattern fills the full grid width, so it has only one horizontal
                // placement and needs no mirrored copy.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }

            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Swords

        if(CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // The sword pattern is one column wide, with two material blocks above a stick.
                // Like the shovel, it fits any column and needs no mirror.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }
    }
}
