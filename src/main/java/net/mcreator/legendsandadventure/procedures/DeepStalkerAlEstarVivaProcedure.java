/*
 * Per-tick behaviour for a water mob. Out of water it is pushed downward. In water it is steered
 * downward when calm and open space is above, swims faster while aggressive, and turns to face its
 * target.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DeepStalkerAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			if (entity instanceof Mob _mobEnt1 && _mobEnt1.isAggressive()) {
				// Out of water, an aggressive mob is always pushed down 0.3. A calm mob is pushed
				// down only while rising or when the block 0.2 below its feet is empty, so a calm
				// mob standing on ground is left alone.
				entity.push(0, -0.3, 0);
			} else if (entity.getDeltaMovement().y() > 0 || (world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ())))) {
				entity.push(0, -0.3, 0);
			}
		} else {
			// When the block above is empty and the mob is calm, navigation targets one block
			// below its current height at the given x/z.
			if ((world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()))) && (!(entity instanceof Mob _mobEnt13 && _mobEnt13.isAggressive()))) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(x, entity.getY() - 1, z, 1);
			}
			if (entity instanceof Mob _mobEnt16 && _mobEnt16.isAggressive()) {
				// The swim speed base value is 4 while aggressive and 2 otherwise. The comparison
				// avoids rewriting it every tick. A mob without the attribute reads as 0 but is
				// never written.
				if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity17.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) != 4) {
					if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
						_livingEntity18.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(4);
				}
			} else {
				if ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED) ? _livingEntity19.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue() : 0) != 2) {
					if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
						_livingEntity20.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(2);
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// The mob aims from its eyes at the target's feet position.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getX(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getY(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ()));
			}
		}
	}
}
