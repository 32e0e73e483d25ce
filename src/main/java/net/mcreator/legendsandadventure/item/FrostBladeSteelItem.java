/*
 * Defines a sword from a private tier: 700 uses, mining speed 7, the drops a diamond tool would
 * get, and enchantability 12. STEEL items repair it.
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

public class FrostBladeSteelItem extends SwordItem {
	/**
	 * Its 700 uses are the lowest of the tool tiers defined here.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 700;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(LegendsAndAdventureModItems.STEEL.get()));
		}
	};

	public FrostBladeSteelItem() {
		// 7 added to the base 1 gives 8 damage per hit, and -2.4 against a base speed of 4 gives
		// 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}
}
