// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name); }
	/**
	 * Lists false before true; the game lists true first.
	 */
	public Collection<Boolean> getPossibleValues() { return List.of(false, true); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
