// Stand-in for the game.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
