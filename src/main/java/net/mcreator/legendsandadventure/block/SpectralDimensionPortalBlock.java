package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralDimensionPortalBlock extends Block {
	public SpectralDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f).noCollission());
	}
}
