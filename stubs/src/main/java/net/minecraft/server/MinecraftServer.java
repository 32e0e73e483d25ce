// Stand-in for the game's server: one overworld with one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	public static MinecraftServer current;
	private final ServerLevel overworld = new ServerLevel();
	public ServerPlayer player;

	public ServerLevel overworld() { return overworld; }

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		player.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
