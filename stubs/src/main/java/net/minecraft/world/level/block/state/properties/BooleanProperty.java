// Stand-in for the game: false is the default.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name); }
	@Override
	public Collection<Boolean> getPossibleValues() { return List.of(false, true); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
