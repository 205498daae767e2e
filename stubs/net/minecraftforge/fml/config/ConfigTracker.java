// Stand-in for Forge 47 (Forge cannot be had here): only the members this mod calls.
package net.minecraftforge.fml.config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Every registered config, by file name. */
public class ConfigTracker {
    public static final ConfigTracker INSTANCE = new ConfigTracker();
    private final Map<String, ModConfig> fileMap = new LinkedHashMap<>();

    public void trackConfig(ModConfig config) {
        fileMap.put(config.getFileName(), config);
    }

    public Map<String, ModConfig> fileMap() {
        return fileMap;
    }
}
