// Stand-in for Minecraft: a level (one dimension): its block states and entities, the time, and the changes and
// updates that setting a block brings.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Keeps blocks in one map and entities in one list, with no chunks, lighting, block ticks or
 * clients. The game's level instead stores blocks in chunks and sends changes to clients.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final BiomeSource biomeSource;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	private int updateDepth;
	private int changes;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, BiomeSource biomeSource) {
		this.server = server;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.biomeSource = biomeSource;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public BiomeSource biomeSource() {
		return biomeSource;
	}

	@Override
	public boolean m_5776_() {
		// Always false here; the game's client levels answer true.
		return false;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_129910_();
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public int m_141937_() {
		return dimensionType.m_156731_();
	}

	@Override
	public int m_141928_() {
		return dimensionType.m_156732_();
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; with flag 2 the neighbours update their shape to it (a plant without ground pops off). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		changes++;
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Shape updates follow flag 2 here. In the game they run unless flag 16 is set, and flag 2
		// sends the change to clients. The neighbour notifications of flag 1 are never made here.
		if ((flags & 2) != 0 && updateDepth < 512) {
			updateDepth++;
			try {
				for (Direction direction : Direction.values()) {
					BlockPos neighbourPos = pos.m_142300_(direction);
					BlockState neighbour = m_8055_(neighbourPos);
					BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
					if (updated != neighbour) {
						if (updated.m_60795_() && !neighbour.m_60795_())
							m_46961_(neighbourPos, (flags & 32) == 0);
						else
							m_7731_(neighbourPos, updated, flags & ~32);
					}
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	/** How many block changes the level has seen. */
	public int changes() {
		return changes;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49881_(state, this, pos, null, null, net.minecraft.world.item.ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// There is no seeded jitter between neighbouring quarters here, though the game's biome
		// manager adds one.
		return biomeSource.getNoiseBiome(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other instanceof LivingEntity && !other.m_146910_() && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	public boolean m_46461_() {
		// Uses a fixed time window here; the game asks whether the sky has darkened.
		return dayTime % 24000L < 12300L;
	}

	/** One game tick: every entity ticks, and those removed leave the level. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
