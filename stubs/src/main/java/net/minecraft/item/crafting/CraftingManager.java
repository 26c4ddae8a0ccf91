// Stand-in for Minecraft 1.8's CraftingManager: the recipe list, which starts with the game's
// crafting table recipe, the parsing of a recipe's rows and its character-to-ingredient keys (an
// Item, a Block or an ItemStack), and the first recipe that a crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    private CraftingManager() {
        // Holds only this recipe at start; Minecraft adds all vanilla recipes.
        func_92103_a(new ItemStack(Blocks.field_150462_ai, 1), "##", "##", '#', Blocks.field_150344_f);
    }

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return instance;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    /** findMatchingRecipe: what the first recipe that the grid matches makes, or null */
    public ItemStack func_82787_a(InventoryCrafting inv, World worldIn) {
        for (IRecipe recipe : recipes)
            if (recipe.func_77569_a(inv, worldIn))
                return recipe.func_77571_b();
        return null;
    }

    /** addRecipe: rows of characters, then each character with its ingredient */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = rows.isEmpty() ? 0 : rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < width; column++)
                items[row * width + column] = keys.get(rows.get(row).charAt(column));
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params)
            items.add(ingredient(param));
        recipes.add(new ShapelessRecipes(output, items));
    }

    /** Whether a stack in the grid is the ingredient: its item, and its damage unless any will do. */
    static boolean isIngredient(ItemStack wanted, ItemStack found) {
        return wanted.func_77973_b() == found.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
    }

    private static ItemStack ingredient(Object thing) {
        if (thing instanceof ItemStack)
            return ((ItemStack) thing);
        if (thing instanceof Item)
            return new ItemStack((Item) thing, 1);
        if (thing instanceof Block)
            return new ItemStack((Block) thing, 1, 32767);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + thing);
    }
}
