/*
 * Defines a status effect that adds a flat 4 to the holder's attack knockback attribute while
 * active. Minecraft scales this amount by amplifier plus one, so amplifier 1 gives +8.
 */
package net.mcreator.legendsandadventure.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackMobEffect extends MobEffect {
	public KnockbackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11194283);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "effect.knockback_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
