/*
 * Registers six particle types that carry no extra data, so each one can be spawned by its type
 * alone. How each looks on the client is set separately, by the providers bound in
 * LegendsAndAdventureModParticles.
 */
package net.mcreator.legendsandadventure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "legends_and_adventure");
	/**
	 * The constructor flag is the type's limiter override. With true, fire_flies, lunar_particles
	 * and void_particle bypass the client's particle limiting by distance and particle setting;
	 * the three registered with false remain subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_FLIES = REGISTRY.register("fire_flies", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUNAR_PARTICLES = REGISTRY.register("lunar_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_EYE = REGISTRY.register("void_eye", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new SimpleParticleType(false));
}
