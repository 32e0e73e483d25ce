/*
 * Binds each custom particle type to the client factory that builds its particles from a sprite
 * set. This happens during the client-only RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.client.particle.FireFliesParticle;
import net.mcreator.legendsandadventure.client.particle.LunarParticlesParticle;
import net.mcreator.legendsandadventure.client.particle.SporeParticle;
import net.mcreator.legendsandadventure.client.particle.ThunderParticleParticle;
import net.mcreator.legendsandadventure.client.particle.VoidEyeParticle;
import net.mcreator.legendsandadventure.client.particle.VoidParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.FIRE_FLIES.get(), FireFliesParticle::provider);
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.LUNAR_PARTICLES.get(), LunarParticlesParticle::provider);
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.VOID_EYE.get(), VoidEyeParticle::provider);
		event.registerSpriteSet(LegendsAndAdventureModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
	}
}
