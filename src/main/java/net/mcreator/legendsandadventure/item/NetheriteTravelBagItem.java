/*
 * Travel bag that, through the shared menu-opening base, opens the NetheriteTravelBagGui menu
 * titled with that same name.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.NetheriteTravelBagGuiMenu;

public class NetheriteTravelBagItem extends MenuOpeningItem {
	public NetheriteTravelBagItem() {
		super("NetheriteTravelBagGui", NetheriteTravelBagGuiMenu::new);
	}
}
