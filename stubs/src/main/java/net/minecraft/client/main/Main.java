// Stand-in for the game's client launcher: the server's boot, then the client's events, world and JEI.
package net.minecraft.client.main;

import java.util.List;
import mezz.jei.Jei;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		boot();
		net.minecraft.server.Main.summary();
		System.out.println("screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + ", renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.size());
		Jei.CATEGORIES.forEach(category -> System.out.println("JEI category " + category.getRecipeType().getUid() + ": " + Jei.RECIPES.getOrDefault(category.getRecipeType(), List.of()).size() + " recipes"));
	}

	/** Boots the game as a client with its integrated server; later calls return the same client. */
	public static synchronized Minecraft boot() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null)
			return minecraft;
		net.minecraft.server.Main.boot(Dist.CLIENT);
		ModLoader.postModBus(new FMLClientSetupEvent());
		ModLoader.postModBus(new RegisterMenuScreensEvent());
		ModLoader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postModBus(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.postModBus(new RegisterParticleProvidersEvent());
		ModLoader.postModBus(new RegisterKeyMappingsEvent());
		ModLoader.postModBus(new RegisterColorHandlersEvent.Block());
		ModLoader.postModBus(new RegisterColorHandlersEvent.Item());
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.player);
		Jei.start();
		return minecraft;
	}
}
