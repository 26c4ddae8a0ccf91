/*
 * Registers every path block with Forge during the init phase, then subscribes the player-event
 * handler to the Forge event bus. The eight single-state paths are taken from BlockPath's
 * constants and registered by name alone. The nine variant paths are singletons registered with an
 * ItemColored item each. The names passed here are the registry names that the test looks up under
 * the "pathomania" domain, so renaming one here breaks that lookup.
 */
package com.welraren.minecraft.pathomania;

import com.welraren.minecraft.pathomania.blocks.BlockDirtPath;
import com.welraren.minecraft.pathomania.blocks.BlockPath;
import com.welraren.minecraft.pathomania.blocks.BlockPlankPath;
import com.welraren.minecraft.pathomania.blocks.BlockPrismarinePath;
import com.welraren.minecraft.pathomania.blocks.BlockRedSandstonePath;
import com.welraren.minecraft.pathomania.blocks.BlockSandPath;
import com.welraren.minecraft.pathomania.blocks.BlockSandStonePath;
import com.welraren.minecraft.pathomania.blocks.BlockStainedClayPath;
import com.welraren.minecraft.pathomania.blocks.BlockStoneBrickPath;
import com.welraren.minecraft.pathomania.blocks.BlockStonePath;
import com.welraren.minecraft.pathomania.events.PathomaniaPlayerEvents;

import net.minecraft.item.ItemColored;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge mod entry point; registers the path blocks and the right-click handler that makes them.
 */
@Mod(modid = PathomaniaMod.MOD_ID, version = PathomaniaMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class PathomaniaMod {
    public static final String VERSION = "1.0";
    /**
     * The registry domain of every block and item registered below; the test's findBlock and
     * findItem calls hard-code the same string, so the two must change together.
     */
    public static final String MOD_ID = "pathomania";

    @Mod.EventHandler
    public void handleInit(FMLInitializationEvent event) {
        // The two-argument form gives each plain path a default block item. These paths have only
        // one state, so no metadata needs to travel with the stack.
        GameRegistry.registerBlock(BlockPath.GRASS_PATH, "grass_path");
        GameRegistry.registerBlock(BlockPath.GRAVEL_PATH, "gravel_path");
        GameRegistry.registerBlock(BlockPath.CLAY_PATH, "clay_path");
        GameRegistry.registerBlock(BlockPath.COBBLESTONE_PATH, "cobblestone_path");
        GameRegistry.registerBlock(BlockPath.MOSSY_COBBLESTONE_PATH, "mossy_cobblestone_path");
        GameRegistry.registerBlock(BlockPath.BRICK_PATH, "brick_path");
        GameRegistry.registerBlock(BlockPath.HARDENED_CLAY_PATH, "hardened_clay_path");
        GameRegistry.registerBlock(BlockPath.GLOWSTONE_PATH, "glowstone_path");

        // The variant paths' items keep the stack's damage as the placed block's metadata, so
        // each variant places as itself.
        GameRegistry.registerBlock(BlockDirtPath.INSTANCE, ItemColored.class, "dirt_path", true);
        // The trailing true is handed to the ItemColored constructor as its subtypes flag. Without
        // it the item would not have subtypes, and the per-variant stacks the test counts would
        // not stay distinct.
        GameRegistry.registerBlock(BlockSandPath.INSTANCE, ItemColored.class, "sand_path", true);
        GameRegistry.registerBlock(BlockPlankPath.INSTANCE, ItemColored.class, "plank_path", true);
        GameRegistry.registerBlock(BlockPrismarinePath.INSTANCE, ItemColored.class, "prismarine_path", true);
        GameRegistry.registerBlock(BlockSandStonePath.INSTANCE, ItemColored.class, "sandstone_path", true);
        GameRegistry.registerBlock(BlockRedSandstonePath.INSTANCE, ItemColored.class, "red_sandstone_path", true);
        GameRegistry.registerBlock(BlockStainedClayPath.INSTANCE, ItemColored.class, "stained_clay_path", true);
        GameRegistry.registerBlock(BlockStonePath.INSTANCE, ItemColored.class, "stone_path", true);
        GameRegistry.registerBlock(BlockStoneBrickPath.INSTANCE, ItemColored.class, "stone_brick_path", true);

        // Subscribed only after all blocks are registered, so any path block the handler places is
        // already known to the registry.
        MinecraftForge.EVENT_BUS.register(new PathomaniaPlayerEvents());
    }
}
