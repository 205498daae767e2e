package com.branevo.megamanblocksmod.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Megaman Blockium converter. It has no menu or recipe yet, so it is a rotatable block.
 */
public class megamanblockiumconverter extends blockrotatable {
    public megamanblockiumconverter(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
