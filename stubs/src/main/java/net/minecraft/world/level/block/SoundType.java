// Stand-in for the game.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SNOW = new SoundType(), WOOL = new SoundType(),
			AMETHYST = new SoundType(), SCULK = new SoundType(), HEAVY_CORE = new SoundType(), STONE = new SoundType();
}
