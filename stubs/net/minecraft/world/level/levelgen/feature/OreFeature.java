// Stand-in for Minecraft: an ore vein: its state set, in a blob around the spot, where its rule test matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The vein wanders from the spot one block at a time, in a random direction, for as many steps as its size; every
	 * block it visits that the rule test matches becomes the ore, so a vein holds at most its size.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		Direction[] directions = Direction.values();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// Minecraft fills spheres along a random line instead, so vein shapes differ.
		for (int step = 0; step < config.size(); step++) {
			if (config.target().m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state(), 2))
				placed++;
			pos = pos.m_142300_(directions[random.nextInt(directions.length)]);
		}
		return placed > 0;
	}
}
