// Stand-in for Minecraft 1.8's ContainerWorkbench: the 3x3 crafting container of the crafting
// table at a position, open only while that block is the vanilla crafting table.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    private World field_75161_g; // worldObj
    private BlockPos field_178145_h; // pos

    public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
        this.field_75161_g = worldIn;
        this.field_178145_h = posIn;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Ignores player distance; Minecraft also requires range.
        return field_75161_g.func_180495_p(field_178145_h).func_177230_c() == Blocks.field_150462_ai;
    }
}
