// Stand-in for Forge 47 (Forge cannot be had here): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    /** The entry under the name, or null. */
    V getValue(ResourceLocation key);

    /** The name of the entry, or null. */
    ResourceLocation getKey(V value);

    /** The names, in registration order. */
    Set<ResourceLocation> getKeys();
}
