// Stand-in for the game.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {  };
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {  };
}
