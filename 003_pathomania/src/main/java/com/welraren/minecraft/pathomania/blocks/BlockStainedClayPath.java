/*
 * Defines a path block for the sixteen dye colours, kept in one VARIANT property and stored as
 * each colour's number. func_176203_a looks a colour up from a number with
 * EnumDyeColor.func_176764_b, and func_176201_c and func_180651_a read the number back with
 * func_176765_a, so the two lookups must agree for states to survive the round trip. The creative
 * list shows every colour. On a neighbour change, a solid material at pos.func_177984_a() replaces
 * the path with its fallback block in the same colour.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStainedClayPath extends BlockPath {

    /**
     * VARIANT's values are EnumDyeColor itself rather than a nested type, and it has to be
     * declared before INSTANCE, whose constructor runs during class initialisation and would
     * otherwise find it null.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumDyeColor.class);
    public static final BlockStainedClayPath INSTANCE = new BlockStainedClayPath();

    public BlockStainedClayPath() {
        super("blockStainedClayPath", Material.field_151578_c, Blocks.field_150406_ce);
        // WHITE is the default colour.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumDyeColor.WHITE));
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] { VARIANT });
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Sixteen stacks of count 1, one per colour in the order below, each with its colour's
        // number from func_176765_a as damage.
        list.add(new ItemStack(this, 1, EnumDyeColor.WHITE.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.ORANGE.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.MAGENTA.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.LIGHT_BLUE.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.YELLOW.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.LIME.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.PINK.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.GRAY.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.SILVER.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.CYAN.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.PURPLE.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.BLUE.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.BROWN.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.GREEN.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.RED.func_176765_a()));
        list.add(new ItemStack(this, 1, EnumDyeColor.BLACK.func_176765_a()));
    }

    public IBlockState func_176203_a(int meta)
    {
        // The number is mapped through func_176764_b here but produced with func_176765_a in
        // func_176201_c, so a stored number restores the same colour only while those two agree.
        return this.func_176223_P().func_177226_a(VARIANT, EnumDyeColor.func_176764_b(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return ((EnumDyeColor)state.func_177229_b(VARIANT)).func_176765_a();
    }

    public int func_180651_a(IBlockState state)
    {
        // Same computation as func_176201_c.
        return ((EnumDyeColor)state.func_177229_b(VARIANT)).func_176765_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // Inherited neighbour handling runs before the solid check.
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
        {
            // The colour goes into BlockColored.field_176581_a on the fallback's default state, so
            // the fallback block must carry that property; a RED path becomes the fallback in red.
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockColored.field_176581_a, state.func_177229_b(VARIANT)));
        }
    }

}
