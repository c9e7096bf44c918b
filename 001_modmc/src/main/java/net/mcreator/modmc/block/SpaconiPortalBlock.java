/*
 * Portal block that sends entities from its own dimension to Level.f_46428_, and from any other
 * dimension to its own. light fills the inside of a finished frame with portal blocks, and inside
 * finds and checks that frame by walking outward with count. updateShape reuses the same check to
 * turn a portal cell into Blocks.f_50016_ once its frame is broken. On arrival, arrival picks the
 * nearest portal of this block within 16 blocks, or else builds a new framed portal on the
 * surface.
 */
package net.mcreator.modmc.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SpaconiPortalBlock extends NetherPortalBlock {
	/**
	 * Block the frame must be made of; it is read through the supplier on every check and is also
	 * used for frames built in arrival.
	 */
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public SpaconiPortalBlock() {
		this(Modmcspaconium01ModBlocks.SPACON_PORTAL_BLOC, "spaconi");
	}

	protected SpaconiPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60978_(-1f));
		this.frame = frame;
		// The no-argument constructor, for example, gives the location modmcspaconium01:spaconi.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modmcspaconium01", dimension));
	}

	public boolean light(LevelAccessor world, BlockPos pos) {
		// Axes are tried in the order AXIS lists them; the first axis with a complete frame around
		// pos wins, and its portal cells get that axis.
		for (Direction.Axis axis : AXIS.getPossibleValues()) {
			List<BlockPos> inside = inside(world, pos, axis, Blocks.f_50016_);
			if (inside != null) {
				inside.forEach(p -> world.m_7731_(p, m_49966_().setValue(AXIS, axis), 18));
				return true;
			}
		}
		return false;
	}

	/** The inside holding pos, all of block in, of a whole frame along the axis (corners not needed), or null. */
	private List<BlockPos> inside(LevelAccessor world, BlockPos pos, Direction.Axis axis, Block in) {
		// X-axis frames run east to west, the others north to south. down is the run of in blocks
		// going down from pos, pos included; bottom is the lowest of them, and corner is the
		// farthest in block from bottom against side. Width and height are then counted from
		// corner. Example on the X axis: pos in the east column, two above the floor of a 2 by 3
		// hole. Then down is 3, bottom is on the floor, the westward count is 2, and corner moves
		// one block west, giving width 2 and height 3.
		Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		int down = count(world, pos, Direction.DOWN, in);
		BlockPos bottom = pos.relative(Direction.DOWN, down - 1);
		BlockPos corner = bottom.relative(side, 1 - count(world, bottom, side.getOpposite(), in));
		int width = count(world, corner, side, in), height = count(world, corner, Direction.UP, in);
		// down of 0 means pos itself is not an in block; holes narrower than 2 or lower than 3 are
		// rejected before any list is built.
		if (down == 0 || width < 2 || height < 3)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// i and j run one past each side, so column -1, column width, row -1 and row height form
		// the frame. Width and height are measured only along the corner's row and column; this
		// loop catches any other cell that is wrong. For width 2 and height 3 it checks 6 inside
		// cells and 10 frame cells and skips the 4 corners.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean edgeX = i < 0 || i == width, edgeY = j < 0 || j == height;
				BlockPos p = corner.relative(side, i).relative(Direction.UP, j);
				if (!edgeX && !edgeY)
					inside.add(p);
				if (!(edgeX && edgeY) && world.m_8055_(p).m_60734_() != (edgeX || edgeY ? frame.get() : in))
					return null;
			}
		return inside;
	}

	private static int count(LevelAccessor world, BlockPos pos, Direction direction, Block in) {
		int n = 0;
		// The count stops at 21, so a longer run reads as 21. inside then meets an in block where
		// it expects the frame and returns null.
		while (n < 21 && world.m_8055_(pos.relative(direction, n)).m_60734_() == in)
			n++;
		return n;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Every shape update re-runs the frame check with this block as the inside. If any cell or
		// frame block is wrong, this cell becomes Blocks.f_50016_, which in turn breaks the check
		// for its neighbours.
		return inside(world, pos, state.m_61143_(AXIS), this) == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// While the entity is still on cooldown, the cooldown is restarted, so an entity standing
		// in the portal it arrived at is not sent back until it steps out. Riders, ridden entities
		// and the client side never travel.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
		} else if (!entity.isPassenger() && !entity.isVehicle() && world instanceof ServerLevel) {
			// The cooldown is set before the dimension changes, so the arrival portal does not
			// fire straight away.
			entity.setPortalCooldown();
			// From this portal's own dimension, go to Level.f_46428_; from any other dimension, go
			// to this portal's.
			ResourceKey<Level> to = world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
			entity.changeDimension(ServerLifecycleHooks.getCurrentServer().getLevel(to), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel into, float yaw, Function<Boolean, Entity> reposition) {
					// reposition.apply(false) gives the entity as it exists in the target level.
					// Its current block position centres the portal search, and the entity is then
					// placed at the middle of the found block in x and z.
					Entity moved = reposition.apply(false);
					BlockPos at = arrival(into, moved.blockPosition());
					moved.m_6021_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
					return moved;
				}
			});
		}
	}

	/** The nearest portal of this kind within 16 blocks of at's x and z, else a new one on the surface. */
	private BlockPos arrival(ServerLevel world, BlockPos at) {
		// best holds the smallest squared horizontal distance found so far. The y loop runs only
		// while a column is strictly closer, so a column stops at its lowest portal block, and on
		// a tie the first column in dx-then-dz order is kept. Example: a hit at dx 3, dz 4 sets
		// best to 25, after which the column at dx 5, dz 0, also at 25, is never scanned.
		BlockPos found = null;
		int best = Integer.MAX_VALUE;
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int y = -64; y < 320 && dx * dx + dz * dz < best; y++) {
					BlockPos p = new BlockPos(at.m_123341_() + dx, y, at.m_123343_() + dz);
					if (world.m_8055_(p).m_60734_() == this) {
						found = p;
						best = dx * dx + dz * dz;
					}
				}
		if (found == null) {
			// With no portal found, the new one stands in at's column, one above the WORLD_SURFACE
			// height. The loop lays out a 4 by 5 area in the x-y plane: cells with i from 0 to 1
			// and j from 0 to 2 get this block, and the rest, corners included, get the frame. The
			// entity therefore lands in the lower west portal cell.
			found = new BlockPos(at.m_123341_(), world.getHeight(Heightmap.Types.WORLD_SURFACE, at.m_123341_(), at.m_123343_()) + 1, at.m_123343_());
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.m_7731_(found.offset(i, j, 0), i < 0 || i > 1 || j < 0 || j > 2 ? frame.get().m_49966_() : m_49966_(), 18);
		}
		return found;
	}
}
