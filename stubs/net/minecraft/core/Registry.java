// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.core;

/** Only the type argument of a registry key; the entries live in Forge's registries. */
public interface Registry<T> {
}
