/*
 * Defines a gravel-sounding block with hardness 7 and blast resistance 10, drawn on maps in the
 * raw-iron color.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CookieDirtBlock extends Block {
	public CookieDirtBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.GRAVEL).strength(7f, 10f));
	}
}
