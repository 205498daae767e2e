// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    /** defaultFluidState */
    public final FluidState m_76145_() {
        return defaultFluidState;
    }
}
