package com.welraren.minecraft.ia.items.slabs;

import com.welraren.minecraft.ia.blocks.slabs.DioriteSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Item of the diorite slab pair; registerBlocks builds one for the half slab and one for the
 * double slab, each over the same pair.
 */
public class ItemDioriteSlab extends ItemSlab
{
    // isDouble only tells the two registrations apart; both items place the same pair.
    public ItemDioriteSlab(Block block, DioriteSlab halfSlab, DioriteSlab doubleSlab, boolean isDouble)
    {
        // ItemSlab takes the half slab before the double slab; swapping them mixes up which block
        // is placed.
        super(block, halfSlab, doubleSlab);
    }
}
