/*
 * Client screen for NetheriteBundleGuiMenu that only configures BaseScreen, with the key
 * netherite_bundle_gui, a width of 176 and a height bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.NetheriteBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBundleGuiScreen extends BaseScreen<NetheriteBundleGuiMenu> {
	public NetheriteBundleGuiScreen(NetheriteBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_bundle_gui", 176, bagHeight(container));
	}
}
