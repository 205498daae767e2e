package com.branevo.megamanblocksmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A spike without a facing. Spikes are fatal, as in the games: whatever steps on one takes cactus
 * damage of Float.MAX_VALUE.
 */
public class blockNondirectionalspike extends Block {
    public blockNondirectionalspike(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        impale(level, entity);
        super.m_141947_(level, pos, state, entity);
    }

    /**
     * The rule of every spike block, this one and blockmultidirectionalspike.
     */
    static void impale(Level level, Entity entity) {
        entity.m_6469_(level.m_269111_().m_269325_(), Float.MAX_VALUE);
    }
}
