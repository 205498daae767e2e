/*
 * Lets a block face any of six directions. The facing property is added to the state definition,
 * and placement sets it to the face the player clicked.
 */
package com.branevo.megamanblocksmod.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A block that can face any of the six directions, taken from the face clicked on placement.
 */
public class blockmultidirectional extends DirectionalBlock {
    public blockmultidirectional(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and overwrites only the facing, so clicking the top of a
        // block gives UP and clicking its underside gives DOWN.
        return this.m_49966_().m_61124_(f_52588_, context.m_43719_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52588_);
    }
}
