/*
 * Projectile that adds nothing to ItemProjectile, so it flies as a thrown item and shows a
 * snowball by default.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrokenBossAttackEntity extends ItemProjectile {
	public BrokenBossAttackEntity(EntityType<BrokenBossAttackEntity> type, Level world) {
		super(type, world);
	}
}
