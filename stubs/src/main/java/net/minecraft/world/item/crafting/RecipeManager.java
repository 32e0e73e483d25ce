// Stand-in for the game.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Reads every recipe file once at construction, unlike the game, which fills its recipes on
	 * each data pack reload.
	 */
	public RecipeManager() {
		try {
			for (Map.Entry<ResourceLocation, Path> file : ModLoader.dataFiles("recipe").entrySet()) {
				JsonElement json = JsonParser.parseString(Files.readString(file.getValue()));
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString()));
				recipes.add(new RecipeHolder<>(file.getKey(), (Recipe<?>) serializer.codec().codec().read(json).getOrThrow()));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
