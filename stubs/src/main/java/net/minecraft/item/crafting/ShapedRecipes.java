// Stand-in for Minecraft 1.8's ShapedRecipes: a pattern of ingredients (null for a blank cell),
// row by row, and its output. It matches at any place in a 3x3 grid, as written or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b; // recipeWidth
    public final int field_77577_c; // recipeHeight
    public final ItemStack[] field_77574_d; // recipeItems
    private final ItemStack field_77575_e; // recipeOutput

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        for (int x = 0; x <= 3 - field_77576_b; x++)
            for (int y = 0; y <= 3 - field_77577_c; y++)
                if (func_77573_a(inv, x, y, true) || func_77573_a(inv, x, y, false))
                    return true;
        return false;
    }

    /** checkMatch: the pattern with its top left at x, y, mirrored or not, and nothing else */
    private boolean func_77573_a(InventoryCrafting inv, int x, int y, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int patternColumn = column - x;
                int patternRow = row - y;
                ItemStack wanted = null;
                if (patternColumn >= 0 && patternRow >= 0 && patternColumn < field_77576_b && patternRow < field_77577_c)
                    wanted = field_77574_d[(mirrored ? field_77576_b - patternColumn - 1 : patternColumn) + patternRow * field_77576_b];
                ItemStack found = inv.func_70463_b(column, row);
                if ((wanted == null) != (found == null))
                    return false;
                if (wanted != null && !CraftingManager.isIngredient(wanted, found))
                    return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
