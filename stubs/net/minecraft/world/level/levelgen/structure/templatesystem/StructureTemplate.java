// Stand-in for Minecraft: a structure template: its size, blocks and entities, placed into a level mirrored and turned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final BlockPos size;
	private final List<StructureBlockInfo> blocks;
	private final List<Object> entities;

	private StructureTemplate(BlockPos size, List<StructureBlockInfo> blocks, List<Object> entities) {
		this.size = size;
		this.blocks = List.copyOf(blocks);
		this.entities = List.copyOf(entities);
	}

	/** A template from the root of a structure file: size, palette (block names and properties), blocks, entities. */
	@SuppressWarnings("unchecked")
	static StructureTemplate load(Map<String, Object> root) {
		List<Object> sizeTag = (List<Object>) root.get("size");
		BlockPos size = new BlockPos((Integer) sizeTag.get(0), (Integer) sizeTag.get(1), (Integer) sizeTag.get(2));
		// Only the single palette is read; the game also reads a list of palettes and picks one at
		// random.
		List<Object> palette = (List<Object>) root.getOrDefault("palette", List.of());
		List<StructureBlockInfo> blocks = new ArrayList<>();
		for (Object blockTag : (List<Object>) root.getOrDefault("blocks", List.of())) {
			Map<String, Object> block = (Map<String, Object>) blockTag;
			List<Object> pos = (List<Object>) block.get("pos");
			Map<String, Object> state = (Map<String, Object>) palette.get((Integer) block.get("state"));
			Map<String, String> properties = (Map<String, String>) (Map<?, ?>) state.getOrDefault("Properties", Map.of());
			// A block's nbt tag is not read, so block entities get no data; the game loads it.
			blocks.add(new StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
					new ResourceLocation((String) state.get("Name")), Map.copyOf(properties)));
		}
		return new StructureTemplate(size, blocks, (List<Object>) root.getOrDefault("entities", List.of()));
	}

	public BlockPos size() {
		return size;
	}

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	/** The entities the file lists, as read; the stand-in places blocks only. */
	public List<Object> entities() {
		return entities;
	}

	/**
	 * Places the template's blocks with its corner at pos: each block goes through the processors, is mirrored and
	 * turned about the pivot, and is set with the flags; blocks the game does not know are left out. True when it
	 * placed any block.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo block : blocks) {
			StructureBlockInfo info = block;
			for (StructureProcessor processor : settings.processors()) {
				info = processor.process(info);
				if (info == null)
					break;
			}
			// Unknown names are skipped here; the game reads them as air.
			if (info == null || !ForgeRegistries.BLOCKS.containsKey(info.name()))
				continue;
			BlockPos worldPos = transform(pos.m_142082_(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_()), pivot, settings);
			if (level.m_7731_(worldPos, info.state(), flags))
				placed = true;
		}
		return placed;
	}

	private static BlockPos transform(BlockPos spot, BlockPos pivot, StructurePlaceSettings settings) {
		int x = spot.m_123341_() - pivot.m_123341_();
		int z = spot.m_123343_() - pivot.m_123343_();
		switch (settings.mirror()) {
		case LEFT_RIGHT -> z = -z;
		case FRONT_BACK -> x = -x;
		default -> {
		}
		}
		int turnedX = x;
		int turnedZ = z;
		switch (settings.rotation()) {
		case CLOCKWISE_90 -> {
			turnedX = -z;
			turnedZ = x;
		}
		case CLOCKWISE_180 -> {
			turnedX = -x;
			turnedZ = -z;
		}
		case COUNTERCLOCKWISE_90 -> {
			turnedX = z;
			turnedZ = -x;
		}
		default -> {
		}
		}
		return new BlockPos(pivot.m_123341_() + turnedX, spot.m_123342_(), pivot.m_123343_() + turnedZ);
	}

	/** One block of a template: its place in the template, its block's id and the properties its state names. */
	public record StructureBlockInfo(BlockPos pos, ResourceLocation name, Map<String, String> properties) {
		/** The block's state with the named properties set; a property the block lacks is passed over. */
		public BlockState state() {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockState state = block.m_49966_();
			for (Map.Entry<String, String> entry : properties.entrySet())
				for (Property<?> property : state.m_61148_().keySet())
					if (property.m_61708_().equals(entry.getKey()))
						state = withValue(state, property, entry.getValue());
			return state;
		}

		private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String text) {
			Optional<T> value = property.m_6215_(text);
			return value.isPresent() ? state.m_61124_(property, value.get()) : state;
		}
	}
}
