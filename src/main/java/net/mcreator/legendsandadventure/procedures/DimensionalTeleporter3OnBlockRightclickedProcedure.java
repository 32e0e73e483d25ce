/*
 * Stores the right-clicked block's position as the entity's third destination, sets tres to 2.0,
 * then flags the variables for client sync.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class DimensionalTeleporter3OnBlockRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			LegendsAndAdventureModVariables.PlayerVariables _vars = entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
			_vars.PosX3 = x;
			_vars.PosY3 = y;
			_vars.PosZ3 = z;
			_vars.tres = 2.0;
			_vars.markSyncDirty();
		}
	}
}
