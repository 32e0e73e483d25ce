package net.mcreator.legendsandadventure.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ModContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = new ItemStack[size];
		this.clearContent();
	}

	@Override
	public int getContainerSize() {
		return this.stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(this.stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks[index];
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		return this.stacks[index].split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = this.stacks[index];
		this.stacks[index] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks[index] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.stacks.length).toArray();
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
