/*
 * Gives a rotatable block a thin wall plate as its shape, chosen from its horizontal facing, so
 * the plate sits on the side behind its front.
 */
package com.branevo.megamanblocksmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A rotatable plate 2/16 thick against the side opposite its facing: the wall it was placed on.
 */
public class blockrotatableFlatBackround extends blockrotatable {
    /**
     * Each plate is 2/16 thick and full height: NORTH covers z 0..2, SOUTH z 14..16, WEST x 0..2,
     * EAST x 14..16.
     */
    private static final VoxelShape NORTH_WALL = m_49796_(0, 0, 0, 16, 16, 2);
    private static final VoxelShape SOUTH_WALL = m_49796_(0, 0, 14, 16, 16, 16);
    private static final VoxelShape WEST_WALL = m_49796_(0, 0, 0, 2, 16, 16);
    private static final VoxelShape EAST_WALL = m_49796_(14, 0, 0, 16, 16, 16);

    public blockrotatableFlatBackround(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // For example, a player looking NORTH places the block facing SOUTH, which gives
        // NORTH_WALL, the plate at z 0 to 2/16 on the far side from them.
        return switch (state.m_61143_(f_54117_)) {
            case SOUTH -> NORTH_WALL;
            case NORTH -> SOUTH_WALL;
            case EAST -> WEST_WALL;
            default -> EAST_WALL;
        };
    }
}
