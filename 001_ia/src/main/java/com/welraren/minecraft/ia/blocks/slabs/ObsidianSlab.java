/*
 * Obsidian slab block whose state holds a boolean variant, which this code only ever sets to
 * false, plus a top/bottom half when func_176552_j is false (the single form). func_180661_e
 * decides which properties exist, the constructor and func_176203_a fill them in, and
 * func_176201_c stores the half in bit 8 of metadata. Both item lookups return the single slab
 * item, whichever form is in play.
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

public abstract class ObsidianSlab extends BlockSlab {

	/**
	 * Shared by every instance. The only value used is false, which func_176553_a also returns, so
	 * items and placed states agree.
	 */
	private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

	public ObsidianSlab() {
		super(Material.field_151576_e);
		this.func_149663_c("obsidianSlab");
		this.func_149711_c(50.0F).func_149752_b(6000.0F).func_149672_a(field_149780_i);
		this.field_149783_u = !this.func_176552_j();

		IBlockState blockState = this.field_176227_L.func_177621_b();

		blockState = blockState.func_177226_a(VARIANT, false);

		if (!this.func_176552_j()) {
			this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
			// func_180661_e declares the half property only for the single form, so the half is
			// set here only when that property exists.
			blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(blockState);
	}

	public String getID() {
		return this.func_176552_j() ? "double_obsidian_slab" : "obsidian_slab";
	}

	@Override
	public final String func_150002_b(final int metadata) {
		return this.func_149739_a();
	}

	@Override
	public final Object func_176553_a(final ItemStack itemStack) {
		return false;
	}

	@Override
	public final IProperty func_176551_l() {
		return VARIANT;
	}

	@Override
	public final IBlockState func_176203_a(final int meta) {
		IBlockState blockState = this.func_176223_P();

		blockState = blockState.func_177226_a(VARIANT, false);

		if (!this.func_176552_j()) {

			EnumBlockHalf value = EnumBlockHalf.BOTTOM;
			// Only bit 8 counts: meta 9 gives 9 & 8 = 8, so TOP; meta 7 gives 0, so BOTTOM; the
			// lower bits are dropped.
			if ((meta & 8) != 0) {
				value = EnumBlockHalf.TOP;
			}
			blockState = blockState.func_177226_a(field_176554_a, value);
		}

		return blockState;
	}

	@Override
	public final int func_176201_c(final IBlockState state) {
		// The double form has no half, so every double state maps to 0, matching func_176203_a,
		// which ignores bit 8 for it.
		if (this.func_176552_j()) {
			return 0;
		} else {

			if (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
				return 8;
			}
			return 0;
		}
	}

	@Override
	public final int func_180651_a(final IBlockState state) {
		return 0;
	}

	@Override
	public final Item func_180660_a(final IBlockState blockState, final Random random, final int unused) {
		// The double form also yields the single slab item. The lookup depends on an item
		// registered under exactly this domain and name.
		return GameRegistry.findItem("igneousadditions", "obsidian_slab");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public final Item func_180665_b(final World world, final BlockPos blockPos) {
		return GameRegistry.findItem("igneousadditions", "obsidian_slab");
	}

	@Override
	protected final BlockState func_180661_e() {
		if (this.func_176552_j()) {
			return new BlockState(this, new IProperty[] { VARIANT });
		} else {
			return new BlockState(this, new IProperty[] { VARIANT, field_176554_a });
		}
	}

}
