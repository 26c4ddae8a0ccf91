package com.welraren.minecraft.ia.tileentities;

/**
 * A class of its own, so that it is mapped under its own tile entity id.
 */
public class TileEntityPolishedDioriteFurnace extends AdditionalTileEntityFurnace {
}
