// Stand-in for Minecraft 1.8's ItemBlock: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a; // block

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** onItemUse: places the block against the clicked face */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a == 0)
            return false;
        // Skips Minecraft's edit, space and replaceable-block checks.
        BlockPos target = pos.func_177972_a(side);
        world.func_175656_a(target, field_150939_a.func_180642_a(world, target, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()), player));
        --stack.field_77994_a;
        return true;
    }
}
