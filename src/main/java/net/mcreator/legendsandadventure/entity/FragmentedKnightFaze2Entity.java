/*
 * Melee mob on MeleeMonster's goals with stronger stats than FragmentedKnightEntity. This class
 * only supplies the attribute values.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FragmentedKnightFaze2Entity extends MeleeMonster {
	public FragmentedKnightFaze2Entity(EntityType<FragmentedKnightFaze2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Beats FragmentedKnightEntity on every stat: speed 0.35 against 0.3, 250 health against
		// 200, 15 armor against 12, and 16 damage against 14.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 250).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 16);
	}
}
