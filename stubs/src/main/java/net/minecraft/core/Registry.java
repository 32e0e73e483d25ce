// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registerForHolder(registry, id, value); return value; }
	/**
	 * A repeated id or value silently replaces the old entry here; the game throws on duplicate
	 * keys or values.
	 */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(registry.key, id), value);
		registry.byId.put(id, ref);
		registry.byValue.put(value, ref);
		return ref;
	}
	public T get(ResourceLocation id) { Holder.Reference<T> ref = byId.get(id); return ref == null ? null : ref.value(); }
	public ResourceLocation getKey(T value) { Holder.Reference<T> ref = byValue.get(value); return ref == null ? null : ref.key().location(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> ref = byValue.get(value); return ref != null ? ref : Holder.direct(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream().map(Holder.Reference::value); }
}
