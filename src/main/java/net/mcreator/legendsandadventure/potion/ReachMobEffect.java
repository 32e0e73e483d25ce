/*
 * Defines a status effect that adds a flat 2 to both block and entity interaction range while
 * active, scaled by amplifier plus one.
 */
package net.mcreator.legendsandadventure.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -21760);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "effect.reach_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier needs its own id, so the second attribute uses reach_1. With amplifier 1,
		// both ranges grow by 4.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "effect.reach_1"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
