package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class AbyssDimensionItem extends Item {
	public AbyssDimensionItem() {
		super(new Item.Properties());
	}
}
