/*
 * Jungle table: a CraftingTable whose GUI ID equals its registry name, "jungle_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class JungleCraftingTable extends CraftingTable {
    public JungleCraftingTable() {
        super(Material.field_151575_d, "jungleCraftingTable", "jungle_crafting_table");
    }
}
