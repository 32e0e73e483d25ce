// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options options = new Options();
	public static Minecraft getInstance() { return instance; }
}
