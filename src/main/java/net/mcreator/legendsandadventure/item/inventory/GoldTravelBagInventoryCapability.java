/*
 * Gives a gold travel bag a 36-slot inventory held in the bag stack's container data component. It
 * refuses gold travel bags as contents. When a gold travel bag is tossed, it closes the tosser's
 * open NetheriteBundleGuiMenu.
 */
package net.mcreator.legendsandadventure.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.world.inventory.NetheriteBundleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class GoldTravelBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Fires for every tossed item, but only a gold travel bag passes, and only a
		// NetheriteBundleGuiMenu is closed.
		if (event.getEntity().getItem().getItem() == LegendsAndAdventureModItems.GOLD_TRAVEL_BAG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof NetheriteBundleGuiMenu)
				player.closeContainer();
		}
	}

	public GoldTravelBagInventoryCapability(MutableDataComponentHolder parent) {
		// 36 slots, stored in the parent's CONTAINER component so the contents follow the stack.
		super(parent, DataComponents.CONTAINER, 36);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Blocks only this bag's own item, in every slot alike.
		return !(stack.getItem() == LegendsAndAdventureModItems.GOLD_TRAVEL_BAG.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the result do not reach the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
