package com.welraren.minecraft.ia;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the three mods on the client side, with a fresh game folder, once for the test class that
 * extends this (each test class runs in a JVM of its own).
 */
public abstract class StartedOnTheClient {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // With a fresh folder, each start finds no config files and writes them at their defaults.
        Loader.start(Side.CLIENT, GAME_DIR.getRoot());
    }
}
