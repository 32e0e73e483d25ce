// Stand-in for the game.
package net.minecraft.client.main;
import java.util.*;
import mezz.jei.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
	/**
	 * Boots the stub client and prints counts of registered screens, renderers and JEI recipes,
	 * where the game's main parses arguments and runs the game.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		net.minecraft.server.Main.summary();
		System.out.println("screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + ", renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.size());
		Jei.CATEGORIES.forEach(category -> System.out.println("JEI category " + category.getRecipeType().getUid() + ": " + Jei.RECIPES.getOrDefault(category.getRecipeType(), List.of()).size() + " recipes"));
	}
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
