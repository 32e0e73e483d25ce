// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); }
	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider); }
	/**
	 * Sets null here, while the game falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	/**
	 * Empty stacks are not refused here, and the item gets no throw motion or pickup delay as in
	 * the game.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(index(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(index(slot), stack); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
}
