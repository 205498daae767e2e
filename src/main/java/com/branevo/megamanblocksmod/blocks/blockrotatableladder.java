/*
 * Makes the wall-plate block climbable. isLadder answers true for every state, position and
 * entity, while the shape and facing come unchanged from the flat background.
 */
package com.branevo.megamanblocksmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flat background that can be climbed.
 */
public class blockrotatableladder extends blockrotatableFlatBackround {
    public blockrotatableladder(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        return true;
    }
}
