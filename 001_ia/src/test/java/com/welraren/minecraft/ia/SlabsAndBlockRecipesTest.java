/*
 * Inspects the block registry and the crafting manager's recipe list after a start with the
 * default configuration. The slab test walks every registered igneousadditions double slab and
 * pairs it with the half slab named without double_. For each pair it checks how the half maps to
 * metadata and back, and what both blocks drop. The recipe tests turn every recipe that makes a
 * block's item into a compact string through recipes and cell, then compare whole lists, so an
 * extra or a missing recipe fails just like a wrong pattern.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.items.slabs.ItemSmoothGraniteSlab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.registry.GameData;
import org.junit.Test;

/**
 * Slabs and block recipes, after a start with the default configuration.
 */
public class SlabsAndBlockRecipesTest extends StartedOnTheClient {
    @Test
    public void everySlabPairMapsItsHalfToMetadataAndBackAndBothDropTheHalfSlab() {
        int pairs = 0;
        for (String name : GameData.getBlockRegistry().func_148742_b()) {
            // A name counts only if it starts with the mod's double_ prefix and also ends in
            // _slab.
            if (!name.startsWith("igneousadditions:double_") || !name.endsWith("_slab"))
                continue;
            pairs++;
            BlockSlab doubleSlab = (BlockSlab) GameData.getBlockRegistry().getRaw(name);
            // Removing double_ from the same name gives the half slab, e.g.
            // igneousadditions:double_x_slab becomes igneousadditions:x_slab.
            BlockSlab half = (BlockSlab) GameData.getBlockRegistry().getRaw(name.replace("double_", ""));
            Item halfItem = Item.func_150898_a(half);
            assertTrue(name, halfItem instanceof ItemSlab);

            // The top half must map to metadata 8 and back, and the default bottom half to 0 and
            // back, so the value 8 alone carries the half.
            IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
            assertEquals(name, 8, half.func_176201_c(top));
            assertEquals(name, top, half.func_176203_a(8));
            assertEquals(name, 0, half.func_176201_c(half.func_176223_P()));
            assertEquals(name, BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
            // The double slab has no half property, so reading one from its metadata-8 state must
            // throw IllegalArgumentException. If a value comes back, fail is reached instead.
            try {
                doubleSlab.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a);
                fail(name + " has a half property");
            } catch (IllegalArgumentException expected) {
            }

            // A top half and a full double slab must both drop the half slab's item.
            assertSame(name, halfItem, half.func_180660_a(top, new Random(), 0));
            assertSame(name, halfItem, doubleSlab.func_180660_a(doubleSlab.func_176223_P(), new Random(), 0));
        }
        // Eleven pairs are expected, so adding or losing a slab pair changes this count.
        assertEquals(11, pairs);
        // The polished slabs are registered with the ItemSmooth...Slab classes.
        assertSame(ItemSmoothGraniteSlab.class, Item.func_150898_a(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB).getClass());
    }

    @Test
    public void shapedBlockRecipesHaveTheirPatternAndCount() {
        // The blank top row keeps a wall's blocks in the bottom two rows.
        assertEquals(Arrays.asList("6 of -,-,-|stone@6,stone@6,stone@6|stone@6,stone@6,stone@6"),
                recipes(AdditionalBlocks.POLISHED_ANDESITE_WALL));
        // Three prismarine of metadata 1 in one row make six half slabs. A one-row grid prints no
        // '|'.
        assertEquals(Arrays.asList("6 of prismarine@1,prismarine@1,prismarine@1"), recipes(AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB));
        // The stairs have exactly two recipes of 4 each, the second being the left-right mirror of
        // the first.
        assertEquals(Arrays.asList("4 of obsidian@0,-,-|obsidian@0,obsidian@0,-|obsidian@0,obsidian@0,obsidian@0",
                "4 of -,-,obsidian@0|-,obsidian@0,obsidian@0|obsidian@0,obsidian@0,obsidian@0"), recipes(AdditionalBlocks.OBSIDIAN_STAIRS));
        // The furnace is a ring of eight stone@2 around a blank centre, and it makes one.
        assertEquals(Arrays.asList("1 of stone@2,stone@2,stone@2|stone@2,-,stone@2|stone@2,stone@2,stone@2"),
                recipes(AdditionalBlocks.POLISHED_GRANITE_FURNACE));
    }

    @Test
    public void platesLeversButtonsAndTablesTakeTheirOwnVariant() {
        // Each plate is two of its own block and metadata, side by side. The crying obsidian plate
        // keeps its mod prefix, because cell strips only minecraft:.
        assertEquals(Arrays.asList("1 of stone@3,stone@3"), recipes(AdditionalBlocks.DIORITE_PRESSURE_PLATE));
        assertEquals(Arrays.asList("1 of stone@4,stone@4"), recipes(AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE));
        assertEquals(Arrays.asList("1 of cobblestone@0,cobblestone@0"), recipes(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE));
        assertEquals(Arrays.asList("1 of igneousadditions:crying_obsidian@0,igneousadditions:crying_obsidian@0"),
                recipes(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE));
        // A lever is a stick above its block.
        assertEquals(Arrays.asList("1 of stick@0|stone@5"), recipes(AdditionalBlocks.ANDESITE_LEVER));
        // The lever pattern holds for other variants too: here the block is prismarine of metadata
        // 2.
        assertEquals(Arrays.asList("1 of stick@0|prismarine@2"), recipes(AdditionalBlocks.DARK_PRISMARINE_LEVER));
        // Shapeless recipes print with from: the button is a single obsidian, and the table is a
        // crafting table plus one stone@6.
        assertEquals(Arrays.asList("1 from obsidian@0"), recipes(AdditionalBlocks.OBSIDIAN_BUTTON));
        assertEquals(Arrays.asList("1 from crafting_table@0+stone@6"), recipes(AdditionalBlocks.POLISHED_ANDESITE_CRAFTING_TABLE));
    }

    /**
     * Each recipe that makes the block's item: "count of" a shaped grid (cells split by ',', rows
     * by '|', '-' for a blank cell), or "count from" shapeless ingredients split by '+'.
     */
    private static List<String> recipes(Block block) {
        // A block without an item fails here, with the block named in the message, instead of
        // later in the matching loop.
        Item item = Item.func_150898_a(block);
        assertNotNull(block + " has no item", item);
        List<String> found = new ArrayList<String>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Output items are compared by identity, so a recipe counts whatever metadata its
            // output carries.
            if (recipe.func_77571_b().func_77973_b() != item)
                continue;
            // Each line starts with the output stack's count, e.g. 6 for the wall.
            StringBuilder text = new StringBuilder().append(recipe.func_77571_b().field_77994_a);
            if (recipe instanceof ShapedRecipes) {
                ShapedRecipes shaped = (ShapedRecipes) recipe;
                text.append(" of ");
                // Index 0 gets no separator. Every later index that is a multiple of the width
                // gets '|' and the rest get ',', so a width-3 grid of 9 cells prints as three rows
                // of three.
                for (int i = 0; i < shaped.field_77574_d.length; i++)
                    text.append(i == 0 ? "" : i % shaped.field_77576_b == 0 ? "|" : ",").append(cell(shaped.field_77574_d[i]));
            } else {
                // Any recipe that is not shaped is cast to ShapelessRecipes, so this helper
                // expects only those two types among the recipes that make the item.
                List<ItemStack> items = ((ShapelessRecipes) recipe).field_77579_b;
                text.append(" from ");
                for (int i = 0; i < items.size(); i++)
                    text.append(i == 0 ? "" : "+").append(cell(items.get(i)));
            }
            found.add(text.toString());
        }
        return found;
    }

    private static String cell(ItemStack stack) {
        // A null stack is a blank '-'. Otherwise the cell is the item's registry name with
        // minecraft: removed, then '@' and the stack's metadata, e.g. stone@6.
        return stack == null ? "-" : GameData.getItemRegistry().func_177774_c(stack.func_77973_b()).replace("minecraft:", "") + "@" + stack.func_77960_j();
    }
}
