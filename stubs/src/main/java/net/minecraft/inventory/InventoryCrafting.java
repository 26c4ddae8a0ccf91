// Stand-in for Minecraft 1.8's InventoryCrafting: the stacks of a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] field_70466_a; // stackList
    private final int field_70464_b; // inventoryWidth
    private final int field_174924_c; // inventoryHeight

    public InventoryCrafting(Container eventHandlerIn, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_174924_c = height;
    }

    /** getSizeInventory */
    public int func_70302_i_() {
        return field_70466_a.length;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int index) {
        return field_70466_a[index];
    }

    /** getStackInRowAndColumn: the stack in column x of row y, none outside the grid */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < field_70464_b && y >= 0 && y < field_174924_c ? field_70466_a[x + y * field_70464_b] : null;
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        // Notifies no container, unlike Minecraft, which calls its onCraftMatrixChanged.
        field_70466_a[index] = stack;
    }
}
