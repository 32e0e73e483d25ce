// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.getName() + " not in " + owner);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Values outside the property's allowed set are accepted here; the game throws for them.
		changed.put(property, value);
		return definition.state(changed);
	}
}
