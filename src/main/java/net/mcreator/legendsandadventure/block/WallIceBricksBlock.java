/*
 * A glass-sounding wall shown light blue on maps, with hardness 6 and resistance 2 and drops gated
 * on the correct tool. forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WallIceBricksBlock extends WallBlock {
	public WallIceBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(6f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
