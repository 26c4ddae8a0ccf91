package com.welraren.minecraft.ia.blocks.craftingtables;

import net.minecraft.block.material.Material;

/**
 * The wooden tables' CraftingTable under the constructor the tables here call, so a right-click
 * opens the same crafting GUI through MoreWoodenCraftingTablesMod and its MWCTGuiHandler.
 */
public class CraftingTable extends com.welraren.minecraft.mwct.blocks.craftingtables.CraftingTable
{
    /**
     * The GUI id is the registry name registerBlocks gives the table: the lowerCamel name in
     * snake_case, so "stoneCraftingTable" gives "stone_crafting_table".
     */
    public CraftingTable(Material material, String name)
    {
        // Puts "_" before each capital and lowercases, so a name starting with a capital gets a
        // leading "_": "StoneTable" gives "_stone_table".
        super(material, name, name.replaceAll("([A-Z])", "_$1").toLowerCase());
    }
}
