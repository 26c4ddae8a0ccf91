// Stand-in for Minecraft 1.8's IRecipe: a crafting recipe and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** getRecipeOutput */
    ItemStack func_77571_b();
}
