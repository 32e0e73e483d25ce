/*
 * Defines a block drawn on maps in the snow color, with hardness 10 and blast resistance 5.5,
 * correct tool needed for drops.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpectralStoneBlock extends Block {
    public SpectralStoneBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(10f, 5.5f).requiresCorrectToolForDrops());
    }
}
