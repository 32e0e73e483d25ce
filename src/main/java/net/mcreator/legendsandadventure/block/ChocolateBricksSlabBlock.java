/*
 * Defines a slab with hardness 1.5 and blast resistance 8 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksSlabBlock extends SlabBlock {
    public ChocolateBricksSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5f, 8f).requiresCorrectToolForDrops());
    }
}
