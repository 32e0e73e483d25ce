package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssDimensionPortalBlock extends Block {
	public AbyssDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f).noCollission());
	}
}
