package com.branevo.megamanblocksmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A spike that can face any of the six directions; it kills as blockNondirectionalspike does.
 */
public class blockmultidirectionalspike extends blockmultidirectional {
    public blockmultidirectionalspike(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        blockNondirectionalspike.impale(level, entity);
        super.m_141947_(level, pos, state, entity);
    }
}
