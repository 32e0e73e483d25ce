package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimboPortalBlock extends Block {
	public LimboPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f).noCollission());
	}
}
