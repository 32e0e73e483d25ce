/*
 * Screen for DimensionsPage2Menu that adds nothing to BaseScreen beyond its key dimensions_page_2
 * and a fixed 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsPage2Screen extends BaseScreen<DimensionsPage2Menu> {
	public DimensionsPage2Screen(DimensionsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensions_page_2", 200, 166);
	}
}
