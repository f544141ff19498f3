// Stand-in for Minecraft: the configuration of the simple block feature: what gives the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec.Of<>(SimpleBlockConfiguration.class);

	@Override
	public String toString() {
		return toPlace.toString();
	}
}
