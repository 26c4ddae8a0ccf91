/*
 * Holds one public static field per furnace tile entity type. No field has an initializer, so each
 * stays null until something assigns it.
 */
package com.welraren.minecraft.ia.tileentities;

public final class TileEntities {
  // All Tile Entities
  public static TileEntityPolishedGraniteFurnace TILE_ENTITY_POLISHED_GRANITE_FURNACE;
  public static TileEntityPolishedDioriteFurnace TILE_ENTITY_POLISHED_DIORITE_FURNACE;
  public static TileEntityPolishedAndesiteFurnace TILE_ENTITY_POLISHED_ANDESITE_FURNACE;
  public static TileEntityObsidianFurnace TILE_ENTITY_OBSIDIAN_FURNACE;
  public static TileEntityPrismarineFurnace TILE_ENTITY_PRISMARINE_FURNACE;
  public static TileEntityPrismarineBrickFurnace TILE_ENTITY_PRISMARINE_BRICK_FURNACE;
  public static TileEntityDarkPrismarineFurnace TILE_ENTITY_DARK_PRISMARINE_FURNACE;
}
