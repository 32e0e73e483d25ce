// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float zza;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}
	/**
	 * Only these four attributes are added here, while the game's living set is longer and
	 * includes armor and knockback resistance, so getAttribute gives null for those.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_KNOCKBACK).add(NeoForgeMod.SWIM_SPEED);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public void tick() {
		super.tick();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				if (!level().isClientSide())
					effect.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}
	public boolean addEffect(MobEffectInstance effect) {
		MobEffect type = effect.getEffect().value();
		MobEffectInstance old = activeEffects.get(type);
		// A weaker or shorter effect is refused outright here, whereas the game merges it into the
		// existing instance.
		if (old != null && !(effect.getAmplifier() > old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration()))
			return false;
		activeEffects.put(type, effect);
		if (!level().isClientSide())
			type.addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null && !level().isClientSide())
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);
	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem(); }
}
