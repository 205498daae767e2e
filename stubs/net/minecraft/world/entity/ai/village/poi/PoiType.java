// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
