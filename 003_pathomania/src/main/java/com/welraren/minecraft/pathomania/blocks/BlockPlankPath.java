/*
 * Defines a path block that carries one of six wood types in a VARIANT property, stored in the
 * block as the type's number. func_176203_a maps a number to a state and func_176201_c maps a
 * state back to that number. The creative list offers every type. When a neighbour update finds a
 * solid material at pos.func_177984_a(), the path is replaced by its fallback block, keeping the
 * same wood type.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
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

public class BlockPlankPath extends BlockPath {

    /**
     * Kept before INSTANCE, because INSTANCE's constructor runs while the class is initialised and
     * reads VARIANT, which would still be null if declared later.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);
    public static final BlockPlankPath INSTANCE = new BlockPlankPath();

    public BlockPlankPath() {
        super("blockPlankPath", Material.field_151578_c, Blocks.field_150344_f);
        // OAK is the variant of the default state; the base state can only take VARIANT because
        // func_180661_e lists it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockPlanks.EnumType.OAK));
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] { VARIANT });
    }

    @SideOnly( Side.CLIENT )
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Six stacks of count 1, one per wood type in the order below, each using its type's
        // number as damage.
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.OAK.func_176839_a()));
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()));
        list.add(new ItemStack(this, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()));
    }

    public IBlockState func_176203_a(int meta)
    {
        // The meta number goes through BlockPlanks.EnumType.func_176837_a to pick the wood type
        // set on the default state.
        return this.func_176223_P().func_177226_a(VARIANT, BlockPlanks.EnumType.func_176837_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((BlockPlanks.EnumType) state.func_177229_b(VARIANT)).func_176839_a();
    }

    public int func_180651_a(IBlockState state)
    {
        // Same result as func_176201_c for every state.
        return ((BlockPlanks.EnumType) state.func_177229_b(VARIANT)).func_176839_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
        {
            // The replacement is the fallback's default state with BlockPlanks.field_176383_a set
            // to this path's wood type, so the fallback block must have that property.
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockPlanks.field_176383_a, state.func_177229_b(VARIANT)));
        }
    }

}
