package net.mcreator.legendsandadventure.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Spawn or breed condition. It holds only while the entity is in water, and a null entity yields
 * false.
 */
public class DeepStalkerCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater();
	}
}
