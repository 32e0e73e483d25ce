// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().iterator().next());
		return state(values);
	}
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> { S s = factory.apply(owner, v); s.definition = this; return s; });
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated property name silently replaces the earlier one in this stub; the game's
		 * builder rejects duplicates.
		 */
		public Builder<O, S> add(Property<?>... props) { for (Property<?> p : props) properties.put(p.getName(), p); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
