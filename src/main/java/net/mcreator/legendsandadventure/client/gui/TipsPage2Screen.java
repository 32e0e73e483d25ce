/*
 * Screen for TipsPage2Menu that adds nothing to BaseScreen beyond its key tips_page_2 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.TipsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TipsPage2Screen extends BaseScreen<TipsPage2Menu> {
	public TipsPage2Screen(TipsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tips_page_2", 200, 166);
	}
}
