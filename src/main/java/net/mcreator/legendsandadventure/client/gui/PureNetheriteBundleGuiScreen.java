/*
 * Client screen for PureNetheriteBundleGuiMenu that only configures BaseScreen, with the key
 * pure_netherite_bundle_gui, a width of 176 and a height that bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.PureNetheriteBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PureNetheriteBundleGuiScreen extends BaseScreen<PureNetheriteBundleGuiMenu> {
	public PureNetheriteBundleGuiScreen(PureNetheriteBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pure_netherite_bundle_gui", 176, bagHeight(container));
	}
}
