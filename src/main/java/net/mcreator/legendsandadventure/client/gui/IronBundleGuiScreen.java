/*
 * Client screen for IronBundleGuiMenu that only configures BaseScreen, with the key
 * iron_bundle_gui, a width of 176 and a height bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.IronBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBundleGuiScreen extends BaseScreen<IronBundleGuiMenu> {
	public IronBundleGuiScreen(IronBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_bundle_gui", 176, bagHeight(container));
	}
}
