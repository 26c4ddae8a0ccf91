/*
 * Oak table: a CraftingTable whose GUI ID equals its registry name, "oak_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class OakCraftingTable extends CraftingTable {
    public OakCraftingTable() {
        super(Material.field_151575_d, "oakCraftingTable", "oak_crafting_table");
    }
}
