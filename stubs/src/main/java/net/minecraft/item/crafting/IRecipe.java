// Stand-in for Minecraft 1.8's IRecipe: a crafting recipe and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lacks getCraftingResult and getRecipeSize.
 */
public interface IRecipe {
    /** matches: whether the grid holds this recipe */
    boolean func_77569_a(InventoryCrafting inv, World worldIn);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
