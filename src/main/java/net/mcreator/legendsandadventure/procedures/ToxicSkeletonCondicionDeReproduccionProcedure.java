/*
 * Spawn condition that holds only when the entity's horizontal speed is exactly zero, whatever its
 * vertical movement.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.world.entity.Entity;

public class ToxicSkeletonCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero x or z motion, however small, makes the result false.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
