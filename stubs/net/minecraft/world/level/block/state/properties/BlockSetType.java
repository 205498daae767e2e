// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** OAK */
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
