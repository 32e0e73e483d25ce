// Stand-in for the game.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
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
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		levels.values().forEach(level -> level.tick(() -> true));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
