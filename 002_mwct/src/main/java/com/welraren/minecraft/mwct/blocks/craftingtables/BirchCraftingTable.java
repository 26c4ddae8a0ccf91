/*
 * Birch table: a CraftingTable whose GUI ID equals its registry name, "birch_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class BirchCraftingTable extends CraftingTable {
    public BirchCraftingTable() {
        super(Material.field_151575_d, "birchCraftingTable", "birch_crafting_table");
    }
}
