/*
 * Stores the placed teleporter's block position in the entity's attached variables as the first
 * destination, sets uno to 2.0, then flags the variables for client sync.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class DimensionalTeleporter1AlSerColocadoElBloqueProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			LegendsAndAdventureModVariables.PlayerVariables _vars = entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
			_vars.PosX = x;
			_vars.PosY = y;
			_vars.PosZ = z;
			_vars.uno = 2.0;
			_vars.markSyncDirty();
		}
	}
}
