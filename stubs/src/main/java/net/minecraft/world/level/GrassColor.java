// Stand-in for the game: the colour the grass colour map gives at its default spot.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0x91BD59; }
}
