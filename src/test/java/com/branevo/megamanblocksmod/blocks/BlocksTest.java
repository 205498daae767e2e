/*
 * Exercises the block classes through blocks the mod registers: placement of rotatable,
 * multidirectional and waterloggable blocks, spike damage, ladder and wall-plate shapes, the floor
 * plate, and properties read from every registered block. Each call gets a new Level, so no world
 * state carries between cases.
 */
package com.branevo.megamanblocksmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.branevo.megamanblocksmod.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlocksTest {
    /**
     * Placement and the water set up in the waterlogging test share this position, so both must
     * stay the same.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Order matters here, because the walls array in the ladder test is indexed in step with this
     * list.
     */
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    @BeforeAll
    static void load() throws Exception {
        Loader.load(Dist.CLIENT);
    }

    private static BlockState place(Block block, Level level, Direction clickedFace, Direction playerFacing) {
        // Builds a placement context from the clicked face and the player's facing, then asks the
        // block for its placed state.
        return block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, playerFacing));
    }

    @Test
    void rotatableBlocksFaceThePlayer() {
        for (Block block : List.of(BlockInit.MM1CutmanBlockB.get(), BlockInit.MegamanBlockiumConverter.get())) {
            // The placed facing must be the opposite of where the player looks; for example,
            // looking EAST gives WEST. The clicked face, UP, plays no part.
            for (Direction facing : HORIZONTAL)
                assertEquals(facing.m_122424_(), place(block, new Level(), Direction.UP, facing).m_61143_(HorizontalDirectionalBlock.f_54117_));
        }
    }

    @Test
    void multidirectionalBlocksTakeTheClickedFace() {
        // All six faces, UP and DOWN included, must come back as the facing, with the player's
        // facing fixed at NORTH.
        for (Direction face : Direction.values())
            assertEquals(face, place(BlockInit.MM4BrightmanSpikeLower.get(), new Level(), face, Direction.NORTH).m_61143_(DirectionalBlock.f_52588_));
    }

    @Test
    void spikesKillWhatStepsOnThemButTheLowerBrightmanSpikeDoesNot() {
        // Both spikes must deal Float.MAX_VALUE with source id cactus, while the lower Brightman
        // spike, stepped on the same way, must deal nothing.
        for (Block spike : List.of(BlockInit.MM1SpikeBlock.get(), BlockInit.MM1SpikeBlockB.get())) {
            Entity entity = new Entity();
            spike.m_141947_(new Level(), POS, spike.m_49966_(), entity);
            assertEquals(Float.MAX_VALUE, entity.getDamageTaken());
            assertEquals("cactus", entity.getLastDamageSource().getMsgId());
        }
        Entity entity = new Entity();
        Block lower = BlockInit.MM4BrightmanSpikeLower.get();
        lower.m_141947_(new Level(), POS, lower.m_49966_(), entity);
        assertEquals(0.0F, entity.getDamageTaken());
    }

    @Test
    void laddersAndBackgroundsArePlatesOnTheWallPlacedOn() {
        Block ladder = BlockInit.MM1CutmanLadder.get();
        Block background = BlockInit.MM1CutmanBackgroundA.get();
        assertTrue(ladder.isLadder(ladder.m_49966_(), new Level(), POS, null));
        assertFalse(background.isLadder(background.m_49966_(), new Level(), POS, null));
        double plate = 2.0D / 16.0D;
        // Indexed like HORIZONTAL, by where the player looks. NORTH gives a plate at z 0..2/16,
        // EAST at x 14/16..1, SOUTH at z 14/16..1 and WEST at x 0..2/16.
        AABB[] walls = {new AABB(0, 0, 0, 1, 1, plate), new AABB(1 - plate, 0, 0, 1, 1, 1),
                new AABB(0, 0, 1 - plate, 1, 1, 1), new AABB(0, 0, 0, plate, 1, 1)};
        for (int i = 0; i < HORIZONTAL.size(); i++) {
            for (Block block : List.of(ladder, background)) {
                BlockState state = place(block, new Level(), Direction.UP, HORIZONTAL.get(i));
                assertEquals(walls[i], block.m_5940_(state, null, POS, null).bounds(), HORIZONTAL.get(i).toString());
            }
        }
    }

    @Test
    void waterloggableBlocksHoldTheWaterTheyArePlacedIn() {
        Block block = BlockInit.MM2BubblemanBlockA.get();
        Level water = new Level();
        // Water is set at the same position the placement reads.
        water.setFluidState(POS, Fluids.f_76193_.m_76145_());
        BlockState wet = place(block, water, Direction.UP, Direction.NORTH);
        assertTrue(wet.m_61143_(BlockStateProperties.f_61362_));
        assertSame(Fluids.f_76193_, block.m_5888_(wet).m_76152_());
        BlockState dry = place(block, new Level(), Direction.UP, Direction.NORTH);
        assertFalse(dry.m_61143_(BlockStateProperties.f_61362_));
        // A dry block must report f_76191_ as its fluid.
        assertSame(Fluids.f_76191_, block.m_5888_(dry).m_76152_());
    }

    @Test
    void theThinFloorIsAFloorPlate() {
        Block grate = BlockInit.LegendsRuinsGrate.get();
        assertEquals(new AABB(0, 0, 0, 1, 2.0D / 16.0D, 1), grate.m_5940_(grate.m_49966_(), null, POS, null).bounds());
    }

    @Test
    void propertiesChainsKeepFrictionOcclusionAndViewBlocking() {
        // The ice-like blocks must have 0.989 while an Iceman background keeps 0.6, so friction is
        // set per block, not per set.
        for (Block ice : List.of(BlockInit.MM1IcemanBlockA.get(), BlockInit.PUIcemanBlockA.get(), BlockInit.MMXCPenguinPipeB.get()))
            assertEquals(0.989F, ice.getFriction());
        assertEquals(0.6F, BlockInit.MM1IcemanBackgroundA.get().getFriction());
        int notOccluding = 0;
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            BlockState state = block.m_49966_();
            // Every ladder must be non-occluding, whatever the count below.
            if (block instanceof blockrotatableladder) assertFalse(state.canOcclude(), name.toString());
            // BlockInit passes m_60955_() and never together, except to the doors.
            if (!state.canOcclude() && !(block instanceof DoorBlock)) {
                assertFalse(state.isViewBlocking(null, POS), name.toString());
                notOccluding++;
            }
        }
        // Exactly 63 non-occluding blocks, doors excluded, and each must also not block view.
        assertEquals(63, notOccluding);
    }
}
