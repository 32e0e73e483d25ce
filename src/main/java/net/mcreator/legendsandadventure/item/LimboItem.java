package net.mcreator.legendsandadventure.item;

import net.minecraft.world.item.Item;

public class LimboItem extends Item {
	public LimboItem() {
		super(new Item.Properties());
	}
}
