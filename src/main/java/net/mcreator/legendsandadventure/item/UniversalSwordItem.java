/*
 * Defines a sword whose durability, mining speed, enchantability, harvest limit and repair item
 * come from a private anonymous tier. Its attack attributes are built from that same tier. The
 * tier is a static constant so the constructor can pass one instance both to SwordItem and to
 * createAttributes.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UniversalSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 60f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite-incorrect tag drop nothing when mined with this sword, so it
			// harvests exactly what a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 80;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read when this method is called, so the core item must already
			// be registered by then.
			return Ingredient.of(new ItemStack(LegendsAndAdventureModItems.UNIVERSAL_CORE.get()));
		}
	};

	public UniversalSwordItem() {
		// createAttributes adds the tier bonus of 0 to 59, and the player's base damage of 1
		// brings a hit to 60. A speed of -2.4 against the base 4.0 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, -2.4f)));
	}
}
