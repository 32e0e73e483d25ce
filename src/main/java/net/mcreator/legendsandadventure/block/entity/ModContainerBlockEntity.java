/*
 * Fixed-size item store for block entities: each subclass picks its slot count once in the
 * constructor, and every container read and write goes straight to one stack list, which is also
 * what gets saved and loaded with the block. Every slot is open to every face for both insertion
 * and extraction unless a subclass narrows it.
 */
package net.mcreator.legendsandadventure.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ModContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Length is fixed at construction; an empty slot holds ItemStack.EMPTY, never null, since
	 * NonNullList rejects null.
	 */
	private final NonNullList<ItemStack> stacks;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// clear resets every slot to EMPTY without shrinking the list, so slots absent from the
		// tag don't keep items from before the load.
		this.stacks.clear();
		ContainerHelper.loadAllItems(tag, this.stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, this.stacks, registries);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Also true for a zero-size list.
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// split takes up to count from the slot's own stack and leaves the rest there: 5 held and
		// count 2 returns 2 and leaves 3.
		return this.stacks.get(index).split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// set hands back the old stack and leaves EMPTY in the slot.
		return this.stacks.set(index, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Reports the container usable for any player, with no distance check.
		return true;
	}

	@Override
	public void clearContent() {
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Lists every index for every side, so size 4 gives [0, 1, 2, 3].
		return IntStream.range(0, this.stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
