/*
 * Fills the two blocks above a placed steel door base with STEEL_DOOR_AIR, each oriented like the
 * base. The base's facing comes from getBlockDirection, and blockStateWithDirection copies it onto
 * the new states. Unlike the full door procedure, this one places no side bases.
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

public class SteelDoorBaseAlSerColocadoElBloqueProcedure {
	/**
	 * For example, a base at (3,70,-2) facing EAST gets air blocks at (3,71,-2) and (3,72,-2).
	 * Flag 3 gives neighbour updates and a client sync.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four branches differ only in the direction applied. An UP or DOWN facing matches
		// none of them and places nothing.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.NORTH), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.NORTH), 3);
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.SOUTH), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.SOUTH), 3);
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.WEST), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.WEST), 3);
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			world.setBlock(BlockPos.containing(x, y + 1, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.EAST), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z),
					blockStateWithDirection(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get().defaultBlockState(), Direction.EAST), 3);
		}
	}

	/**
	 * Prefers a Direction-valued "facing" property, then AXIS or HORIZONTAL_AXIS mapped to that
	 * axis's positive direction. It falls back to NORTH when the block has neither.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.getBlockState(pos);
		Property<?> fp = _bs.getBlock().getStateDefinition().getProperty("facing");
		if (fp != null && _bs.getValue(fp) instanceof Direction _dir) {
			return _dir;
		} else if (_bs.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Tries the "facing" property first, then the direction's axis on an "axis" property. If
	 * neither accepts the value, the state comes back unchanged.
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
		return bs;
	}
}
