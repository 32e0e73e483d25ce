/*
 * Defines a stair block with hardness 1.5 and blast resistance 8 that needs the correct tool for
 * drops, using air's default state as its base.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksStairsBlock extends StairBlock {
    public ChocolateBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 8f).requiresCorrectToolForDrops());
    }

    /**
     * Reports 8, the same value the properties set as blast resistance.
     */
    public float getExplosionResistance() {
        return 8f;
    }
}
