// Stand-in for Minecraft 1.8's TileEntityFurnace: a furnace's three slots (input 0, fuel 1,
// output 2) and its burning. Each tick the burn time counts down; on the server a furnace that is
// out of burn time but holds an input and a fuel consumes one fuel and burns for its burn time,
// and when its burning starts or stops, its block becomes the vanilla lit furnace or furnace.
// Smelting itself is left out.
package net.minecraft.tileentity;

import net.minecraft.block.BlockFurnace;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;

public class TileEntityFurnace extends TileEntity implements IUpdatePlayerListBox {
    private ItemStack[] field_145957_n = new ItemStack[3]; // furnaceItemStacks
    private int field_145956_a; // furnaceBurnTime

    /** getStackInSlot */
    public ItemStack func_70301_a(int index) {
        return field_145957_n[index];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        field_145957_n[index] = stack;
    }

    /** isBurning */
    public boolean func_145950_i() {
        return field_145956_a > 0;
    }

    /** getItemBurnTime: of the vanilla fuels only the stick (100 ticks) is here */
    public static int func_145952_a(ItemStack stack) {
        return stack != null && stack.func_77973_b() == Items.field_151055_y ? 100 : 0;
    }

    /** update */
    @Override
    public void func_73660_a() {
        boolean wasBurning = func_145950_i();
        if (wasBurning)
            --field_145956_a;
        // Any input starts a burn here; Minecraft also needs a smeltable input with room in the
        // output.
        if (!field_145850_b.field_72995_K && !func_145950_i() && field_145957_n[0] != null && field_145957_n[1] != null) {
            field_145956_a = func_145952_a(field_145957_n[1]);
            if (func_145950_i() && --field_145957_n[1].field_77994_a == 0)
                field_145957_n[1] = null;
        }
        if (!field_145850_b.field_72995_K && wasBurning != func_145950_i())
            BlockFurnace.func_176446_a(func_145950_i(), field_145850_b, field_174879_c);
    }
}
