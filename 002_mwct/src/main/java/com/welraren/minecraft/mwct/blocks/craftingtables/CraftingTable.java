/*
 * Shared block class for the six tables; each subclass supplies only a material, a name and a GUI
 * ID. The constructor sets the tab, name, two float properties and axe harvest level 0. Activating
 * the block opens GUI 0 of the mod at the block's coordinates.
 */
package com.welraren.minecraft.mwct.blocks.craftingtables;

import com.welraren.minecraft.mwct.MoreWoodenCraftingTablesMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CraftingTable extends Block {
    private String guiID;

    public CraftingTable(Material material, String name, String guiID) {
        super(material);
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149663_c(name);
        this.guiID = guiID;
        this.func_149711_c(2.5F);
        this.func_149752_b(12.5F);
        this.setHarvestLevel("axe", 0);
    }

    public String getGuiID() {
        return guiID;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // openGui runs only where field_72995_K is false, and both paths return true.
        if (worldIn.field_72995_K)
            return true;
        playerIn.openGui(MoreWoodenCraftingTablesMod.INSTANCE, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        return true;
    }
}
