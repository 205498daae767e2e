// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A level that holds only fluids: every position is empty until a fluid is put there. */
public class Level implements LevelReader {
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final DamageSources damageSources = new DamageSources();

    /** getFluidState */
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
    }

    /** Stand-in only: puts a fluid at a position, as placing a fluid block there would. */
    public void setFluidState(BlockPos pos, FluidState state) {
        fluids.put(pos, state);
    }

    /** damageSources */
    public DamageSources m_269111_() {
        return damageSources;
    }
}
