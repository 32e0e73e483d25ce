/*
 * Allows placement only where a default carrot block could survive, reusing the carrot placement
 * rule.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondCrop0CondicionDePosicionValidaParaColocar2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.CARROTS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)));
	}
}
