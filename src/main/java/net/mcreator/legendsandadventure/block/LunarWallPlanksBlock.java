/*
 * Wall with wood sounds, destroy time 2 and resistance 5; forceSolidOn makes the game treat it as
 * solid despite its thin shape.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarWallPlanksBlock extends WallBlock {
	public LunarWallPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 5f).forceSolidOn());
	}
}
