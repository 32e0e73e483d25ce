/*
 * Shield whose only change from the library shield is a durability of 500.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IceniumShieldItem extends ShieldItem {
	public IceniumShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
