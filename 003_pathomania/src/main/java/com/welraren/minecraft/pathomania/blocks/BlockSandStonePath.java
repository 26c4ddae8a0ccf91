/*
 * Defines a path block with three sandstone variants, held in one VARIANT property and stored as
 * the variant's number. func_176203_a builds the state for a number, while func_176201_c and
 * func_180651_a both return the number for a state. When a neighbour changes and the position
 * pos.func_177984_a() holds a solid material, the path is swapped for its fallback block carrying
 * the same variant.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSandStone;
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

public class BlockSandStonePath extends BlockPath {

    /**
     * Must precede INSTANCE, because INSTANCE's constructor runs during class initialisation and
     * sets VARIANT, which would still be null if declared below.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockSandStone.EnumType.class);
    public static final BlockSandStonePath INSTANCE = new BlockSandStonePath();

    public BlockSandStonePath() {
        super("blockSandStonePath", Material.field_151578_c, Blocks.field_150322_A);
        // The default state gets the DEFAULT variant, possible only because func_180661_e includes
        // VARIANT.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockSandStone.EnumType.DEFAULT));
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] { VARIANT });
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // One count-1 stack for each of the three variants, each using the variant's number as
        // damage, the same number func_176201_c returns.
        list.add(new ItemStack(this, 1, BlockSandStone.EnumType.DEFAULT.func_176675_a()));
        list.add(new ItemStack(this, 1, BlockSandStone.EnumType.CHISELED.func_176675_a()));
        list.add(new ItemStack(this, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));
    }

    public IBlockState func_176203_a(int meta)
    {
        // meta is resolved with BlockSandStone.EnumType.func_176673_a and applied to the default
        // state.
        return this.func_176223_P().func_177226_a(VARIANT, BlockSandStone.EnumType.func_176673_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((BlockSandStone.EnumType)state.func_177229_b(VARIANT)).func_176675_a();
    }

    public int func_180651_a(IBlockState state)
    {
        // Always equal to func_176201_c for the same state.
        return ((BlockSandStone.EnumType)state.func_177229_b(VARIANT)).func_176675_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
        {
            // BlockSandStone.field_176297_a receives this path's variant, so the fallback's
            // default state needs that property; a CHISELED path becomes a CHISELED fallback.
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockSandStone.field_176297_a, state.func_177229_b(VARIANT)));
        }
    }

}
