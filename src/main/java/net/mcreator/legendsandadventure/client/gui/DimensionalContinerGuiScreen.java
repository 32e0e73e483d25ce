/*
 * Client screen for DimensionalContinerGuiMenu that only configures BaseScreen, with the key
 * dimensional_continer_gui, a width of 176 and a height that bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionalContinerGuiScreen extends BaseScreen<DimensionalContinerGuiMenu> {
	public DimensionalContinerGuiScreen(DimensionalContinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensional_continer_gui", 176, bagHeight(container));
	}
}
