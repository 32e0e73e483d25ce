/*
 * Defines a light-blue, glass-sounding slab with hardness 6 and blast resistance 2 that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlabIceBricksBlock extends SlabBlock {
    public SlabIceBricksBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(6f, 2f).requiresCorrectToolForDrops());
    }
}
