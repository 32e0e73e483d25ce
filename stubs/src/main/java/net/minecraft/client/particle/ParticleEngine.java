// Stand-in for the game.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Creates the provider at once with an empty sprite set, unlike the game, which waits for
	 * loaded sprites.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.create(new SpriteSet() {})); }
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) { return (ParticleProvider<T>) PROVIDERS.get(type); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
