/*
 * A non-occluding metal block with hardness 20 and resistance 7.5 that carries a
 * SteelDoorOpenBlockEntity. Unlike the other steel door blocks, it extends Block directly rather
 * than FacingBlock and runs no placement procedure.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.block.entity.SteelDoorOpenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelDoorOpenBlock extends Block implements EntityBlock {
	public SteelDoorOpenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 7.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteelDoorOpenBlockEntity(pos, state);
	}
}
