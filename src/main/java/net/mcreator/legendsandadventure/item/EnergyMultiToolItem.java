/*
 * Defines a pickaxe-type multi-tool from a private tier: 2500 uses, mining speed 12, the drops a
 * netherite tool would get, and enchantability 16. ENERGY_CRYSTAL items repair it.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnergyMultiToolItem extends PickaxeItem {
	/**
	 * It has more uses and speed than the energy pickaxe's tier, which has 2000 uses and speed 10.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(LegendsAndAdventureModItems.ENERGY_CRYSTAL.get()));
		}
	};

	public EnergyMultiToolItem() {
		// 5 added to the base 1 gives 6 damage per hit, and -2.8 against a base speed of 4 gives
		// 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 5f, -2.8f)));
	}
}
