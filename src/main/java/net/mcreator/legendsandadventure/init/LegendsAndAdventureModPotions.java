/*
 * Registers one potion type, reach_potion, which applies the mod's reach effect.
 */
package net.mcreator.legendsandadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "legends_and_adventure");
	public static final DeferredHolder<Potion, Potion> REACH_POTION = REGISTRY.register("reach_potion",
			() -> new Potion(new MobEffectInstance(LegendsAndAdventureModMobEffects.REACH, 3600, 0, false, true)));
}
