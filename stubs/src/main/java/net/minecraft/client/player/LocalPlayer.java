// Stand-in for the game.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		// Clears the server menu directly, where the game sends a close packet.
		if (MinecraftServer.current != null)
			MinecraftServer.current.player.containerMenu = null;
	}
}
