/*
 * Defines a recipe holding three item ingredients and one result stack, with a singleton recipe
 * type and a serializer. The serializer reads the recipe from data files through a map codec and
 * sends it over the network through a stream codec. The JEI category reads the inputs through the
 * record accessors and the result through getItemStackResult. The typed getters for fluids,
 * booleans, doubles and strings return fixed defaults, and matches and assemble return false and
 * an empty stack for any input.
 */
package net.mcreator.legendsandadventure.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record NuclearTransformerJRecipe(Ingredient iItemInput, Ingredient iiItemInput, Ingredient iiiItemInput, ItemStack ivItemOutput) implements Recipe<RecipeInput> {

	@Override
	public boolean matches(@NotNull RecipeInput container, @NotNull Level level) {
		return false;
	}

	@Override
	public ItemStack assemble(@NotNull RecipeInput input, HolderLookup.@NotNull Provider holder) {
		return ItemStack.EMPTY;
	}

	/**
	 * Only the key iv maps to the stored output; every other key yields ItemStack.EMPTY, and a
	 * null key throws from equals.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("iv"))
			return ivItemOutput;
		return ItemStack.EMPTY;
	}

	public @NotNull FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	public @NotNull boolean getBooleanResult(String output) {
		return false;
	}

	public @NotNull double getDoubleResult(String output) {
		return 0;
	}

	public @NotNull String getStringResult(String output) {
		return "";
	}

	@Override
	public @NotNull RecipeSerializer<? extends Recipe<RecipeInput>> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public @NotNull RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		List<Optional<SizedIngredient>> sized = new ArrayList<>();
		if (!sized.isEmpty()) {
			List<Optional<Ingredient>> ingre = sized.stream().map(opt -> opt.map(SizedIngredient::ingredient)).toList();
			return PlacementInfo.createFromOptionals(ingre);
		}
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance, so getType always returns the
	 * same object.
	 */
	public static class Type implements RecipeType<NuclearTransformerJRecipe> {
		private Type() {
		}

		public static final RecipeType<NuclearTransformerJRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<NuclearTransformerJRecipe> {

		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Data files name the fields i, ii and iii for the ingredients and iv for the result
		 * stack; fieldOf makes all four required, and decoding passes them to
		 * createNuclearTransformerJRecipe in that order.
		 */
		public final MapCodec<NuclearTransformerJRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
				.group(Ingredient.CODEC.fieldOf("i").forGetter(NuclearTransformerJRecipe::iItemInput), Ingredient.CODEC.fieldOf("ii").forGetter(NuclearTransformerJRecipe::iiItemInput),
						Ingredient.CODEC.fieldOf("iii").forGetter(NuclearTransformerJRecipe::iiiItemInput), ItemStack.CODEC.fieldOf("iv").forGetter(NuclearTransformerJRecipe::ivItemOutput))
				.apply(instance, Serializer::createNuclearTransformerJRecipe));
		/**
		 * The network form carries no field names, only values in a fixed sequence, so read must
		 * decode in exactly the order write encodes: the three ingredients, then the result stack.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, NuclearTransformerJRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> write(buffer, recipe), buffer -> read(buffer));

		@Override
		public @NotNull MapCodec<NuclearTransformerJRecipe> codec() {
			return CODEC;
		}

		@Override
		public @NotNull StreamCodec<RegistryFriendlyByteBuf, NuclearTransformerJRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static NuclearTransformerJRecipe read(RegistryFriendlyByteBuf buffer) {
			Ingredient iItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient iiItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient iiiItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			// The result uses the item stack codec rather than the ingredient codec, matching the
			// last encode in write.
			ItemStack ivItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
			return new NuclearTransformerJRecipe(iItemInput, iiItemInput, iiiItemInput, ivItemOutput);
		}

		private static void write(RegistryFriendlyByteBuf buffer, NuclearTransformerJRecipe recipe) {
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.iItemInput());
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.iiItemInput());
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.iiiItemInput());
			ItemStack.STREAM_CODEC.encode(buffer, recipe.ivItemOutput());
		}

		/**
		 * Factory used by the map codec's apply step; its arguments follow the same i, ii, iii, iv
		 * order as the codec group.
		 */
		static NuclearTransformerJRecipe createNuclearTransformerJRecipe(Ingredient iItemInput, Ingredient iiItemInput, Ingredient iiiItemInput, ItemStack ivItemOutput) {
			return new NuclearTransformerJRecipe(iItemInput, iiItemInput, iiiItemInput, ivItemOutput);
		}
	}
}
