// Stand-in for the game.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); connection = new ServerGamePacketListenerImpl(this); }
	public OptionalInt openMenu(MenuProvider provider) { return openMenu(provider, null); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		// Rather than sending an open-screen packet, this builds the client menu and screen
		// in-process when on the client dist and this is the server's own player.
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
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && MinecraftServer.current.player == this) { minecraft.player.containerMenu = null; minecraft.setScreen(null); }
	}
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}
}
