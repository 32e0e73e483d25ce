// Stand-in for the game: the first value is the default.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW
}
