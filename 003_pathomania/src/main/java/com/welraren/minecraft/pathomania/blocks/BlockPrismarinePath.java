/*
 * Defines a path block for three prismarine kinds, held in one VARIANT property whose value is
 * saved as the kind's number. func_176203_a and func_176201_c convert between that number and a
 * state, and func_180651_a returns the same number. A neighbour change that leaves a solid
 * material at pos.func_177984_a() turns the path into its fallback block, passing the kind along.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPrismarinePath extends BlockPath {

    /**
     * Has to come before INSTANCE: building INSTANCE during class initialisation calls the
     * constructor, which sets VARIANT, and a later declaration would still be null then.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockPrismarine.EnumType.class);
    public static final BlockPrismarinePath INSTANCE = new BlockPrismarinePath();

    public BlockPrismarinePath()
    {
        super("blockPrismarinePath", Material.field_151578_c, Blocks.field_180397_cI);
        // ROUGH becomes the variant of the default state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPrismarine.EnumType.ROUGH));
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] { VARIANT });
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // One stack of count 1 per kind, with damage equal to the kind's number, which is the
        // value func_176201_c returns for that kind.
        list.add(new ItemStack(this, 1, BlockPrismarine.EnumType.ROUGH.func_176807_a()));
        list.add(new ItemStack(this, 1, BlockPrismarine.EnumType.BRICKS.func_176807_a()));
        list.add(new ItemStack(this, 1, BlockPrismarine.EnumType.DARK.func_176807_a()));
    }

    public IBlockState func_176203_a(int meta)
    {
        // The kind is looked up from meta with BlockPrismarine.EnumType.func_176810_a and set on
        // the default state.
        return this.func_176223_P().func_177226_a(VARIANT, BlockPrismarine.EnumType.func_176810_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((BlockPrismarine.EnumType)state.func_177229_b(VARIANT)).func_176807_a();
    }

    public int func_180651_a(IBlockState state)
    {
        return ((BlockPrismarine.EnumType)state.func_177229_b(VARIANT)).func_176807_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        // Runs after the inherited neighbour handling; only a solid material at the position
        // pos.func_177984_a() returns leads to the replacement.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
        {
            // BlockPrismarine.field_176332_a receives this path's kind, so the fallback block's
            // states must have that property; a DARK path becomes the fallback in its DARK form.
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockPrismarine.field_176332_a, state.func_177229_b(VARIANT)));
        }
    }

}
