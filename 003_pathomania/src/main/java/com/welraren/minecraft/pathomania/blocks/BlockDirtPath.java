/*
 * Defines a path block whose single VARIANT property holds one of three dirt types, kept as each
 * type's number so that func_176203_a and func_176201_c undo each other. When a neighbour changes
 * and the block at pos.func_177984_a() has a solid material, the path is replaced by its fallback
 * block and the dirt type carries over. The constructor makes DIRT the default variant.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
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

public class BlockDirtPath extends BlockPath {

    /**
     * Must stay above INSTANCE: creating INSTANCE runs the constructor during class
     * initialisation, and with the two swapped VARIANT would still be null at that point.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockDirt.DirtType.class);
    public static final BlockDirtPath INSTANCE = new BlockDirtPath();

    public BlockDirtPath()
    {
        super("blockDirtPath", Material.field_151578_c, Blocks.field_150346_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockDirt.DirtType.DIRT));
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] { VARIANT });
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Each stack has count 1 and takes its type's number as damage, the same number
        // func_176201_c gives for a state of that type.
        list.add(new ItemStack(this, 1, BlockDirt.DirtType.DIRT.func_176925_a()));
        list.add(new ItemStack(this, 1, BlockDirt.DirtType.COARSE_DIRT.func_176925_a()));
        list.add(new ItemStack(this, 1, BlockDirt.DirtType.PODZOL.func_176925_a()));
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(VARIANT, BlockDirt.DirtType.func_176924_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((BlockDirt.DirtType)state.func_177229_b(VARIANT)).func_176925_a();
    }

    public int func_180651_a(IBlockState state)
    {
        // Same computation as func_176201_c, so both return equal numbers for any state.
        return ((BlockDirt.DirtType)state.func_177229_b(VARIANT)).func_176925_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // The inherited handling runs first; the solid check below only adds the replacement.
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
        {
            // The fallback's default state must carry BlockDirt.field_176386_a, since the current
            // VARIANT value is written into it; a PODZOL path thus becomes the fallback block in
            // its PODZOL form.
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockDirt.field_176386_a, state.func_177229_b(VARIANT)));
        }
    }

}
