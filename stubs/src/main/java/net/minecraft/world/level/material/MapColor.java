// Stand-in for the game.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor DIRT = new MapColor(), SNOW = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), TERRACOTTA_YELLOW = new MapColor(), RAW_IRON = new MapColor();
}
