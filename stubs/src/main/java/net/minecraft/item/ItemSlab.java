// Stand-in for Minecraft 1.8's ItemSlab: the item of a half and double slab pair, whose damage is
// the metadata it places.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    /**
     * Slab arguments ignored; never forms doubles.
     */
    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    /** getMetadata */
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
