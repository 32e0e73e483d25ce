// Stand-in for the loader.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	/**
	 * The task runs at once, whereas NeoForge defers it to the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
}
