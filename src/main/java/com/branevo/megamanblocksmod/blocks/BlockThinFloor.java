/*
 * Gives a block one fixed shape, a plate filling the bottom 2/16 of its space, whatever its state.
 */
package com.branevo.megamanblocksmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A plate 2/16 thick on the floor of its space.
 */
public class BlockThinFloor extends Block {
    /**
     * Built once and shared by every state. Coordinates are in sixteenths, so the 2 on the y axis
     * is the 2.0/16 height that the tests expect.
     */
    private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 2, 16);

    public BlockThinFloor(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
