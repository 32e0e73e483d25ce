/*
 * Fence gate that borrows the oak wood type, which supplies its open and close sounds, with
 * hardness 2 and blast resistance 5.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AutumnalFenceGateBlock extends FenceGateBlock {
	public AutumnalFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f));
	}
}
