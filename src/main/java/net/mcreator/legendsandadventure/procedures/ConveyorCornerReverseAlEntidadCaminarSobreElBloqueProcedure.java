/*
 * Moves dropped items across a reversed conveyor corner. The facing is turned a quarter: NORTH
 * pushes west, SOUTH pushes east, WEST pushes north and EAST pushes south, each at a fixed 0.125
 * per tick. On the other axis the item is snapped to the block's centre line, and it is raised
 * 0.015. Only item entities are handled.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ConveyorCornerReverseAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ItemEntity)) {
			// Each branch reads the block state again. A facing of UP or DOWN matches no branch,
			// so the item keeps its motion.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				entity.setDeltaMovement(new Vec3(-0.125, 0, 0));
				// z is the block's corner, so z + 0.5 centres the item on the belt while it moves
				// along x. For a block at z = -4, the item moves to z -3.5.
				entity.teleportTo(entity.getX(), (entity.getY() + 0.015), (z + 0.5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0.015), (z + 0.5), entity.getYRot(), entity.getXRot());
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0.125, 0, 0));
				entity.teleportTo(entity.getX(), (entity.getY() + 0.015), (z + 0.5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 0.015), (z + 0.5), entity.getYRot(), entity.getXRot());
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(0, 0, -0.125));
				entity.teleportTo((x + 0.5), (entity.getY() + 0.015), entity.getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 0.5), (entity.getY() + 0.015), entity.getZ(), entity.getYRot(), entity.getXRot());
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(0, 0, 0.125));
				entity.teleportTo((x + 0.5), (entity.getY() + 0.015), entity.getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 0.5), (entity.getY() + 0.015), entity.getZ(), entity.getYRot(), entity.getXRot());
			}
		}
	}

	/**
	 * A property named facing wins when its value is a Direction. Otherwise AXIS or
	 * HORIZONTAL_AXIS maps to that axis's positive direction (X gives EAST, Z gives SOUTH, Y gives
	 * UP). A block with none of these properties reads as NORTH, which here pushes west.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);

		// Intentar buscar la propiedad "facing"
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && blockState.getValue(property) instanceof Direction direction) {
			return direction;
		}

		// Si tiene la propiedad AXIS, crear una dirección válida
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}

		// También puedes buscar otras propiedades como HORIZONTAL_AXIS
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}

		return Direction.NORTH; // Default si no hay propiedad de dirección
	}
}
