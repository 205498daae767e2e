// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** getShape: a full block unless a block says otherwise */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** getFluidState: no fluid unless a block says otherwise */
    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public float getFriction() {
        return properties.friction;
    }

    /** Keeps what each chained call sets. Every block blocks the view unless isViewBlocking says otherwise. */
    public static class Properties {
        /**
         * This is null until set, where the game's properties default to no map colour.
         */
        MapColor mapColor;
        float destroyTime;
        float explosionResistance;
        /**
         * This is null until set, where the game's properties default to the stone sound set.
         */
        SoundType soundType;
        float friction = 0.6F;
        boolean canOcclude = true;
        /**
         * The game's default blocks the view only where the state blocks motion and has a full
         * collision shape; here every state blocks it.
         */
        StatePredicate isViewBlocking = (state, level, pos) -> true;

        private Properties() {
        }

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** copy: a new Properties with another block's settings */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.mapColor = block.properties.mapColor;
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.soundType = block.properties.soundType;
            copy.friction = block.properties.friction;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        /** mapColor */
        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** strength(destroyTime, explosionResistance) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            return m_155956_(explosionResistance);
        }

        /** strength(both) */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** explosionResistance */
        public Properties m_155956_(float explosionResistance) {
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** friction */
        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** isViewBlocking */
        public Properties m_60971_(StatePredicate isViewBlocking) {
            this.isViewBlocking = isViewBlocking;
            return this;
        }
    }

    @FunctionalInterface
    public interface StatePredicate {
        /** test */
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }
}
