/*
 * Stores the right-clicked block's position as the entity's second destination, sets dos to 2.0,
 * then flags the variables for client sync.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class DimensionalTeleporter2OnBlockRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			LegendsAndAdventureModVariables.PlayerVariables _vars = entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
			_vars.PosX2 = x;
			_vars.PosY2 = y;
			_vars.PosZ2 = z;
			_vars.dos = 2.0;
			_vars.markSyncDirty();
		}
	}
}
