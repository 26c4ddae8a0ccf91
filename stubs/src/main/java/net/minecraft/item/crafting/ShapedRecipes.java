// Stand-in for Minecraft 1.8's ShapedRecipes: a pattern of ingredients (null for a blank cell),
// row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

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
    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
