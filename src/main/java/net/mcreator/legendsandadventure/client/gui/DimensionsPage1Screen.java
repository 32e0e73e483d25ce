/*
 * Screen for DimensionsPage1Menu that adds nothing to BaseScreen beyond its key dimensions_page_1
 * and a fixed 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsPage1Screen extends BaseScreen<DimensionsPage1Menu> {
	public DimensionsPage1Screen(DimensionsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensions_page_1", 200, 166);
	}
}
