/*
 * Projectile that inherits everything from ItemProjectile, including the default snowball item.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RealXAttack1Entity extends ItemProjectile {
	public RealXAttack1Entity(EntityType<RealXAttack1Entity> type, Level world) {
		super(type, world);
	}
}
