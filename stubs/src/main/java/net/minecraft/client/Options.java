// Stand-in for the game.
package net.minecraft.client;
public class Options {
	public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement");
}
