/*
 * Fence shown light blue on maps, with wood sounds, destroy time 2 and explosion resistance 5;
 * FenceBlock supplies the joining to neighbours.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WinterFenceBlock extends FenceBlock {
	public WinterFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 5f));
	}
}
