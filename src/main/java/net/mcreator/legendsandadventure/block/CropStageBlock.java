/*
 * Shared base for staged crops. Each stage is its own block with its own block entity, and a
 * random tick swaps the block for the next stage until a stage with no successor is reached.
 * Survival follows the vanilla carrot rule unless a subclass overrides it.
 */
package net.mcreator.legendsandadventure.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CropStageBlock extends Block implements EntityBlock {
	/**
	 * This is a supplier, so the next stage is resolved only when a tick fires and a stage can
	 * name a block registered after it.
	 */
	private final Supplier<Block> next;
	private final BlockEntityType.BlockEntitySupplier<?> entity;

	protected CropStageBlock(Supplier<Block> next, BlockEntityType.BlockEntitySupplier<?> entity) {
		// next is the stage that replaces this one on a random tick; null for the last stage.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().randomTicks());
		this.next = next;
		this.entity = entity;
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 3 updates neighbours and sends the change to clients; a stage with null next stays
		// as it is.
		if (next != null)
			world.setBlock(pos, next.get().defaultBlockState(), 3);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		// Reuses the ground and light test of vanilla carrots at this position.
		return Blocks.CARROTS.defaultBlockState().canSurvive(world, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The supplier comes from the subclass, so each stage creates its own block entity type.
		return entity.create(pos, state);
	}
}
