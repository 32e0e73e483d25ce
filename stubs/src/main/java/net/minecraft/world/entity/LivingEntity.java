// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_KNOCKBACK).add(NeoForgeMod.SWIM_SPEED);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	@Override
	public void baseTick() { super.baseTick(); tickEffects(); }
	protected void tickEffects() {
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick(this, () -> {
			})) {
				it.remove();
				if (!level().isClientSide())
					effect.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}
	public boolean addEffect(MobEffectInstance effect) {
		MobEffect type = effect.getEffect().value();
		MobEffectInstance old = activeEffects.get(type);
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
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
}
