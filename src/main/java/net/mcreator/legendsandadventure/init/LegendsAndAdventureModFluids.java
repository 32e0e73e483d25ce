/*
 * Registers a source and a flowing fluid for each of acid, caramel and corrupted fluid, six
 * entries in all, in the vanilla fluid registry. On the client, a nested handler then puts all six
 * into the translucent render layer during client setup. The registry holders are shared between
 * the two parts: registration fills them, and the setup handler reads them with get(). Setup runs
 * after registration, so they are populated by the time the handler runs.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.fluid.AcidFluid;
import net.mcreator.legendsandadventure.fluid.CaramelFluid;
import net.mcreator.legendsandadventure.fluid.CorruptedFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "legends_and_adventure");
	/**
	 * The still source and its flowing form are separate registry entries with distinct ids, so
	 * each fluid needs two lines.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CARAMEL = REGISTRY.register("caramel", CaramelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CARAMEL = REGISTRY.register("flowing_caramel", CaramelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_FLUID = REGISTRY.register("corrupted_fluid", CorruptedFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_FLUID = REGISTRY.register("flowing_corrupted_fluid", CorruptedFluidFluid.Flowing::new);

	/**
	 * Keeping the client handler in its own nested class with Dist.CLIENT means a server only
	 * loads the registry fields. The client-only render classes are reached only through this
	 * class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid textures' alpha blend with what is behind them.
			// Without it, the default solid layer would draw the fluid opaque.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			// The flowing variant is a different Fluid object, so it needs its own layer setting.
			// Otherwise flowing blocks would render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CARAMEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARAMEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_FLUID.get(), RenderType.translucent());
		}
	}
}
