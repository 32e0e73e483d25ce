// Stand-in for the game: containerMenu is null while no menu is open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}
	public Inventory getInventory() { return inventory; }
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider); }
	public void closeContainer() { containerMenu = null; }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(index(slot)); }
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(index(slot), stack); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
}
