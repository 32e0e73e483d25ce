/*
 * Runs each tick while the chestplate is worn: it refreshes hidden health boost and fire
 * resistance and strips poison, wither and mining fatigue.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiogenicArmorEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the 60-tick duration is re-applied every tick, the effect never lapses while the
		// chestplate is worn and ends within 3 seconds after it is removed. Amplifier 4 is level
		// V.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
	}
}
