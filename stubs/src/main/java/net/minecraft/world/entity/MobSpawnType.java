// Stand-in for the game.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
