/*
 * Projectile adding nothing to ItemProjectile, so by default it flies as a snowball.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlitchXEntity extends ItemProjectile {
	public GlitchXEntity(EntityType<GlitchXEntity> type, Level world) {
		super(type, world);
	}
}
