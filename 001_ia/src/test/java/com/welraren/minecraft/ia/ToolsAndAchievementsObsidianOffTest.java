/*
 * Starts the mods once with a config that switches only obsidian off, then checks the Igneous
 * Additions achievement page. The class does its own setup instead of extending
 * StartedOnTheClient, because the file has to be written before Loader.start reads it.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The achievements with obsidian switched off in the config before the start. */
public class ToolsAndAchievementsObsidianOffTest {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // newFolder creates the config directory under the temporary root. Only this one switch is
        // written, and everything else is left to its default.
        File config = new File(GAME_DIR.newFolder("config"), "igneousadditions.cfg");
        Files.write(config.toPath(), Arrays.asList("enableMaterial {", "    B:obsidian=false", "}"), StandardCharsets.UTF_8);
        Loader.start(Side.CLIENT, GAME_DIR.getRoot());
    }

    @Test
    public void obsidianAchievementsLeaveThePage() {
        // With obsidian off, the two obsidian achievements stay null instead of being created.
        assertNull(AdditionalAchievements.HARD_MINING);
        assertNull(AdditionalAchievements.HARD_AS_SWORD);
        // The page must hold the other four achievements in exactly this order; list equality also
        // fails on any extra entry.
        assertEquals(Arrays.<Achievement>asList(AdditionalAchievements.IGNEOUS_GROOVE, AdditionalAchievements.POLISHING_AWAY,
                AdditionalAchievements.GETTING_STONED, AdditionalAchievements.SHARP_AS_STONE),
                AchievementPage.getAchievementPage("Igneous Additions").getAchievements());
    }
}
