/*
 * A fire-resistant item of rare rarity; the universal sword uses it as its repair ingredient.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversalCoreItem extends Item {
	public UniversalCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
