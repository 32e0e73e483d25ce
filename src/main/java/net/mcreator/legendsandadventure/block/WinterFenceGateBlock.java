/*
 * Fence gate shown light blue on maps, with wood sounds, destroy time 2 and explosion resistance
 * 5; WoodType.OAK gives it oak's open and close sounds.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WinterFenceGateBlock extends FenceGateBlock {
	public WinterFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 5f));
	}
}
