// Stand-in for Minecraft: a world generation feature; the tree and the vanilla features kept by name place nothing here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** One block from its provider, where it can stand; a two-high plant gets its upper half too. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	/** A tree; the stand-in keeps its configuration and places nothing (trees are not rebuilt). */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.CODEC));
	/** A column of blocks, up from the spot while the placement rule allows. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = register("block_column", new BlockColumnFeature(BlockColumnConfiguration.CODEC));
	/** Places nothing: the stand-in uses it for the vanilla features it keeps only by name. */
	public static final Feature<NoneFeatureConfiguration> NO_OP = register("no_op", new NoOpFeature(NoneFeatureConfiguration.f_67815_));
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}

	public Codec<FC> configurationCodec() {
		return configurationCodec;
	}

	/** Places the feature at the spot; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		// Unlike Minecraft, this does not first ask the level whether it may write at the origin.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
