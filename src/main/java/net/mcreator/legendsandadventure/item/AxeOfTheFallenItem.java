/*
 * An axe with an inline tier: 2000 uses, netherite-level drop rules and enchantability 18.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AxeOfTheFallenItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			// Mining speed 9 applies to the blocks an axe is effective on.
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no item repairs this axe in an anvil.
			return Ingredient.of();
		}
	};

	public AxeOfTheFallenItem() {
		// Damage is 1 plus 12, giving 13. Attack speed is 4 minus 3, giving 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 12f, -3f)));
	}
}
