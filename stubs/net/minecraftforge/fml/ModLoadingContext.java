// Stand-in for Forge 47 (Forge cannot be had here): only the members this mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeModId;
    private Object extension;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** Stand-in only: the loader binds the mod it constructs, with its language extension, and unbinds it after. */
    public void setActiveContainer(String modId, Object extension) {
        this.activeModId = modId;
        this.extension = extension;
    }

    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) extension;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
        ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, activeModId));
    }
}
