/*
 * Screen for DimensionsPage3Menu that adds nothing to BaseScreen beyond its key dimensions_page_3
 * and a fixed 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionsPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsPage3Screen extends BaseScreen<DimensionsPage3Menu> {
	public DimensionsPage3Screen(DimensionsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensions_page_3", 200, 166);
	}
}
