/*
 * Steers a ridden vehicle up or down in water from its passenger's pitch while the passenger
 * presses forward.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SteelSubmarineAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater() && entity.isVehicle() && entity.getFirstPassenger() instanceof LivingEntity rider && rider.zza > 0) {
			// Positive pitch looks down: pitch 30 gives 30 * -0.005 = -0.15, a descent.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), (entity.getFirstPassenger().getXRot()) * -0.005, entity.getDeltaMovement().z()));
		}
	}
}
