/*
 * Screen for MobsPage2Menu that adds nothing to BaseScreen beyond its key mobs_page_2 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MobsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage2Screen extends BaseScreen<MobsPage2Menu> {
	public MobsPage2Screen(MobsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_page_2", 200, 166);
	}
}
