// Stand-in for the game's server: the overworld and the dimensions the mods' data declare, with one player.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	public static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;

	public MinecraftServer() throws java.io.IOException {
		levels.put(Level.OVERWORLD, new ServerLevel());
		for (Path root : ModLoader.getModRoots()) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String name = f.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(root.resolve("data").relativize(f).getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(key));
				});
			}
		}
	}

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }

	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }

	public void tick() {
		// The player ticks with the other entities of its level.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		levels.values().forEach(level -> level.tick(() -> true));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
