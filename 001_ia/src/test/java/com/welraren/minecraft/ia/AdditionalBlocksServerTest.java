/*
 * Boots the loader once as a dedicated server in a temporary game directory. A single test then
 * checks three things: the server item proxy is chosen, two blocks are found under their registry
 * names, and no item model location was recorded.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.proxies.item.ServerItemProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * On a dedicated server the blocks are registered, but no inventory model is.
 */
public class AdditionalBlocksServerTest {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // The class rule creates the folder before this runs and removes it after the last test.
        Loader.start(Side.SERVER, GAME_DIR.getRoot());
    }

    @Test
    public void aDedicatedServerRegistersTheBlocksWithoutModels() {
        assertTrue(IgneousAdditionsMod.ITEM_PROXY instanceof ServerItemProxy);
        assertEquals(AdditionalBlocks.STONE_STAIRS, GameRegistry.findBlock("igneousadditions", "stone_stairs"));
        assertEquals(AdditionalBlocks.LIT_OBSIDIAN_FURNACE, GameRegistry.findBlock("igneousadditions", "lit_obsidian_furnace"));
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
    }
}
