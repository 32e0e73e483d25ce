// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
public enum SlabType {
	BOTTOM, TOP
}
