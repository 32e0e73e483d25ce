package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class TheDarknessItem extends Item {
	public TheDarknessItem() {
		super(new Item.Properties());
	}
}
