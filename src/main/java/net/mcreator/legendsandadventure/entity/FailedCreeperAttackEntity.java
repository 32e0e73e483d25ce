/*
 * Projectile that adds nothing to ItemProjectile and is shown as a snowball until an item is set.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FailedCreeperAttackEntity extends ItemProjectile {
	public FailedCreeperAttackEntity(EntityType<FailedCreeperAttackEntity> type, Level world) {
		super(type, world);
	}
}
