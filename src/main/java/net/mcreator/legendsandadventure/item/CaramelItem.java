/*
 * Defines a bucket holding the mod's caramel fluid; it never stacks, and using it in crafting
 * leaves an empty bucket behind.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CaramelItem extends BucketItem {
	public CaramelItem() {
		super(LegendsAndAdventureModFluids.CARAMEL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
