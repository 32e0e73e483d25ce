/*
 * Shovel built on a private tier with 1200 uses, mining speed 8, enchantability 14, diamond-level
 * drop limits, and the Icenium ingot as its repair item. The ingot is resolved from the registry
 * on each repair check.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class IceniumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(LegendsAndAdventureModItems.ICENIUM_INGOT.get()));
		}
	};

	public IceniumShovelItem() {
		// The attack modifier is 1.5 plus the tier's 0 bonus, so a player deals 2.5. A speed of -3
		// on the base of 4 gives 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
