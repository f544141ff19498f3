// Stand-in for Minecraft: the registering of configured features by name, and the configurations of simple patches.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** Registers the feature with its configuration under the id in the configured feature registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, location, configured);
		ResourceKey<ConfiguredFeature<FC, ?>> key = (ResourceKey) ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_FEATURE.m_123023_(), location);
		return new Holder.Reference<>(key, configured);
	}

	/** A patch of tries of the feature, each only into air (and, if ground blocks are given, only on one of them). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> ground,
			int tries) {
		BlockPredicate predicate = BlockPredicate.f_190393_;
		if (!ground.isEmpty()) {
			List<Block> allowed = List.copyOf(ground);
			predicate = BlockPredicate.m_190404_(predicate, (level, pos) -> allowed.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		}
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, predicate));
	}

	/** A patch of tries of the placed feature, spread 7 blocks across and 3 up and down. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
