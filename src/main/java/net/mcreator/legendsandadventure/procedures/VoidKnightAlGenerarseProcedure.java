/*
 * Summons three DARK_KNIGHT mobs at the same floored block position when running on a server
 * level. On any other LevelAccessor nothing is spawned.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VoidKnightAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three identical calls spawns one separate mob, so all three knights stack on
		// one spot.
		if (world instanceof ServerLevel _level)
			LegendsAndAdventureModEntities.DARK_KNIGHT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			LegendsAndAdventureModEntities.DARK_KNIGHT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			LegendsAndAdventureModEntities.DARK_KNIGHT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
