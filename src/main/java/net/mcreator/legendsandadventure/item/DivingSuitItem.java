/*
 * Defines a light four-piece armor set that shares one material. Each nested subclass fixes a
 * slot, and the common constructor scales durability from that slot with a multiplier of 15.
 */
package net.mcreator.legendsandadventure.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A full set gives only 1 + 3 + 4 + 1 = 9 defense, with enchantability 9 and no toughness or
 * knockback resistance.
 */
public abstract class DivingSuitItem extends ArmorItem {
	// Defense per piece, enchantment value, equip sound, repair item, texture layer, toughness, knockback resistance.
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 1), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("legends_and_adventure:diving_suit"))), 0f, 0f));

	public DivingSuitItem(ArmorItem.Type type) {
		// 15 times the vanilla slot base gives 165 for the helmet, 240 for the chestplate, 225 for
		// the leggings and 195 for the boots.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends DivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
