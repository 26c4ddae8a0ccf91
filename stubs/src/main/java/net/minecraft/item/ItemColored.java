// Stand-in for Minecraft 1.8's ItemColored: a block item whose damage is the block's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock {
    public ItemColored(Block block, boolean hasSubtypes) {
        super(block);
        this.func_77627_a(hasSubtypes);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
