// Stand-in for the game.
package net.minecraft.client;
import java.util.*;
public class Options {
	public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement");
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyUp));
}
