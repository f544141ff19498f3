/*
 * Portal blocks that carry an entity between one mod dimension and Level.f_46428_. Shape checks an
 * upright frame of the supplied frame block around an open inside, and portalSpawn fills that
 * inside with portal blocks turned to the axis where the frame was found. The same check removes a
 * portal block whose frame is gone when a neighbour in its plane changes. Entering a portal picks
 * the other dimension, and Teleporter looks around the same block coordinates there for a portal
 * of this block, building and lighting a new two-by-three frame when none exists.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of a planet, shared by the ten planet portals: a frame of the planet's portal block, lit, fills with
 * portal blocks; an entity standing in them goes to the planet, or from the planet back to the overworld, and
 * arrives in a portal found or made there.
 */
public abstract class PlanetPortalBlock extends NetherPortalBlock {
	/**
	 * The inside must be 2 to 21 wide and 3 (MIN_SIZE + 1) to 21 tall, so the 2-wide, 3-tall
	 * opening that make builds is the smallest shape accepted.
	 */
	private static final int MIN_SIZE = 2;
	private static final int MAX_SIZE = 21;
	/**
	 * Half the side of the square searched for an existing portal: x and z each run from -16 to
	 * 16, so 33 by 33 columns are scanned over the whole height.
	 */
	private static final int SEARCH_RADIUS = 16;
	private final Supplier<Block> frame;
	private final ResourceKey<Level> planet;

	protected PlanetPortalBlock(Supplier<Block> frame, String planet) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11)
				.m_60993_());
		this.frame = frame;
		// The key lives in registry f_122819_ under namespace the_galaxist_mod with the planet
		// string as its path; m_7892_ compares the current level's key with it to pick the
		// direction of travel.
		this.planet = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod", planet));
	}

	/** Fills the frame of portal frame blocks around the spot with portal blocks; nothing where no frame stands. */
	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		// X is tried before Z and the loop stops at the first frame that passes, so a spot inside
		// frames on both axes is filled only along X; the filled state carries that axis in
		// f_54904_.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Shape shape = Shape.find(world, pos, axis, frame, portal);
			if (shape != null) {
				shape.fill(world, portal.m_49966_().m_61124_(f_54904_, axis));
				return;
			}
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		Direction.Axis axis = state.m_61143_(f_54904_);
		// Changes in front of or behind the portal are ignored; only a neighbour along the
		// portal's own axis or above or below can lead to a re-check.
		boolean inPlane = direction.m_122434_() == axis || direction.m_122434_() == Direction.Axis.Y;
		// Revalidates the whole frame from this block; if a neighbour in the plane is no longer
		// this portal block and no valid frame holds this position, the block becomes the default
		// state of Blocks.f_50016_.
		if (inPlane && !neighbour.m_60713_(this) && Shape.find(world, pos, axis, frame.get(), this) == null)
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel happens only where m_5776_ is false, and an entity failing any of the three
		// entity checks is left where it is.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		// When m_20092_ is true, calling m_20091_ is the only effect; otherwise m_20091_ runs
		// first and then the dimension change.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// From the planet the destination is Level.f_46428_; from any other level, not only
		// f_46428_, it is the planet.
		ResourceKey<Level> destination = world.m_46472_() == planet ? Level.f_46428_ : planet;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		// A null level from m_129880_ means no travel; the teleporter carries this block and the
		// portal's axis so that a built portal faces the same way.
		if (level != null)
			entity.changeDimension(level, new Teleporter(this, state.m_61143_(f_54904_)));
	}

	/** Places the travelling entity in a portal of this kind near the same spot of the destination, made if none stands. */
	private record Teleporter(PlanetPortalBlock portal, Direction.Axis axis) implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destination, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The same block coordinates are reused in the destination with no scaling, e.g. an
			// entity at (120, 70, -40) is searched for around (120, 70, -40) there.
			BlockPos target = entity.m_20183_();
			BlockPos found = find(destination, target);
			if (found == null)
				found = make(destination, target);
			// The entity arrives at the horizontal centre of the chosen block, at its bottom face,
			// with velocity Vec3.f_82478_ and the angles read from m_146908_ and m_146909_.
			return new PortalInfo(new Vec3(found.m_123341_() + 0.5, found.m_123342_(), found.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(),
					entity.m_146909_());
		}

		private BlockPos find(ServerLevel level, BlockPos target) {
			BlockPos best = null;
			for (int x = -SEARCH_RADIUS; x <= SEARCH_RADIUS; x++)
				for (int z = -SEARCH_RADIUS; z <= SEARCH_RADIUS; z++)
					for (int y = level.m_141937_(); y < level.m_151558_(); y++) {
						BlockPos pos = new BlockPos(target.m_123341_() + x, y, target.m_123343_() + z);
						// Only the lowest block of each portal column counts, since the block
						// under it must not be a portal; the nearest by squared distance wins, and
						// on a tie the one scanned first (lower x, then z, then y) is kept because
						// the test is strict.
						if (level.m_8055_(pos).m_60713_(portal) && !level.m_8055_(pos.m_7495_()).m_60713_(portal)
								&& (best == null || distance(pos, target) < distance(best, target)))
							best = pos;
					}
			return best;
		}

		private static long distance(BlockPos a, BlockPos b) {
			long dx = a.m_123341_() - b.m_123341_(), dy = a.m_123342_() - b.m_123342_(), dz = a.m_123343_() - b.m_123343_();
			// Squared distance, used only for comparing: (3, 64, -4) against (0, 60, 0) gives 9 +
			// 16 + 16 = 41.
			return dx * dx + dy * dy + dz * dz;
		}

		/** Builds a frame two wide and three high inside at the spot (kept within the build range) and lights it. */
		private BlockPos make(ServerLevel level, BlockPos target) {
			// Clamps the inside bottom so that the frame row at up = -1 and the top row at up = 3
			// stay within [m_141937_, m_151558_); with bounds -64 and 320, a target y of 400
			// becomes 316 and -70 becomes -63.
			int y = Math.max(level.m_141937_() + 1, Math.min(target.m_123342_(), level.m_151558_() - 4));
			BlockPos bottom = new BlockPos(target.m_123341_(), y, target.m_123343_());
			// side runs along the width of the opening and face across it, so the clearing below
			// works in front of and behind the portal.
			Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction face = axis == Direction.Axis.X ? Direction.SOUTH : Direction.EAST;
			for (int across = -1; across <= 2; across++)
				for (int up = -1; up <= 3; up++) {
					BlockPos pos = bottom.m_5484_(side, across).m_142082_(0, up, 0);
					// across -1..2 and up -1..3 make a 4-by-5 block: the 2-by-3 cells with across
					// 0..1 and up 0..2 become Blocks.f_50016_, and every other cell, corners
					// included, becomes the frame's default state, overwriting whatever stood
					// there.
					boolean inside = across >= 0 && across <= 1 && up >= 0 && up <= 2;
					level.m_7731_(pos, inside ? Blocks.f_50016_.m_49966_() : portal.frame.get().m_49966_(), 2);
					if (inside) {
						// The cells one step in front of and behind each inside cell are cleared
						// too, leaving room around the new opening.
						level.m_7731_(pos.m_5484_(face, 1), Blocks.f_50016_.m_49966_(), 2);
						level.m_7731_(pos.m_5484_(face, -1), Blocks.f_50016_.m_49966_(), 2);
					}
				}
			// Lights the new frame through the same path used for any frame; bottom is the inside
			// cell at across 0 and up 0 and is also the arrival block.
			portalSpawn(level, bottom, portal.frame.get(), portal);
			return bottom;
		}
	}

	/** An upright frame of the frame block around an empty inside (air or portal) of 2 to 21 blocks each way. */
	private record Shape(BlockPos bottomLeft, Direction right, int width, int height) {
		static Shape find(BlockGetter world, BlockPos pos, Direction.Axis axis, Block frame, Block portal) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// The start cell must itself be open; the search then slides down to the lowest open
			// cell and toward -right to the first open cell of that row, each walk stopping after
			// 21 steps.
			if (!empty(world.m_8055_(pos), portal))
				return null;
			BlockPos bottom = pos;
			for (int i = 0; i < MAX_SIZE && empty(world.m_8055_(bottom.m_7495_()), portal); i++)
				bottom = bottom.m_7495_();
			// The cell under the lowest open cell must be a frame block, otherwise there is no
			// floor and no shape.
			if (!world.m_8055_(bottom.m_7495_()).m_60713_(frame))
				return null;
			BlockPos left = bottom;
			for (int i = 0; i < MAX_SIZE && empty(world.m_8055_(left.m_5484_(right, -1)), portal); i++)
				left = left.m_5484_(right, -1);
			if (!world.m_8055_(left.m_5484_(right, -1)).m_60713_(frame))
				return null;
			int width = 0;
			// Counts open cells from left and can reach 22, which the size test rejects; in make's
			// opening the third cell is frame, so width is 2.
			while (width <= MAX_SIZE && empty(world.m_8055_(left.m_5484_(right, width)), portal))
				width++;
			if (width < MIN_SIZE || width > MAX_SIZE || !world.m_8055_(left.m_5484_(right, width)).m_60713_(frame))
				return null;
			// Rows go up from the floor row: a row made wholly of frame is the top, and every
			// earlier row must be wholly open with frame at both ends, while corner blocks are
			// never looked at. In make's opening rows 0 to 2 are open and row 3 is frame, giving
			// height 3, the minimum.
			for (int height = 0; height <= MAX_SIZE; height++) {
				BlockPos row = left.m_142082_(0, height, 0);
				if (rowIs(world, row, right, width, state -> state.m_60713_(frame)))
					return height >= MIN_SIZE + 1 && height <= MAX_SIZE ? new Shape(left, right, width, height) : null;
				if (!rowIs(world, row, right, width, state -> empty(state, portal)) || !world.m_8055_(row.m_5484_(right, -1)).m_60713_(frame)
						|| !world.m_8055_(row.m_5484_(right, width)).m_60713_(frame))
					return null;
			}
			// No full frame row within 22 rows means the inside is too tall.
			return null;
		}

		private static boolean rowIs(BlockGetter world, BlockPos row, Direction right, int width, java.util.function.Predicate<BlockState> test) {
			for (int i = 0; i < width; i++)
				if (!test.test(world.m_8055_(row.m_5484_(right, i))))
					return false;
			return true;
		}

		private static boolean empty(BlockState state, Block portal) {
			// A cell counts as open when m_60795_ holds or it already holds this portal block, so
			// a frame that is already lit still passes.
			return state.m_60795_() || state.m_60713_(portal);
		}

		void fill(LevelAccessor world, BlockState portal) {
			// Writes the given state into every inside cell with flag 18, the bottom row first,
			// each row from left along right.
			for (int up = 0; up < height; up++)
				for (int across = 0; across < width; across++)
					world.m_7731_(bottomLeft.m_142082_(0, up, 0).m_5484_(right, across), portal, 18);
		}
	}
}
