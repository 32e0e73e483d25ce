/*
 * Registers four custom status effects under the legends_and_adventure namespace, each built by
 * its class's no-argument constructor when the effect registry fires.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.potion.KnockbackMobEffect;
import net.mcreator.legendsandadventure.potion.ParalisisMobEffect;
import net.mcreator.legendsandadventure.potion.RadiationMobEffect;
import net.mcreator.legendsandadventure.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "legends_and_adventure");
	/**
	 * A holder can be passed wherever a Holder<MobEffect> is expected before the effect itself
	 * exists, as the reach potion does with REACH. Calling get() works only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALISIS = REGISTRY.register("paralisis", ParalisisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK = REGISTRY.register("knockback", KnockbackMobEffect::new);
}
