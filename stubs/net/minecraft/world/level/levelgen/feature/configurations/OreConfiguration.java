// Stand-in for Minecraft: an ore feature's configuration: the rule test of the blocks it replaces, its state and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec.Of<>(OreConfiguration.class);

	@Override
	public String toString() {
		return state + " x" + size;
	}
}
