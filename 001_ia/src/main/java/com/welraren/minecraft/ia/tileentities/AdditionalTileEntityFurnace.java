package com.welraren.minecraft.ia.tileentities;

import com.welraren.minecraft.ia.blocks.furnaces.AdditionalFurnace;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Base for every furnace tile entity here: when it starts or stops burning, its block becomes the
 * lit or the unlit furnace of its material.
 */
public class AdditionalTileEntityFurnace extends TileEntityFurnace {
  @Override
  public void func_73660_a() {
    // This is read before the host's update. Comparing it with the state afterwards shows whether
    // burning started or stopped this tick.
    boolean wasBurning = this.func_145950_i();
    // The host's update turns the block into the vanilla furnace when the burning changes
    Block block = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
    super.func_73660_a();
    // Only the server changes the block, as for the vanilla furnace
    if (!this.field_145850_b.field_72995_K && wasBurning != this.func_145950_i()) {
      ((AdditionalFurnace) block).setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
    }
  }
}
