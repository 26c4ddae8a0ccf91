// Stand-in for Minecraft 1.8's BlockStairs: stairs made after another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().func_149688_o());
        Block modelBlock = modelState.func_177230_c();
        this.func_149711_c(modelBlock.field_149782_v);
        this.func_149752_b(modelBlock.field_149781_w / 3.0F);
    }
}
