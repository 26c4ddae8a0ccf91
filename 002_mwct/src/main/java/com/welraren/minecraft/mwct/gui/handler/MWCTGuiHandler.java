package com.welraren.minecraft.mwct.gui.handler;

import com.welraren.minecraft.mwct.MoreWoodenCraftingTablesMod;
import com.welraren.minecraft.mwct.blocks.craftingtables.CraftingTable;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 is the 3x3 crafting grid of the table at x, y, z; there are no other ids.
 */
public class MWCTGuiHandler implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, final World world, int x, int y, int z) {
        // Any other id yields no container. The test asserts null for id 1.
        if (ID != 0)
            return null;
        final BlockPos pos = new BlockPos(x, y, z);
        // The vanilla container closes as soon as the block at pos is not the vanilla crafting
        // table, so this one stays open while any table of this mod (or one extending it) is there.
        return new ContainerWorkbench(player.field_71071_by, world, pos) {
            @Override
            public boolean func_75145_c(EntityPlayer playerIn) {
                return world.func_180495_p(pos).func_177230_c() instanceof CraftingTable;
            }
        };
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID != 0)
            return null;
        BlockPos pos = new BlockPos(x, y, z);
        // The flag is read at each opening, so changing it affects the next screen opened.
        if (!MoreWoodenCraftingTablesMod.USE_CUSTOM_GUI_TEXTURES)
            return new GuiCrafting(player.field_71071_by, world, pos);
        // Each table's texture is named by its GUI id: mwct:textures/gui/container/<guiID>.png.
        String guiID = ((CraftingTable) world.func_180495_p(pos).func_177230_c()).getGuiID();
        // For the birch table this gives mwct:textures/gui/container/birch_crafting_table.png.
        final ResourceLocation texture = new ResourceLocation(MoreWoodenCraftingTablesMod.MOD_ID, "textures/gui/container/" + guiID + ".png");
        return new GuiCrafting(player.field_71071_by, world, pos) {
            @Override
            protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
                // Only the background is drawn: the bound texture from its corner at 0,0, at the
                // screen's left and top offsets, at the full GUI size.
                this.field_146297_k.func_110434_K().func_110577_a(texture);
                this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
            }
        };
    }
}
