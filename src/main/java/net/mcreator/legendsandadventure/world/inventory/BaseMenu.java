/*
 * Common base for the mod's menus. It records the opening player, their level and an optional
 * block position, and keeps a string-keyed state map that MenuStateUpdateMessage writes into. It
 * also keeps a map of custom slots and offers helpers that lay out a held bag's slots above the
 * player's inventory. Subclasses choose which helpers to call.
 */
package net.mcreator.legendsandadventure.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class BaseMenu extends AbstractContainerMenu implements LegendsAndAdventureModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Holds only the bag slots added by addBagSlots, keyed by bag slot index; player inventory
	 * slots are not in it.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected BaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	protected void addBagSlots(Inventory inv) {
		// The main-hand item's handler is tried first and the off-hand only if the main hand has
		// none. With neither, n is 0 and only the player slots are added.
		IItemHandler bag = entity.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		if (bag == null)
			bag = entity.getOffhandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// (n + 8) / 9 rounds the row count up: 27 slots give 3 rows and a player top of 76, 10
		// slots give 2 rows and 58, and 0 slots give 22.
		int n = bag == null ? 0 : bag.getSlots();
		for (int i = 0; i < n; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(bag, i, 8 + i % 9 * 18, 8 + i / 9 * 18)));
		// The player's inventory starts 14 below the last row of the bag.
		addPlayerSlots(inv, 22 + (n + 8) / 9 * 18);
	}

	/**
	 * Loop index 30 maps to inventory index 3 at x 62, y top plus 58; index 0 maps to inventory
	 * index 9 at x 8, y top.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		// Inventory indexes 9..35 in three rows, then the hotbar 0..8 58 below the top.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, top + (i < 27 ? i / 9 * 18 : 58)));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true in every case, so the menu stays open whatever the player's position or
		// held item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing; returning EMPTY ends the quick-move loop at once.
		return ItemStack.EMPTY;
	}
}
