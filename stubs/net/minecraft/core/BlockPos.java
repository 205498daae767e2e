// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
