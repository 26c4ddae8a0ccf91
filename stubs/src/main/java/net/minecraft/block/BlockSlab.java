// Stand-in for Minecraft 1.8's BlockSlab: a half or double slab, with the half property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
    }

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getUnlocalizedName for an item's metadata */
    public abstract String func_150002_b(int metadata);

    /** getVariantProperty */
    public abstract IProperty func_176551_l();

    /** getVariant of an item stack */
    public abstract Object func_176553_a(ItemStack stack);

    public enum EnumBlockHalf {
        TOP, BOTTOM
    }
}
