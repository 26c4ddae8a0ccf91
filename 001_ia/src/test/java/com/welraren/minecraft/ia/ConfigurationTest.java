/*
 * Writes an igneousadditions.cfg into a fresh temporary game folder and only then starts the
 * loader, so both tests inspect a start that read the edited file. The class does its own setup
 * instead of extending StartedOnTheClient, because the file has to exist before Loader.start runs.
 * The first test checks that the switches set to false removed their blocks, tools and recipes;
 * the second checks how out-of-range statistics come back and what the start wrote back to the
 * file.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An edited configuration takes effect at the next start.
 */
public class ConfigurationTest {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    @BeforeClass
    public static void startWithAnEditedConfiguration() throws Exception {
        // The file sits in the config directory under the game root passed to Loader.start, which
        // is where the start reads it.
        File config = new File(GAME_DIR.getRoot(), "config/igneousadditions.cfg");
        config.getParentFile().mkdirs();
        // Turns granite and furnaces off, and gives obsidian a durability of 0 and an efficiency
        // of 99999, which the second test expects back as 1 and 20000.
        Files.write(config.toPath(), Arrays.asList(
                "enableMaterial {", "    B:granite=false", "}",
                "enableBlocks {", "    B:furnaces=false", "}",
                "obsidianMaterialStatistics {", "    I:durability=0", "    S:efficiency=99999", "}"), StandardCharsets.UTF_8);
        Loader.start(Side.CLIENT, GAME_DIR.getRoot());
    }

    @Test
    public void aSwitchSetFalseRemovesItsBlocksToolsAndRecipes() {
        assertNull(GameRegistry.findBlock("igneousadditions", "granite_stairs"));
        assertNull(GameRegistry.findItem("igneousadditions", "polished_granite_pickaxe"));
        assertNull(GameRegistry.findBlock("igneousadditions", "obsidian_furnace"));
        // Diorite was left on, so its stairs and pickaxe must still exist; without this, a start
        // that registered nothing at all would also pass the null checks.
        assertNotNull(GameRegistry.findBlock("igneousadditions", "diorite_stairs"));
        assertNotNull(GameRegistry.findItem("igneousadditions", "polished_diorite_pickaxe"));
        // Each registered recipe's output item is looked up by its registry name. Any name
        // containing granite or furnace means a recipe survived its switch, and that name becomes
        // the failure message.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            String output = GameData.getItemRegistry().func_177774_c(recipe.func_77571_b().func_77973_b());
            assertFalse(output, output.contains("granite") || output.contains("furnace"));
        }
    }

    @Test
    public void aStatisticOutOfItsRangeComesBackClampedAndTheFileKeepsTheEdits() throws Exception {
        // Durability 0 comes back as 1 and efficiency 99999 as 20000; the third statistic was not
        // in the file and keeps 3.
        assertEquals(1, AdditionalItems.OBSIDIAN_MATERIAL.func_77997_a());
        assertEquals(20000.0F, AdditionalItems.OBSIDIAN_MATERIAL.func_77998_b(), 0.0F);
        assertEquals(3, AdditionalItems.OBSIDIAN_MATERIAL.func_77996_d());
        String saved = new String(Files.readAllBytes(new File(GAME_DIR.getRoot(), "config/igneousadditions.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("B:granite=false"));
        // obsidian was never written into the enableMaterial block, so finding it set to true
        // shows that the start added the missing default while keeping the granite edit.
        assertTrue(saved.contains("B:obsidian=true"));
    }
}
