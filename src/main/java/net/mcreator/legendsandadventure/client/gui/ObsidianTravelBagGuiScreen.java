/*
 * Client screen for ObsidianTravelBagGuiMenu that only configures BaseScreen, with the key
 * obsidian_travel_bag_gui, a width of 176 and a height that bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.ObsidianTravelBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianTravelBagGuiScreen extends BaseScreen<ObsidianTravelBagGuiMenu> {
	public ObsidianTravelBagGuiScreen(ObsidianTravelBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "obsidian_travel_bag_gui", 176, bagHeight(container));
	}
}
