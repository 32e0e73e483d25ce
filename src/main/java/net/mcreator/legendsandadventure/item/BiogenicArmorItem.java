/*
 * Defines a four-piece armor set built on one shared material, whose chestplate runs a procedure
 * on every tick while it is worn. Each nested subclass only picks its slot type, and the shared
 * constructor supplies the material and a durability scaled from that slot. The chestplate's
 * inventoryTick is the only added behavior, and it passes the wearing entity to
 * BiogenicArmorEventoCadaTickDelPetoDeArmaduraProcedure.
 */
package net.mcreator.legendsandadventure.item;

import java.util.List;
import java.util.Map;

import net.mcreator.legendsandadventure.procedures.BiogenicArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A full set gives 3 + 6 + 8 + 3 = 20 defense, plus 2 toughness per piece; Holder.direct wraps the
 * material without registering it.
 */
public abstract class BiogenicArmorItem extends ArmorItem {
	// Defense per piece, enchantment value, equip sound, repair item, texture layer, toughness, knockback resistance.
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("legends_and_adventure:biogenic_armor"))), 2f, 0f));

	public BiogenicArmorItem(ArmorItem.Type type) {
		// getDurability(35) multiplies the vanilla per-slot base, giving 385 for the helmet, 560
		// for the chestplate, 525 for the leggings and 455 for the boots.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends BiogenicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BiogenicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Runs only while this stack is the one worn in the chest slot.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				BiogenicArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends BiogenicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BiogenicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
