/*
 * Projectile that inherits all flight and its default snowball item from ItemProjectile.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozenAttack1Entity extends ItemProjectile {
	public FrozenAttack1Entity(EntityType<FrozenAttack1Entity> type, Level world) {
		super(type, world);
	}
}
