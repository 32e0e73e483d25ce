/*
 * Mod entry point that the loader constructs once. The constructor attaches each deferred registry
 * and the player-variable attachment types to the mod event bus, then subscribes the networking
 * setup. When the bus later fires the payload-registration event, registerNetworking declares six
 * packet types, each with the codec and handler it uses. The blocks, items, menus and messages
 * themselves live in the classes referred to here.
 */
package net.mcreator.legendsandadventure;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlockEntities;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluidTypes;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluids;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMobEffects;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModParticleTypes;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModPotions;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModSounds;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModTabs;
import net.mcreator.legendsandadventure.network.DimensionalTeleporterGuiButtonMessage;
import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.mcreator.legendsandadventure.network.MecanicPage6ButtonMessage;
import net.mcreator.legendsandadventure.network.MenuStateUpdateMessage;
import net.mcreator.legendsandadventure.network.SubmarinedownMessage;
import net.mcreator.legendsandadventure.network.SubmarinespaceMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("legends_and_adventure")
public class LegendsAndAdventureMod {
	public static final String MODID = "legends_and_adventure";

	/**
	 * Deferred registers only take effect if they are attached to the bus here, before the
	 * registry events fire.
	 */
	public LegendsAndAdventureMod(IEventBus modEventBus, ModContainer modContainer) {
		// The recipe registers attach themselves on FMLConstructModEvent (LegendsAndAdventureModRecipeTypes).
		LegendsAndAdventureModSounds.REGISTRY.register(modEventBus);
		LegendsAndAdventureModBlocks.REGISTRY.register(modEventBus);
		LegendsAndAdventureModBlockEntities.REGISTRY.register(modEventBus);
		LegendsAndAdventureModItems.REGISTRY.register(modEventBus);
		LegendsAndAdventureModEntities.REGISTRY.register(modEventBus);
		LegendsAndAdventureModTabs.REGISTRY.register(modEventBus);
		LegendsAndAdventureModVariables.ATTACHMENT_TYPES.register(modEventBus);
		LegendsAndAdventureModMenus.REGISTRY.register(modEventBus);
		LegendsAndAdventureModFluids.REGISTRY.register(modEventBus);
		LegendsAndAdventureModFluidTypes.REGISTRY.register(modEventBus);
		LegendsAndAdventureModMobEffects.REGISTRY.register(modEventBus);
		LegendsAndAdventureModPotions.REGISTRY.register(modEventBus);
		LegendsAndAdventureModParticleTypes.REGISTRY.register(modEventBus);
		// The bus picks which event to deliver from the parameter type of registerNetworking.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must declare the same version string for these payloads, so a change to any
		// codec below should go with a change to this value.
		PayloadRegistrar registrar = event.registrar("1");
		// Only the server sends this one; the client decodes it with STREAM_CODEC and passes it to
		// handleData.
		registrar.playToClient(LegendsAndAdventureModVariables.PlayerVariablesSyncMessage.TYPE, LegendsAndAdventureModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, LegendsAndAdventureModVariables.PlayerVariablesSyncMessage::handleData);
		// Menu state can be sent either way, so one type serves both client and server updates.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// This and the next three are sent by clients and handled on the server.
		registrar.playToServer(MecanicPage6ButtonMessage.TYPE, MecanicPage6ButtonMessage.STREAM_CODEC, MecanicPage6ButtonMessage::handleData);
		registrar.playToServer(DimensionalTeleporterGuiButtonMessage.TYPE, DimensionalTeleporterGuiButtonMessage.STREAM_CODEC, DimensionalTeleporterGuiButtonMessage::handleData);
		registrar.playToServer(SubmarinedownMessage.TYPE, SubmarinedownMessage.STREAM_CODEC, SubmarinedownMessage::handleData);
		registrar.playToServer(SubmarinespaceMessage.TYPE, SubmarinespaceMessage.STREAM_CODEC, SubmarinespaceMessage::handleData);
	}
}
