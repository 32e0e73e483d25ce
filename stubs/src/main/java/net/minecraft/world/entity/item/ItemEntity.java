// Stand-in for the game.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * The game also gives a new item a random yaw and small random motion, but here it starts
	 * still.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.ITEM, level); setPos(x, y, z); setItem(stack); }
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack stack) { item = stack; }
}
