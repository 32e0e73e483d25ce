// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	/**
	 * Invalid bounds pass here; the game throws instead.
	 */
	private IntegerProperty(String name, int min, int max) { super(name); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public Collection<Integer> getPossibleValues() { return values; }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
