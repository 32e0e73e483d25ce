/*
 * Client screen for DiamondBundleGuiMenu that only configures BaseScreen, with the key
 * diamond_bundle_gui, a width of 176 and a height that bagHeight works out from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DiamondBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBundleGuiScreen extends BaseScreen<DiamondBundleGuiMenu> {
	public DiamondBundleGuiScreen(DiamondBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_bundle_gui", 176, bagHeight(container));
	}
}
