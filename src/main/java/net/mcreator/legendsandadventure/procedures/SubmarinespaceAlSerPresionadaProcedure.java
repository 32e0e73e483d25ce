/*
 * Pushes the ridden submarine upward by 0.5 per call, but only while the rider is underwater and
 * mounted.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.entity.SteelSubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarinespaceAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SteelSubmarineEntity && entity.isUnderWater()) {
			entity.getVehicle().push(0, 0.5, 0);
		}
	}
}
