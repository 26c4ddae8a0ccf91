// Stand-in for Forge's GameRegistry: blocks (with the item class built by reflection from the
// extra arguments), items, recipes and tile entities, registered under the active mod's id.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** The item is itemclass's constructor that takes the block, then itemCtorArgs. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        Object[] arguments = new Object[itemCtorArgs.length + 1];
        arguments[0] = block;
        System.arraycopy(itemCtorArgs, 0, arguments, 1, itemCtorArgs.length);
        try {
            // A null itemclass ends in a NullPointerException in this stub, whereas Forge then
            // registers the block without an item.
            GameData.registerBlock(block, Loader.instance().activeModId() + ":" + name, (Item) matchingConstructor(itemclass, arguments).newInstance(arguments));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build the item " + itemclass.getName() + " of block " + name, e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        GameData.registerItem(item, Loader.instance().activeModId() + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return GameData.getItemRegistry().getRaw(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return GameData.getBlockRegistry().getRaw(modId + ":" + name);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    private static Constructor<?> matchingConstructor(Class<?> type, Object[] arguments) throws NoSuchMethodException {
        search:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != arguments.length)
                continue;
            for (int i = 0; i < parameters.length; i++) {
                // This matches any argument that is an instance of the parameter, or is null, and
                // boxes only boolean and int; Forge instead looks up the exact constructor from
                // the arguments' classes, with primitives unwrapped.
                Class<?> parameter = parameters[i] == boolean.class ? Boolean.class : parameters[i] == int.class ? Integer.class : parameters[i];
                if (arguments[i] != null && !parameter.isInstance(arguments[i]))
                    continue search;
            }
            return constructor;
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + arguments.length + " arguments");
    }
}
