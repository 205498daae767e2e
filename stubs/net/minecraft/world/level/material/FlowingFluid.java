// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    /** getSource: the still (source) state of this fluid */
    public FluidState m_76068_(boolean falling) {
        return m_76145_();
    }
}
