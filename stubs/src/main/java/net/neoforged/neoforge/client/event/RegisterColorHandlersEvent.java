// Stand-in for the loader.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
/**
 * Both register methods discard their handlers.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {}
	}
}
