// Stands in for FML's Loader (host's class, not the host): only what WellaVex and the start use.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    /** The ids of the mods that the host has loaded; the start fills it. */
    public static final Set<String> loadedMods = new HashSet<String>();

    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }
}
