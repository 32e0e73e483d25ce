package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DiamondBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBundleGuiScreen extends BaseScreen<DiamondBundleGuiMenu> {
	public DiamondBundleGuiScreen(DiamondBundleGuiMenu container, Inventory inventory, Component text) {
		// Rows of 9 bag slots above the player's inventory.
		super(container, inventory, text, "diamond_bundle_gui", 176, 104 + (container.getSlots().size() + 8) / 9 * 18);
	}
}
