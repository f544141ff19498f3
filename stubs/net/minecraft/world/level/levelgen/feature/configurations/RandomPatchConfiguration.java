// Stand-in for Minecraft: a patch's configuration: how many tries, how far they spread, and the feature each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec.Of<>(RandomPatchConfiguration.class);

	@Override
	public String toString() {
		return tries + " tries of " + feature.m_203334_();
	}
}
