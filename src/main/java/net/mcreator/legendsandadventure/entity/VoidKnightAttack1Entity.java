/*
 * Projectile adding nothing to ItemProjectile, so it shows a snowball unless an item is set.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidKnightAttack1Entity extends ItemProjectile {
	public VoidKnightAttack1Entity(EntityType<VoidKnightAttack1Entity> type, Level world) {
		super(type, world);
	}
}
