// Stand-in for Minecraft 1.8's EntityPlayer (with FML's openGui): a player with an inventory, the
// container it has open and the achievements it has earned.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public Container field_71070_bA; // openContainer
    private final StatFileWriter statFile = new StatFileWriter();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    /** canPlayerEdit: this player may change the block at pos from side */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
        // Always true here; Minecraft refuses when the player's capabilities forbid editing.
        return true;
    }

    /** triggerAchievement */
    public void func_71029_a(StatBase stat) {
        statFile.func_150873_a(this, stat, statFile.func_77444_a(stat) + 1);
    }

    /** getStatFileWriter */
    public StatFileWriter func_146107_m() {
        return statFile;
    }

    /**
     * FML's openGui: on the server the mod's GUI handler gives the container that this player
     * opens; on the client it gives the screen that the game shows.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null)
                this.field_71070_bA = (Container) container;
        } else {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (screen != null)
                Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }
}
