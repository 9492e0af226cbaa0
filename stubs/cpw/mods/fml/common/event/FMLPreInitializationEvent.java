// Stands in for FML's FMLPreInitializationEvent (host's class, not the host).
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

    /** The mod's own file in the host's config folder. */
    public File getSuggestedConfigurationFile() {
        return new File(configDir, modId + ".cfg");
    }
}
