// Stand-in for the game: opens menus on this side and, on a client with this integrated server, the same menu and its screen there.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); connection = new ServerGamePacketListenerImpl(this); }
	@Override
	public OptionalInt openMenu(MenuProvider provider) { return openMenu(provider, null); }
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (ModLoader.getDist() == Dist.CLIENT && minecraft.player != null && MinecraftServer.current.player == this) {
			FriendlyByteBuf extraData = pos == null ? null : new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
			AbstractContainerMenu menu = containerMenu.getType().create(containerCounter, minecraft.player.getInventory(), extraData);
			minecraft.player.containerMenu = menu;
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(menu.getType());
			if (constructor != null)
				minecraft.setScreen(constructor.create(menu, minecraft.player.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && MinecraftServer.current.player == this) {
			minecraft.player.containerMenu = null;
			minecraft.setScreen(null);
		}
	}
	@Override
	public net.minecraft.world.entity.Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> from = level().dimension();
		super.changeDimension(transition);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}
}
