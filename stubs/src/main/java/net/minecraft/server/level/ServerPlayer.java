// Stand-in for the game: opens menus on this side; the client's copy is the network's part.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); connection = new ServerGamePacketListenerImpl(this); }
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
