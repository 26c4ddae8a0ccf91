// Stand-in for Minecraft 1.8's IBlockState: a block with a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    /** getValue */
    Comparable func_177229_b(IProperty property);

    /** withProperty */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** getBlock */
    Block func_177230_c();
}
