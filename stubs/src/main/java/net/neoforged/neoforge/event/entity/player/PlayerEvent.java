// Stand-in for the loader.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
/**
 * wasDeath, endConquered and the source dimension are dropped here, whereas NeoForge's events
 * expose them.
 */
public abstract class PlayerEvent extends Event {
	private final Player player;
	protected PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player player, Player original, boolean wasDeath) { super(player); this.original = original; }
		public Player getOriginal() { return original; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) { super(player); this.to = to; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
