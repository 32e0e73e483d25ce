/*
 * Base class for the hostile melee mobs. It gives them the same chase-and-strike goal and
 * nearest-player targeting, so a subclass only needs to supply stats.
 */
package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class MeleeMonster extends Monster {
	protected MeleeMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The melee hit reads ATTACK_DAMAGE, which the base mob attribute set lacks, so each
		// subclass's attributes must add it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
