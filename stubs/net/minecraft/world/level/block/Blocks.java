// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Blocks {
    /** OAK_PLANKS */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
    /** OAK_DOOR */
    public static final Block f_50154_ = new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F).m_60955_(), BlockSetType.f_271198_);
}
