package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class PermaFrostDimensionItem extends Item {
	public PermaFrostDimensionItem() {
		super(new Item.Properties());
	}
}
