/*
 * Defines a status effect that adds a flat -50 to the holder's movement speed attribute while
 * active. Minecraft scales this amount by amplifier plus one, so amplifier 0 subtracts 50 and
 * amplifier 1 subtracts 100.
 */
package net.mcreator.legendsandadventure.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12513497);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "effect.paralisis_0"), -50, AttributeModifier.Operation.ADD_VALUE);
	}
}
