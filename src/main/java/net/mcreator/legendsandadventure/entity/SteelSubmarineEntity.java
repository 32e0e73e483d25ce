/*
 * Rideable mob. Right-clicking mounts the player, a player riding in front is reported as its
 * controller, and each tick hands the entity to a procedure after the normal update.
 */
package net.mcreator.legendsandadventure.entity;

import net.mcreator.legendsandadventure.procedures.SteelSubmarineAlEstarVivaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelSubmarineEntity extends Mob {
	public SteelSubmarineEntity(EntityType<SteelSubmarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Any player mounts with either hand. SUCCESS marks the interaction as handled, so no item
		// use follows from the same click.
		player.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player in the first passenger slot controls it. Any other rider, or no rider,
		// yields null, and the entity is then uncontrolled.
		return this.getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the procedure acts on this tick's already updated position and
		// riders.
		SteelSubmarineAlEstarVivaProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no ATTACK_DAMAGE and registers no attack goals, only movement, 60 health and 10
		// armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 10);
	}
}
