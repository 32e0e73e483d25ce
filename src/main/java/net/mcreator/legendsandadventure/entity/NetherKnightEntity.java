package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Armored melee mob on MeleeMonster's goals. This class supplies only its attribute values.
 */
public class NetherKnightEntity extends MeleeMonster {
	public NetherKnightEntity(EntityType<NetherKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Like FrozenKnightEntity, but hits for 9 instead of 8. It chases at 0.28 × 1.2 = 0.336.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 9);
	}
}
