/*
 * Sends the entity to the second stored destination (PosX2, PosY2, PosZ2), which is written on
 * right-click, then closes any open menu if the entity is a player.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DimensionalTeleporter2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosX2), (entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosY2),
				(entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosZ2));
		// Players also get a connection teleport so the client's position follows, with their
		// current facing kept.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosX2), (entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosY2),
					(entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosZ2), entity.getYRot(), entity.getXRot());
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
