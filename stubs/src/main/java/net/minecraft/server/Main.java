// Stand-in for the game.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Unlike the game's dedicated server entry point, this only boots the mods and prints, per
	 * registry, how many entries use the legends_and_adventure namespace.
	 */
	public static void main(String[] args) throws Exception { boot(Dist.DEDICATED_SERVER); summary(); }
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
