// Stand-in for the game's server launcher: loads the mod as the game does and opens a world.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		boot(Dist.DEDICATED_SERVER);
		summary();
	}

	/** Loads the mod for a side, fires the registry and setup events and opens the server's world. */
	public static synchronized MinecraftServer boot(Dist dist) throws Exception {
		if (MinecraftServer.current != null)
			return MinecraftServer.current;
		ModLoader.load(dist);
		ModLoader.postModBus(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		for (var id : BuiltInRegistries.REGISTRY.keySet())
			if (BuiltInRegistries.REGISTRY.get(id) != NeoForgeRegistries.FLUID_TYPES)
				ModLoader.postModBus(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		ModLoader.postModBus(new FMLCommonSetupEvent());
		ModLoader.postModBus(new EntityAttributeCreationEvent());
		ModLoader.postModBus(new RegisterSpawnPlacementsEvent());
		ModLoader.postModBus(new RegisterCapabilitiesEvent());
		ModLoader.postModBus(new RegisterPayloadHandlersEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(false));
		MinecraftServer server = new MinecraftServer();
		server.player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(server.player);
		MinecraftServer.current = server;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		return server;
	}

	public static void summary() {
		for (var id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			long count = registry.keySet().stream().filter(key -> key.namespace().equals("legends_and_adventure")).count();
			if (count > 0)
				System.out.println(id + ": " + count);
		}
	}
}
