/*
 * Attaches a NuclearTransformerBlockEntity to each placed block, opens that entity's menu on
 * right-click, and has the server call the entity's transform method every tick. useWithoutItem
 * finds the entity through the world, and getTicker supplies the per-tick callback.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.NuclearTransformerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearTransformerBlock extends Block implements EntityBlock {
	public NuclearTransformerBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only when the entity at pos is a MenuProvider. The
		// block position is sent along with the menu.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menu)
			entity.openMenu(menu, pos);
		// Returns SUCCESS on both sides, whether or not a menu opened, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NuclearTransformerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means no client-side ticking. On the server the lambda
		// casts the entity and calls transform with the level on each tick.
		return world.isClientSide ? null : (level, pos, blockState, entity) -> ((NuclearTransformerBlockEntity) entity).transform(level);
	}
}
