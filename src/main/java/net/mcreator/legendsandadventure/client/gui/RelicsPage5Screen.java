/*
 * Screen for RelicsPage5Menu that adds nothing to BaseScreen beyond its key relics_page_5 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.RelicsPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage5Screen extends BaseScreen<RelicsPage5Menu> {
	public RelicsPage5Screen(RelicsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "relics_page_5", 200, 166);
	}
}
