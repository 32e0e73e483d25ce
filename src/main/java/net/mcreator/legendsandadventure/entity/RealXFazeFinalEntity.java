/*
 * Melee mob with the highest stats in this package. Its AI comes from MeleeMonster, and this class
 * only sets attributes.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RealXFazeFinalEntity extends MeleeMonster {
	public RealXFazeFinalEntity(EntityType<RealXFazeFinalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 600 health and 35 damage, with 0.42 speed that becomes about 0.5 during a chase.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.42).add(Attributes.MAX_HEALTH, 600).add(Attributes.ARMOR, 20).add(Attributes.ATTACK_DAMAGE, 35);
	}
}
