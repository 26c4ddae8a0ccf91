/*
 * Acacia table: a CraftingTable whose GUI ID equals its registry name, "acacia_crafting_table".
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class AcaciaCraftingTable extends CraftingTable {
    public AcaciaCraftingTable() {
        super(Material.field_151575_d, "acaciaCraftingTable", "acacia_crafting_table");
    }
}
