// Stand-in for Minecraft: the vanilla default carvers and features a biome can take, kept by name: they place nothing.
package net.minecraft.data.worldgen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The vanilla carvers keep their replaceable blocks but carve nothing (no terrain is generated), and the vanilla
 * lakes, ores and mushrooms are kept by name as placed features of the no-op feature: their blocks are not in the
 * stand-in, so they place nothing.
 */
public class BiomeDefaultFeatures {
	private static final Holder<WorldCarver> CAVE = carver("cave", WorldCarver.f_64974_);
	private static final Holder<WorldCarver> CANYON = carver("canyon", WorldCarver.f_64976_);
	private static final List<Holder<PlacedFeature>> LAKES = kept("lake_lava_underground", "lake_lava_surface");
	private static final List<Holder<PlacedFeature>> ORES = kept("ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal",
			"ore_iron", "ore_copper", "ore_gold", "ore_redstone", "ore_lapis", "ore_diamond");
	private static final List<Holder<PlacedFeature>> MUSHROOMS = kept("brown_mushroom", "red_mushroom");

	/** The cave and canyon carvers and the lava lakes. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(CAVE);
		builder.addCarver(CANYON);
		for (Holder<PlacedFeature> lake : LAKES)
			builder.m_204201_(GenerationStep.Decoration.LAKES, lake);
	}

	/** The vanilla ores and stone blobs. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		for (Holder<PlacedFeature> ore : ORES)
			builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore);
	}

	/** The brown and red mushrooms. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		for (Holder<PlacedFeature> mushroom : MUSHROOMS)
			builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, mushroom);
	}

	private static Holder<WorldCarver> carver(String name, WorldCarver carver) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.m_122965_(BuiltinRegistries.CONFIGURED_CARVER, id, carver);
		return new Holder.Reference<>(ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_CARVER.m_123023_(), id), carver);
	}

	private static List<Holder<PlacedFeature>> kept(String... names) {
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (String name : names)
			features.add(PlacementUtils.m_206509_("minecraft:" + name, FeatureUtils.m_206488_("minecraft:" + name, Feature.NO_OP, FeatureConfiguration.f_67737_),
					List.of()));
		return List.copyOf(features);
	}
}
