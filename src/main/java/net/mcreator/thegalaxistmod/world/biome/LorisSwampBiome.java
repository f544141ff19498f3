/*
 * Builds the Loris swamp Biome: a vine-hung Vory tree, a grass patch, two BiomeDefaultFeatures
 * groups, and a RAIN, SWAMP-category biome with no mob spawners added. The trunk, foliage and size
 * settings copy the stone mountain tree; the decorators, tree count and grass density differ.
 */
package net.mcreator.thegalaxistmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LorisSwampBiome {
	public static Biome createBiome() {
		// Every value but the first and fourth differs from the plains biomes, and the second and
		// third differ from the sea as well.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-593184).m_48034_(-10585510).m_48037_(-12955848)
				.m_48040_(-1514808).m_48043_(-9536955).m_48045_(-8418734).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses VORY_LOG and VORY_LEAVES with StraightTrunkPlacer(5, 2, 0), giving trunks
		// of 5 to 7 blocks, and BlobFoliagePlacer with radius 2, offset 0 and height 3. Instead of
		// the stone mountain's m_68244_() call, a TrunkVineDecorator and a LeaveVineDecorator are
		// attached. CountPlacement(2) gives twice the stone mountain's count.
		// SurfaceWaterDepthFilter at 0 still rejects positions with water over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_galaxist_mod:tree_loris_swamp", FeatureUtils.m_206488_("the_galaxist_mod:tree_loris_swamp",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheGalaxistModModBlocks.VORY_LOG.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(TheGalaxistModModBlocks.VORY_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) places 5 patches below the -0.8 noise level
		// and 10 at or above it, the same counts as the flower fields and Monylon plains.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_galaxist_mod:grass_loris_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SWAMP is the category, and 0.9f is the only Loris value in this position that isn't
		// 0.5f; it matches the rainforest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5f).m_47611_(0.9f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so init() changes nothing.
	 */
	public static void init() {
	}
}
