/*
 * Four-slot machine block entity that opens a menu for players and turns three input stacks into
 * one output stack. transform scans the registered NuclearTransformerJRecipe recipes, checks the
 * inputs against each recipe's three ingredients and the output slot against its result, then uses
 * up the inputs and grows the output for the first match. Automation may only insert into the
 * inputs and only take from the output.
 */
package net.mcreator.legendsandadventure.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.mcreator.legendsandadventure.recipe.NuclearTransformerJRecipe;
import net.mcreator.legendsandadventure.recipe.RecipeUtils;
import net.mcreator.legendsandadventure.world.inventory.NuclearFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearTransformerBlockEntity extends ModContainerBlockEntity implements MenuProvider {
	public NuclearTransformerBlockEntity(BlockPos pos, BlockState state) {
		// Slots 0, 1 and 2 are the inputs, slot 3 the output.
		super(LegendsAndAdventureModBlockEntities.NUCLEAR_TRANSFORMER.get(), pos, state, 4);
	}

	@Override
	public Component getDisplayName() {
		// Translation key for the title shown on the menu screen.
		return Component.translatable("block.legends_and_adventure.nuclear_transformer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The block's position goes to the menu in a fresh unpooled buffer, the same form the menu
		// constructor reads.
		return new NuclearFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	// Works the first recipe whose three ingredients the inputs pass and whose result the output can
	// take: takes each one's amount and adds the result to the output.
	public void transform(Level level) {
		// Read once; the loop returns after the first change, so this value stays current for
		// every check.
		ItemStack output = getItem(3);
		// Recipes are tried in the order the recipe manager gives them, so when several match,
		// that order decides which one runs.
		for (RecipeHolder<NuclearTransformerJRecipe> holder : level.getRecipeManager().getAllRecipesFor(NuclearTransformerJRecipe.Type.INSTANCE)) {
			NuclearTransformerJRecipe recipe = holder.value();
			// The result is fetched under the key "iv".
			ItemStack result = recipe.getItemStackResult("iv");
			// The output passes when empty or holding the same item as the result; if no recipe
			// passes every check, nothing changes.
			if (RecipeUtils.validate(getItem(0), recipe.iItemInput()) && RecipeUtils.validate(getItem(1), recipe.iiItemInput()) && RecipeUtils.validate(getItem(2), recipe.iiiItemInput())
					&& (output.isEmpty() || output.getItem() == result.getItem())) {
				// Each input gives up its ingredient's amount by splitting its stack in place.
				removeItem(0, RecipeUtils.amount(recipe.iItemInput()));
				removeItem(1, RecipeUtils.amount(recipe.iiItemInput()));
				removeItem(2, RecipeUtils.amount(recipe.iiiItemInput()));
				// New count is old plus result: 3 held and a result of 2 gives a copy of the
				// result with 5; copyWithCount leaves the recipe's own stack untouched.
				setItem(3, result.copyWithCount(output.getCount() + result.getCount()));
				// At most one recipe is worked per call.
				return;
			}
		}
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the input slots 0, 1 and 2 accept items through a face.
		return index < 3;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the output slot 3 gives items out through a face.
		return index == 3;
	}
}
