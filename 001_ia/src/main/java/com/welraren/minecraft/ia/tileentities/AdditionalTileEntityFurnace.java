package com.welraren.minecraft.ia.tileentities;

import com.welraren.minecraft.ia.blocks.furnaces.AdditionalFurnace;

import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Base for every furnace tile entity here: when it starts or stops burning, its block becomes the
 * lit or the unlit furnace of its material.
 */
public class AdditionalTileEntityFurnace extends TileEntityFurnace {
  @Override
  public void func_73660_a() {
    boolean wasBurning = this.func_145950_i();
    super.func_73660_a();
    // Only the server changes the block, as for the vanilla furnace
    if (!this.field_145850_b.field_72995_K && wasBurning != this.func_145950_i()) {
      AdditionalFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
    }
  }
}
