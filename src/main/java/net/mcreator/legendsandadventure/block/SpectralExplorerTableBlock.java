/*
 * Defines a plain block with hardness 1.5 and blast resistance 10 that drops items only with the
 * correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralExplorerTableBlock extends Block {
    public SpectralExplorerTableBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
    }
}
