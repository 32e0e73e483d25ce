/*
 * When used on a block, this item hands the click context and the permafrost dimension portal
 * block to DimensionPortalBlock.light and returns that call's result unchanged.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.block.DimensionPortalBlock;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PermaFrostDimensionItem extends Item {
	public PermaFrostDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return DimensionPortalBlock.light(context, LegendsAndAdventureModBlocks.PERMA_FROST_DIMENSION_PORTAL.get());
	}
}
