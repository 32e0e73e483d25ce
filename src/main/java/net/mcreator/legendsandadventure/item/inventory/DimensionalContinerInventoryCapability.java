/*
 * Item handler that keeps 27 slots inside an item stack's container data component, plus a toss
 * listener for the same item. When a player throws the container item while its GUI menu is open,
 * that menu is closed. The container item itself is refused as content, and slot reads hand out
 * copies.
 */
package net.mcreator.legendsandadventure.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class DimensionalContinerInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check is on the tossed entity's stack, so it fires whichever container stack was
		// thrown, not only the one the menu shows.
		if (event.getEntity().getItem().getItem() == LegendsAndAdventureModItems.DIMENSIONAL_CONTINER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof DimensionalContinerGuiMenu)
				player.closeContainer();
		}
	}

	public DimensionalContinerInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only this one item type is refused, so other items, the mark 2 container included, pass.
		return !(stack.getItem() == LegendsAndAdventureModItems.DIMENSIONAL_CONTINER.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Changing the returned stack does not alter what the slot holds through this method.
		return super.getStackInSlot(slot).copy();
	}
}
