// Stand-in for Minecraft: a level that can be read: blocks, heights, biomes and the build range.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);

	int m_141937_();

	int m_141928_();

	boolean m_45784_(Entity entity);

	boolean m_45527_(BlockPos pos);

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
