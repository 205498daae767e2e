// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.nbt;

public record LongTag(long value) implements Tag {
    @Override
    public byte getId() {
        return 4;
    }
}
