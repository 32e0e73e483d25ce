// Stand-in for the game: the particle provider of each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.create(new SpriteSet() {})); }
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) { return (ParticleProvider<T>) PROVIDERS.get(type); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
