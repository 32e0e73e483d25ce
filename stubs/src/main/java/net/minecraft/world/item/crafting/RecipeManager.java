// Stand-in for the game.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		for (Path root : ModLoader.getModRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("recipe") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
					JsonElement json = JsonParser.parseString(Files.readString(file));
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString()));
					recipes.add(new RecipeHolder<>(id, (Recipe<?>) serializer.codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow()));
				}
			} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
