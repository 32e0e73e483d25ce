/*
 * Declares the mod's six sound events in one deferred register under the legends_and_adventure
 * namespace. Each holder stays unresolved until REGISTRY is attached to the mod event bus and the
 * sound registry is filled, and calling get() before then fails.
 */
package net.mcreator.legendsandadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legends_and_adventure");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, giving the event id
	 * legends_and_adventure:birds1. A variable-range event takes its hearing distance from the
	 * playback volume instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDS1 = REGISTRY.register("birds1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "birds1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDS2 = REGISTRY.register("birds2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "birds2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC404 = REGISTRY.register("music404", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "music404")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANEFUL = REGISTRY.register("baneful", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "baneful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUINOX = REGISTRY.register("equinox", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "equinox")));
	/**
	 * New sounds follow the same pattern: both strings stay identical and must match a key in the
	 * mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTERWAVES = REGISTRY.register("masterwaves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "masterwaves")));

}
