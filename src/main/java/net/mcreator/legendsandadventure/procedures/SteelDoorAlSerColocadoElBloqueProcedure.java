/*
 * Places the companion blocks around a freshly placed steel door block. The procedure reads the
 * facing of the block at (x, y, z). It then sets two STEEL_DOOR_BASE blocks on either side, along
 * the axis across that facing, and two STEEL_DOOR_AIR blocks stacked directly above.
 * getBlockDirection supplies the orientation, and blockStateWithDirection stamps that same
 * orientation onto each new state before it is set.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SteelDoorAlSerColocadoElBloqueProcedure {
	/**
	 * The double coordinates are floored by BlockPos.containing. For example, facing NORTH at
	 * (10.4, 64, 5.9) yields bases at (11,64,5) and (9,64,5) and air blocks at (10,65,5) and
	 * (10,66,5). Flag 3 asks for neighbour updates and a client sync.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every branch re-reads the centre block, and only one direction can match per read. A
		// facing of UP or DOWN matches no branch, so nothing is placed.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			world.setBlock(BlockPos.containing(x + 1, y, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.NORTH), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.NORTH), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.NORTH), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.NORTH), 3);
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			world.setBlock(BlockPos.containing(x + 1, y, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.SOUTH), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.SOUTH), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.SOUTH), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.SOUTH), 3);
		}
		// For WEST and EAST the bases go on the z neighbours instead of the x neighbours, so they
		// stay in the door's plane.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			world.setBlock(BlockPos.containing(x, y, z + 1),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.WEST), 3);
			world.setBlock(BlockPos.containing(x, y, z - 1),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.WEST), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.WEST), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.WEST), 3);
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			world.setBlock(BlockPos.containing(x, y, z + 1),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.EAST), 3);
			world.setBlock(BlockPos.containing(x, y, z - 1),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get().defaultBlockState(), Direction.EAST), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.EAST), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.EAST), 3);
		}
	}

	/**
	 * Orientation is taken from a "facing" property when its value is a Direction. Failing that,
	 * an AXIS or HORIZONTAL_AXIS value becomes the positive direction on that axis: X gives EAST,
	 * Z gives SOUTH and Y gives UP.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.getBlockState(pos);
		Property<?> fp = _bs.getBlock().getStateDefinition().getProperty("facing");
		if (fp != null && _bs.getValue(fp) instanceof Direction _dir) {
			return _dir;
		} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
			// An axis of Y resolves to UP, which no branch in execute tests.
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// Blocks with no usable orientation property are treated as facing NORTH.
		return Direction.NORTH;
	}

	/**
	 * The direction is applied through a "facing" DirectionProperty only if that property allows
	 * it. Otherwise the direction's axis is applied to an "axis" EnumProperty, if that axis is
	 * allowed.
	 */
	private static BlockState blockStateWithDirection(BlockState bs, Direction dir) {
		Property<?> fp = bs.getBlock().getStateDefinition().getProperty("facing");
		if (fp instanceof DirectionProperty dp && dp.getPossibleValues().contains(dir))
			return bs.setValue(dp, dir);
		fp = bs.getBlock().getStateDefinition().getProperty("axis");
		if (fp instanceof EnumProperty ep) {
			Direction.Axis a = dir.getAxis();
			if (ep.getPossibleValues().contains(a))
				return bs.setValue(ep, a);
		}
		// With neither property usable, the default state is returned unrotated rather than
		// failing.
		return bs;
	}
}
