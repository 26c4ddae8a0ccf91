package com.welraren.minecraft.ia.blocks.slabs;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclasses choose double or half through isDouble, which the constructor and createBlockState
 * call before subclass fields exist, so isDouble must return a constant.
 */
public abstract class SmoothGraniteSlab extends BlockSlab {

    // =================================================================================================================
    // Class Constants
    // =================================================================================================================

    // Dummy variant property; these slabs have no variants
    private static final PropertyBool VARIANT = PropertyBool.create("variant");

    // =================================================================================================================
    // Constructor
    // =================================================================================================================

    public SmoothGraniteSlab() {
        // Rock material means stone-like mining and sound behaviour.
        super(Material.rock);

        this.setUnlocalizedName("smoothGraniteSlab");

        this.setHardness(2.0f).setResistance(10.0f).setStepSound(soundTypePiston);

        // Lighting is set based on if we are a double slab or a half slab
        this.useNeighborBrightness = !this.isDouble();

        // We need a base state to manipulate
        IBlockState iblockstate = this.blockState.getBaseState();

        // Always put the variant on the block
        iblockstate = iblockstate.withProperty(VARIANT, false);

        // Place the HALF only if this is a half-block
        if (!this.isDouble()) {
            // Only the half slab is listed in the creative tab; the double form is reached by
            // stacking halves.
            this.setCreativeTab(CreativeTabs.tabBlock);
            // HALF exists only in the half slab's state container, so setting it on the double
            // would fail.
            iblockstate = iblockstate.withProperty(HALF, EnumBlockHalf.BOTTOM);
        }

        // Finally set the base state
        this.setDefaultState(iblockstate);
    }

    // =================================================================================================================
    // Identification
    // =================================================================================================================

    public String getID() {
        // The half and double forms get distinct IDs so both can be registered side by side.
        return this.isDouble() ? "double_smooth_granite_slab" : "smooth_granite_slab";
    }

    // =================================================================================================================
    // Overrides of BlockSlab
    // =================================================================================================================

    // -----------------------------------------------------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    public final String getUnlocalizedName(int meta) {
        // Every meta shares one name because there are no variants.
        return this.getUnlocalizedName();
    }

    /**
     * Get the Block Variant. There are no variants in our slab blocks
     *
     * @param stack the item stack to match
     * @return always a False boolean
     */
    @Override
    public final Object getVariant(ItemStack stack) {
        // Matches the constant false stored in VARIANT, so every stack maps to the same variant.
        return false;
    }

    /**
     * Discrimination property
     * @return The Property we set in the constructor
     */
    @Override
    public final IProperty getVariantProperty() { return VARIANT; }

    // -----------------------------------------------------------------------------------------------------------------
    // States
    // -----------------------------------------------------------------------------------------------------------------

    // Returns Block State from an integer
    @Override
    public final IBlockState getStateFromMeta(int meta)
    {
        IBlockState iblockstate = this.getDefaultState();

        // Apply the variant
        iblockstate = iblockstate.withProperty(VARIANT, false);

        // Apply the halfness if we are not a full block
        if (!this.isDouble())
        {
            // Only bit 8 is read; other bits are ignored, so meta 9 decodes as TOP just like 8.
            BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;

            if ((meta & 8) != 0)
            {
                value = BlockSlab.EnumBlockHalf.TOP;
            }

            // The double slab skips this because its state has no HALF property.
            iblockstate = iblockstate.withProperty(HALF, value);
        }

        return iblockstate;
    }

    /**
     * Converts the given a BlockState into an integer that represents its state.
     * This is the reverse of {@link #getStateFromMeta(int)}.
     * @param state State to decompose
     * @return an integer that represents its state
     */
    @Override
    public final int getMetaFromState(IBlockState state)
    {
        // If the block is full, return an empty meta value
        if (this.isDouble())
        {
            // A double slab has no HALF, so reading it here would fail; it always stores 0.
            return 0;
        }
        else if (state.getValue(HALF) == BlockSlab.EnumBlockHalf.TOP)
        {
            // Return the top marker
            return 8;
        }
        else
        {
            // Bottom half, return an empty meta value
            return 0;
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Items & Blocks
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Damage is always 0
     * @param state unused
     * @return Always 0
     */
    @Override
    public final int damageDropped(IBlockState state) { return 0; }

    /**
     * Always drop a smooth granite slab when we get a drop
     *
     * @param state the blockstate
     * @param rand the Random we use
     * @param fortune the fortune level used
     * @return An ACTUAL item, not the block
     */
    @Override
    public final Item getItemDropped(IBlockState state, Random rand, int fortune) {
        // Both halves and doubles drop the half-slab item, found under the "igneousadditions"
        // domain.
        return GameRegistry.findItem("igneousadditions", "smooth_granite_slab");
    }

    /**
     * If we get the item from the client, always return a smooth granite slab
     * @param world The world
     * @param pos The position of the block
     * @return Always smooth_granite_slab
     */
    @SideOnly(Side.CLIENT)
    @Override
    public final Item getItem(World world, BlockPos pos){
        // Pick-block on either form yields the half-slab item, matching the drop.
        return GameRegistry.findItem("igneousadditions", "smooth_granite_slab");
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Internal Block State
    // -----------------------------------------------------------------------------------------------------------------

    // Create a block state with or without half based on if we are a full block.
    // Either way, we store a variant
    @Override
    protected final BlockState createBlockState() {
        // The property list must match the properties the constructor and getStateFromMeta set, or
        // withProperty fails for an unknown property.
        return this.isDouble() ? new BlockState(this, new IProperty[] {VARIANT}) : new BlockState(this, new IProperty[] {VARIANT, HALF});
    }
}
