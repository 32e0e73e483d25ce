/*
 * Item that, when used on a block, hands the whole use context and the darkness portal block to
 * DimensionPortalBlock.light. It returns whatever result that call gives.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.block.DimensionPortalBlock;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheDarknessItem extends Item {
	public TheDarknessItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return DimensionPortalBlock.light(context, LegendsAndAdventureModBlocks.THE_DARKNESS_PORTAL.get());
	}
}
