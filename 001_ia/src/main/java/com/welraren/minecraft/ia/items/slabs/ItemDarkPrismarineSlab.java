package com.welraren.minecraft.ia.items.slabs;

import com.welraren.minecraft.ia.blocks.slabs.DarkPrismarineSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Item of the dark prismarine slab pair; registerBlocks builds one for the half slab and one for
 * the double slab, each over the same pair.
 */
public class ItemDarkPrismarineSlab extends ItemSlab
{
    // isDouble only tells the two registrations apart; both items place the same pair.
    public ItemDarkPrismarineSlab(Block block, DarkPrismarineSlab halfSlab, DarkPrismarineSlab doubleSlab, boolean isDouble)
    {
        // ItemSlab takes the half slab before the double slab; passing them swapped mixes up which
        // block is placed.
        super(block, halfSlab, doubleSlab);
    }
}
