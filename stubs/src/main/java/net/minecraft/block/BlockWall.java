// Stand-in for Minecraft 1.8's BlockWall: a wall made after another block.
package net.minecraft.block;

public class BlockWall extends Block {
    public BlockWall(Block modelBlock) {
        super(modelBlock.func_149688_o());
        this.func_149711_c(modelBlock.field_149782_v);
        this.func_149752_b(modelBlock.field_149781_w / 3.0F);
    }
}
