/*
 * Projectile with no added behaviour. It flies as ItemProjectile's thrown item, which defaults to
 * a snowball.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToxicGunProyectilEntity extends ItemProjectile {
	public ToxicGunProyectilEntity(EntityType<ToxicGunProyectilEntity> type, Level world) {
		super(type, world);
	}
}
