/*
 * Stone block with hardness 4 and blast resistance 6 that drops only with the correct tool; two
 * static hooks give its block and item the default grass colour as tint.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CorruptedstoneBlock extends Block {
	public CorruptedstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 6f).requiresCorrectToolForDrops());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, position and tint index, so every placed block gets the same
		// colour.
		event.register((state, world, pos, index) -> GrassColor.getDefaultColor(), LegendsAndAdventureModBlocks.CORRUPTEDSTONE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is passed as the item form, so its item stack gets the same fixed colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), LegendsAndAdventureModBlocks.CORRUPTEDSTONE.get());
	}
}
