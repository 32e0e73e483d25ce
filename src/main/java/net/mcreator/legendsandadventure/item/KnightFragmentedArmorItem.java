/*
 * Four-piece armor set sharing one material wrapped directly in a holder. The material gives
 * defense 3 for the helmet, 8 for the chestplate, 6 for the leggings and 3 for the boots, with
 * enchantability 12 and 2 toughness. Its repair supplier yields an empty ingredient, so no item
 * repairs it in an anvil. Each nested class only fixes its slot for the shared constructor.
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
 * Abstract, so pieces are created only through the nested per-slot classes.
 */
public abstract class KnightFragmentedArmorItem extends ArmorItem {
	// Defense per piece, enchantment value, equip sound, repair item, texture layer, toughness, knockback resistance.
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 12,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("legends_and_adventure:knight_fragmented_armor"))), 2f, 0f));

	public KnightFragmentedArmorItem(ArmorItem.Type type) {
		// Durability is the slot's multiplier times 30: helmet 330, chestplate 480, leggings 450,
		// boots 390.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends KnightFragmentedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightFragmentedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightFragmentedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightFragmentedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
