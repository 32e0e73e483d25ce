/*
 * Defines a hard block that drops items only when mined with the proper tool and lets no light
 * pass through.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOREBlock extends Block {
    public UraniumOREBlock() {
        super(BlockBehaviour.Properties.of().strength(20f,7f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the maximum light level, blocks all light whatever the state or position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;

    }

}
