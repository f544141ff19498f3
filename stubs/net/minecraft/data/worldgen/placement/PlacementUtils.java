// Stand-in for Minecraft: placed features registered by name or made on the spot, and common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Onto the top of the column: its highest block that blocks motion or holds fluid. */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	/** Onto the top of the column: its highest block that is not air. */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	/** Onto the floor of the column: its highest block that blocks motion, under any water. */
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);

	/** Registers the configured feature with its placement steps under the id in the placed feature registry. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, location, placed);
		return new Holder.Reference<>(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE.m_123023_(), location), placed);
	}

	/** An unnamed placed feature of the feature and configuration, kept only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		return Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(configured), List.of(BlockPredicateFilter.forPredicate(predicate))));
	}

	/** Keeps the spot where the block's default state could stand. */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.forPredicate(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}
}
