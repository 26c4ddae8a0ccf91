/*
 * Spruce table: a CraftingTable whose GUI ID equals its registry name, "spruce_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class SpruceCraftingTable extends CraftingTable {
    public SpruceCraftingTable() {
        super(Material.field_151575_d, "spruceCraftingTable", "spruce_crafting_table");
    }
}
