// Stand-in for FML's FMLPreInitializationEvent: the first lifecycle event, which names the mod's
// configuration file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configurationDir;
    private final String modId;

    public FMLPreInitializationEvent(File configurationDir, String modId) {
        this.configurationDir = configurationDir;
        this.modId = modId;
    }

    /** config/<modid>.cfg */
    public File getSuggestedConfigurationFile() {
        return new File(configurationDir, modId + ".cfg");
    }
}
