/*
 * Defines a block with hardness 18 and explosion resistance 7 that drops only with the proper tool
 * and lets no light through.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicstoneBlock extends Block {
    public VolcanicstoneBlock() {
        super(BlockBehaviour.Properties.of().strength(18f,7f).requiresCorrectToolForDrops());
    }

    /**
     * A fixed 15 makes the block fully opaque to light in every state.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
