/*
 * Melee mob on MeleeMonster's goals that also runs a procedure when it is spawned. The procedure
 * gets the world and the mob's position.
 */
package net.mcreator.legendsandadventure.entity;

import net.mcreator.legendsandadventure.procedures.VoidKnightAlGenerarseProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VoidKnightEntity extends MeleeMonster {
	public VoidKnightEntity(EntityType<VoidKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The standard spawn setup runs first and finishes before the procedure. Its result is
		// kept and returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the world and coordinates but not the entity, so it acts on the spawn location
		// rather than on this mob.
		VoidKnightAlGenerarseProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 250 health, 15 armor and 15 damage, chasing at 0.3 × 1.2 = 0.36.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 250).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
