/*
 * Provides a path block made from stone brick that keeps which kind of stone brick it came from,
 * stored in a variant property. The variant is turned to and from a number so that block metadata,
 * item stacks and the creative list all agree on the kind. When the block above becomes solid, the
 * path turns back into a full stone brick block of the same kind.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStoneBrick;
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

public class BlockStoneBrickPath extends BlockPath {

    /**
     * VARIANT must stay above INSTANCE: static fields are set in source order, and building
     * INSTANCE reads VARIANT, so swapping them would build the block while VARIANT is still null.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockStoneBrick.EnumType.class);

    public static final BlockStoneBrickPath INSTANCE = new BlockStoneBrickPath();

    public BlockStoneBrickPath() {
        super("BlockStoneBrickPath", Material.field_151578_c, Blocks.field_150417_aV);
        // Fresh states start at the DEFAULT kind, and VARIANT is the only property they hold.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockStoneBrick.EnumType.DEFAULT));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {VARIANT});
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {

        // Four stacks, each with its kind's number as the damage value, which the meta method
        // below turns back into a state.
        list.add(new ItemStack(this, 1, BlockStoneBrick.EnumType.DEFAULT.func_176612_a()));
        list.add(new ItemStack(this, 1, BlockStoneBrick.EnumType.MOSSY.func_176612_a()));
        list.add(new ItemStack(this, 1, BlockStoneBrick.EnumType.CRACKED.func_176612_a()));
        list.add(new ItemStack(this, 1, BlockStoneBrick.EnumType.CHISELED.func_176612_a()));

    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Picks the kind whose number is meta, so a stack made with MOSSY's number places a path
        // whose VARIANT is MOSSY.
        return this.func_176223_P().func_177226_a(VARIANT, BlockStoneBrick.EnumType.func_176613_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of the method above, so a MOSSY path saved as its number loads back as MOSSY.
        return ((BlockStoneBrick.EnumType) state.func_177229_b(VARIANT)).func_176612_a();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Gives the same number as the metadata method, keeping item and block kinds in step.
        return ((BlockStoneBrick.EnumType) state.func_177229_b(VARIANT)).func_176612_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {

        // After the parent's handling, the kind is copied straight into the stone brick block's
        // own property; this works because both properties use BlockStoneBrick.EnumType, so every
        // value is accepted.
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        // A solid block on top turns the path back into its full block, keeping the variant
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, state.func_177229_b(VARIANT)));

    }

}
