/*
 * Projectile with no behaviour of its own. It flies as a thrown item from ItemProjectile and
 * defaults to a snowball.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElectromagneticProyectileEntity extends ItemProjectile {
	public ElectromagneticProyectileEntity(EntityType<ElectromagneticProyectileEntity> type, Level world) {
		super(type, world);
	}
}
