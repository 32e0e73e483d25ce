// Stand-in for the loader: a lifecycle event of the mod's bus.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
