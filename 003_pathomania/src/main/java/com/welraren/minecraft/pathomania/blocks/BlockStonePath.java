/*
 * Provides a path block for plain stone and for granite, diorite and andesite, each raw or smooth,
 * with the kind kept in a variant property. Each kind maps to one number, used both as block
 * metadata and as the damage value of the item stacks listed for the creative tab. If a solid
 * block ends up on top, the path turns back into a full stone block of the same kind.
 */
package com.welraren.minecraft.pathomania.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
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

public class BlockStonePath  extends BlockPath {

    /**
     * Static fields are set top to bottom and constructing INSTANCE needs VARIANT, so VARIANT has
     * to stay declared first or it would still be null during construction.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);

    public static final BlockStonePath INSTANCE = new BlockStonePath();

    public BlockStonePath() {
        super("blockStonePath", Material.field_151578_c, Blocks.field_150348_b);
        // New states default to plain STONE.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockStone.EnumType.STONE));
    }

    @Override
    protected BlockState func_180661_e() {
        // VARIANT is the only property, so states of this block differ by kind alone.
        return new BlockState(this, new IProperty[] {VARIANT});
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {

        // Seven stacks, one per listed kind, each tagged with that kind's number so the meta
        // method below can rebuild the right state.
        list.add(new ItemStack(this, 1, BlockStone.EnumType.STONE.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.GRANITE.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.DIORITE.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.ANDESITE.func_176642_a()));
        list.add(new ItemStack(this, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Maps a number back to its kind, e.g. the number on a GRANITE stack places a GRANITE
        // path.
        return this.func_176223_P().func_177226_a(VARIANT, BlockStone.EnumType.func_176643_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of the method above; together they carry each kind through its number and back.
        return ((BlockStone.EnumType) state.func_177229_b(VARIANT)).func_176642_a();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the same number as the metadata method, so both sides agree on the kind.
        return ((BlockStone.EnumType) state.func_177229_b(VARIANT)).func_176642_a();
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {

        // Once the parent has handled the change, the kind is copied into the stone block's
        // property, which accepts it because both use BlockStone.EnumType.
        super.func_176204_a(worldIn, pos, state, neighborBlock);

        // A solid block on top turns the path back into its full block, keeping the variant
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
            worldIn.func_175656_a(pos, this.getFallbackBlock().func_176223_P().func_177226_a(BlockStone.field_176247_a, state.func_177229_b(VARIANT)));

    }

}
