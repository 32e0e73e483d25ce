/*
 * Water hunter on WaterAnimal that registers the same chase and player-targeting goals that
 * MeleeMonster uses. After the normal update, each tick passes its level, X and Z position, and
 * itself to a procedure.
 */
package net.mcreator.legendsandadventure.entity;

import net.mcreator.legendsandadventure.procedures.DeepStalkerAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DeepStalkerEntity extends WaterAnimal {
	public DeepStalkerEntity(EntityType<DeepStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 in the goal selector. The 1.2 modifier lifts the 0.4 speed to 0.48 while
		// chasing, and false means it does not keep following a target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as its target. Because the flag is false, no line of sight is
		// needed to choose one.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		// The base tick runs first, so the procedure works on state that this tick's movement and
		// AI have already updated.
		super.tick();
		DeepStalkerAlEstarVivaProcedure.execute(this.level(), this.getX(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tick procedure keeps swim speed at 2 while calm and 4 while aggressive.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 8).add(NeoForgeMod.SWIM_SPEED, 2);
	}
}
