/*
 * Andesite slab block whose half and double forms differ only in what subclasses return from
 * func_176552_j. The constructor, func_176203_a, func_176201_c and func_180661_e all branch on
 * that answer: the half form adds field_176554_a (BOTTOM or TOP) beside VARIANT, while the double
 * form has VARIANT alone. Both forms drop the same andesite_slab item.
 */
package com.welraren.minecraft.ia.blocks.slabs;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class AndesiteSlab extends BlockSlab
{

    /**
     * Pinned to false in every state built here and returned by func_176551_l.
     */
    private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

    public AndesiteSlab()
    {
        super(Material.field_151576_e);
        func_149663_c("andesiteSlab");
        func_149711_c(1.5F);
        func_149752_b(30.0F);
        func_149672_a(field_149780_i);
        // Calling func_176552_j from the constructor works because the overrides return constants
        // without reading subclass fields; the half form gets true, the double form false.
        this.field_149783_u = !func_176552_j();

        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        iblockstate = iblockstate.func_177226_a(VARIANT, false);
        // field_176554_a exists only in the half form's container from func_180661_e, so the
        // double form must skip it; the double form also stays off DECORATION_TAB.
        if(!func_176552_j())
        {
            func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        func_180632_j(iblockstate);
    }

    public String getID()
    {
        return (func_176552_j()
                ? "double_andesite_slab"
                : "andesite_slab");
    }

    public final String func_150002_b(int metadata)
    {
        return this.func_149739_a();
    }

    public final Object func_176553_a(ItemStack itemStack)
    {
        return false;
    }

    public final IProperty func_176551_l()
    {
        return VARIANT;
    }

    @Override
    public final IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();
        iblockstate = iblockstate.func_177226_a(VARIANT, false);

        // The double form ignores meta. The half form tests only bit 8: meta 8 or 9 gives TOP, and
        // meta 0 or 7 gives BOTTOM.
        if(!this.func_176552_j())
        {
            BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;

            // Bit 8 marks the top half
            if((meta & 8) != 0)
            {
                value = BlockSlab.EnumBlockHalf.TOP;
            }

            iblockstate = iblockstate.func_177226_a(field_176554_a, value);
        }

        return iblockstate;
    }

    public final int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: TOP gives 8, while BOTTOM and the double form give 0, so meta
        // 8 round-trips through TOP back to 8.
        byte metadata = 0;

        if(!this.func_176552_j())
        {
            if(state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
            {
                metadata |= 8;
            }

        }

        return metadata;
    }

    public final int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public final Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return GameRegistry.findItem("igneousadditions", "andesite_slab");
    }

    @SideOnly(Side.CLIENT)
    public final Item func_180665_b(World world, BlockPos pos)
    {
        return GameRegistry.findItem("igneousadditions", "andesite_slab");
    }

    protected final BlockState func_180661_e()
    {
        return this.func_176552_j()
                ? new BlockState(this, new IProperty[]{VARIANT})
                : new BlockState(this, new IProperty[]{VARIANT, field_176554_a});
    }
}
