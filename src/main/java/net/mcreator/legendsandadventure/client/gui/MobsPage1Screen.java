/*
 * Screen for MobsPage1Menu that adds nothing to BaseScreen beyond its key mobs_page_1 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MobsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage1Screen extends BaseScreen<MobsPage1Menu> {
	public MobsPage1Screen(MobsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_page_1", 200, 166);
	}
}
