/*
 * Sends the entity to the first stored destination (PosX, PosY, PosZ), which is written when the
 * teleporter is placed, then closes any open menu if the entity is a player.
 */
package net.mcreator.legendsandadventure.procedures;

import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DimensionalTeleporter1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosX), (entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosY),
				(entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosZ));
		// Players also get a connection teleport so the client's position follows, with their
		// current facing kept.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosX), (entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosY),
					(entity.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosZ), entity.getYRot(), entity.getXRot());
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
