// Stand-in for Minecraft 1.8's ShapelessRecipes: ingredients in any place, and the output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a; // recipeOutput
    public final List<ItemStack> field_77579_b; // recipeItems

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.field_77580_a = output;
        this.field_77579_b = items;
    }

    /** Each stack in the grid takes one ingredient that it matches; none may be left. */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        search:
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack found = inv.func_70301_a(i);
            if (found == null)
                continue;
            for (ItemStack wanted : left) {
                if (CraftingManager.isIngredient(wanted, found)) {
                    left.remove(wanted);
                    continue search;
                }
            }
            return false;
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }
}
