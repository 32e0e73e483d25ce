/*
 * Screen for TipsPage1Menu that adds nothing to BaseScreen beyond its key tips_page_1 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.TipsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TipsPage1Screen extends BaseScreen<TipsPage1Menu> {
	public TipsPage1Screen(TipsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tips_page_1", 200, 166);
	}
}
