package com.branevo.megamanblocksmod.core;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {
	
	public static void addOres(BiomeLoadingEvent event) {
	}
	
	/**
	 * 
	 * @param event - the biome loading event
	 * @param testrule - the block that this feature will generate near. E.g. Stone
	 * @param state - the block that this feature will generate.
	 * @param veinsize - size.
	 * @param MinHeight - The minimum height allowed to spawn.
	 * @param MaxHeight - The max height allowed to spawn.
	 * @param amount - the amount to generate? 
	 */
	public static void addOre(BiomeLoadingEvent event, RuleTest testrule, BlockState state, int veinsize, int MinHeight, int MaxHeight, int amount) {
		// With a top offset of 0, y is drawn from MinHeight to MinHeight + MaxHeight - 1. For
		// example, 5 and 20 give 5..24, so MaxHeight must be above 0. amount is the number of
		// attempts per chunk.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(testrule, state, veinsize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(MinHeight, 0, MaxHeight))
				.func_242728_a().func_242731_b(amount)));
	}
	
	
}
