/*
 * Projectile that inherits its flight and default snowball item from ItemProjectile without
 * changes.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToxicProyectileMark2Entity extends ItemProjectile {
	public ToxicProyectileMark2Entity(EntityType<ToxicProyectileMark2Entity> type, Level world) {
		super(type, world);
	}
}
