// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
    /** The tag's type id: 1 byte, 4 long, 8 string, 9 list, 10 compound. */
    byte getId();
}
