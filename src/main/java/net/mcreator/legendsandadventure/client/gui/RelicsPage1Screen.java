/*
 * Screen for RelicsPage1Menu that adds nothing to BaseScreen beyond its key relics_page_1 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.RelicsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage1Screen extends BaseScreen<RelicsPage1Menu> {
	public RelicsPage1Screen(RelicsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "relics_page_1", 200, 166);
	}
}
