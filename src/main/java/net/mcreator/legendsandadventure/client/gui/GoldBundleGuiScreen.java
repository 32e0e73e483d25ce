/*
 * Client screen for GoldBundleGuiMenu that only configures BaseScreen, with the key
 * gold_bundle_gui, a width of 176 and a height bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.GoldBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBundleGuiScreen extends BaseScreen<GoldBundleGuiMenu> {
	public GoldBundleGuiScreen(GoldBundleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_bundle_gui", 176, bagHeight(container));
	}
}
