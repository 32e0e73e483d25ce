/*
 * Registers two client key bindings in the movement category and turns their presses into server
 * messages. Each bound key has its own message type.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.network.SubmarinedownMessage;
import net.mcreator.legendsandadventure.network.SubmarinespaceMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModKeyMappings {
	// Key codes: 67 is C, 32 is the space bar.
	public static final KeyMapping SUBMARINEDOWN = new KeyMapping("key.legends_and_adventure.submarinedown", 67, "key.categories.movement");
	public static final KeyMapping SUBMARINESPACE = new KeyMapping("key.legends_and_adventure.submarinespace", 32, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUBMARINEDOWN);
		event.register(SUBMARINESPACE);
	}

	/**
	 * No bus is named, so this nested class joins the game bus, where client tick events are
	 * posted.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick removes one queued press per call, so the if sends at most one message
			// per key per tick. Two presses within one tick send one message now and the second on
			// the next tick.
			if (SUBMARINEDOWN.consumeClick())
				PacketDistributor.sendToServer(new SubmarinedownMessage());
			if (SUBMARINESPACE.consumeClick())
				PacketDistributor.sendToServer(new SubmarinespaceMessage());
		}
	}
}
