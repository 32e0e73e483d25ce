/*
 * Travel bag that, through the shared menu-opening base, opens the ObsidianTravelBagGui menu under
 * that title.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.ObsidianTravelBagGuiMenu;

public class ObsidianTravelBagItem extends MenuOpeningItem {
	public ObsidianTravelBagItem() {
		super("ObsidianTravelBagGui", ObsidianTravelBagGuiMenu::new);
	}
}
