/*
 * Checks what one client-side start in a fresh game folder produced: the proxies and the instance
 * the loader created for the mods, the report it gives for each mod, and the two configuration
 * files it wrote. Both tests share the start made by the inherited @BeforeClass method. The second
 * test therefore reads files that this start wrote itself, with nothing present beforehand.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import com.welraren.minecraft.ia.proxies.item.ClientItemProxy;
import com.welraren.minecraft.mwct.MoreWoodenCraftingTablesMod;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * The loader starts the three mods on the client side and a first start writes both
 * configuration files at their defaults.
 */
public class LoaderStartTest extends StartedOnTheClient {
    @Test
    public void createsTheModsWithClientProxiesAndInstancesAndReportsWhatEachRegistered() {
        // On the client side, each mod's proxy field holds its client item proxy. The two classes
        // share a simple name, so the second one is written fully qualified.
        assertTrue(IgneousAdditionsMod.ITEM_PROXY instanceof ClientItemProxy);
        assertTrue(MoreWoodenCraftingTablesMod.PROXY instanceof com.welraren.minecraft.mwct.proxies.ClientItemProxy);
        assertSame(MoreWoodenCraftingTablesMod.class, MoreWoodenCraftingTablesMod.INSTANCE.getClass());

        List<String> report = Loader.instance().report();
        assertEquals("Loaded 3 mods on the CLIENT side", report.get(0));
        assertTrue(report.get(1), report.get(1).startsWith("igneousadditions 1.2-BETA-2: "));
        // Only the tile entity count and the achievement page count are pinned for
        // igneousadditions; its other counts may change without breaking this test.
        assertTrue(report.get(1), report.get(1).contains(", 7 tile entities, ") && report.get(1).contains(", 1 achievement pages, config "));
        assertTrue(report.get(2), report.get(2).startsWith("mwct 1.0.1: 6 blocks, 6 items, 0 tile entities, 12 recipes, 6 models, 0 achievement pages, config "));
        // Only the prefix and the ending are checked for pathomania, whose line must end in no
        // config rather than naming a file.
        assertTrue(report.get(3), report.get(3).startsWith("pathomania ") && report.get(3).endsWith(", no config"));
    }

    @Test
    public void aFirstStartWritesBothConfigurationsAtTheirDefaults() throws Exception {
        // These are the defaults that ConfigurationTest overrides: obsidian on, furnaces on,
        // durability 3902 and efficiency 12.0.
        String ia = read("igneousadditions.cfg");
        assertTrue(ia.contains("B:obsidian=true"));
        assertTrue(ia.contains("B:furnaces=true"));
        assertTrue(ia.contains("I:durability=3902"));
        assertTrue(ia.contains("S:efficiency=12.0"));
        assertTrue(read("mwct.cfg").contains("B:useCustomTextures=true"));
    }

    private static String read(String name) throws Exception {
        // Reads a file from the config directory under the temporary root that the start used,
        // decoded as UTF-8.
        return new String(Files.readAllBytes(new File(GAME_DIR.getRoot(), "config/" + name).toPath()), StandardCharsets.UTF_8);
    }
}
