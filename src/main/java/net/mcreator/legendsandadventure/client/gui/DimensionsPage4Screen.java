/*
 * Screen for DimensionsPage4Menu that adds nothing to BaseScreen beyond its key dimensions_page_4
 * and a fixed 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionsPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsPage4Screen extends BaseScreen<DimensionsPage4Menu> {
	public DimensionsPage4Screen(DimensionsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensions_page_4", 200, 166);
	}
}
