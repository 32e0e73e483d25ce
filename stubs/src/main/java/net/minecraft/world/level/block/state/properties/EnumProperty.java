// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(String name, Collection<T> values) { super(name); this.values = List.copyOf(values); }
	public Collection<T> getPossibleValues() { return values; }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, List.of(type.getEnumConstants())); }
}
