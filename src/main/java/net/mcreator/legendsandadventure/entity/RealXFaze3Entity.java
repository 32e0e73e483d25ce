/*
 * Melee mob whose goals come from MeleeMonster, while this class defines only its attribute
 * values.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RealXFaze3Entity extends MeleeMonster {
	public RealXFaze3Entity(EntityType<RealXFaze3Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// One step above RealXFaze2Entity: 500 health and 30 damage, chasing at 0.4 × 1.2 = 0.48.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 500).add(Attributes.ARMOR, 20).add(Attributes.ATTACK_DAMAGE, 30);
	}
}
