/*
 * Adds a waterlogged flag to a rotatable block. Placement sets the flag when the target position
 * holds water, and the fluid query reports still water while it is set.
 */
package com.branevo.megamanblocksmod.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A rotatable block that holds water when it is placed in water.
 */
public class blockrotatablewaterloggable extends blockrotatable implements SimpleWaterloggedBlock {
    public blockrotatablewaterloggable(BlockBehaviour.Properties properties) {
        super(properties);
        // Builds on the parent's default, which already faces NORTH, so a state made without
        // placement starts dry.
        this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        // The facing comes from the parent's placement. The flag is then true only when the fluid
        // at the placed position is f_76193_; any other fluid, or none, leaves it false.
        return super.m_5573_(context).m_61124_(BlockStateProperties.f_61362_, fluid.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's facing is added first, so the state carries both properties.
        super.m_7926_(builder);
        builder.m_61104_(BlockStateProperties.f_61362_);
    }
}
