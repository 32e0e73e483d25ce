// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	public static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	public MinecraftServer() throws java.io.IOException {
		levels.put(Level.OVERWORLD, new ServerLevel());
		for (ResourceLocation id : ModLoader.dataFiles("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, id), ServerLevel::new);
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * Posts tick events for one player only; the game posts them from each player's own tick.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		levels.values().forEach(level -> level.tick(() -> true));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
