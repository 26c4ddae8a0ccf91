/*
 * Dark oak table: a CraftingTable whose GUI ID equals its registry name,
 * "dark_oak_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class DarkOakCraftingTable extends CraftingTable {
    public DarkOakCraftingTable() {
        super(Material.field_151575_d, "darkOakCraftingTable", "dark_oak_crafting_table");
    }
}
