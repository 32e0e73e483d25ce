/*
 * Keeps twelve per-player double values in a serializable player attachment and mirrors them to
 * that player's client. Login, respawn and dimension change only raise a dirty flag. The server's
 * post-tick handler then sends the whole set in one packet and clears the flag, and the client
 * handler copies the received values into its own attachment. On player clone the values move from
 * the old entity to the new one.
 */
package net.mcreator.legendsandadventure.network;

import java.util.function.Supplier;

import net.mcreator.legendsandadventure.LegendsAndAdventureMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class LegendsAndAdventureModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LegendsAndAdventureMod.MODID);
	/**
	 * A player without saved data gets a new PlayerVariables with every value at 0.0. Saving and
	 * loading go through its NBT methods.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Always copied, so the teleporter positions are kept through death too.
		event.getEntity().getData(PLAYER_VARIABLES).copyFrom(event.getOriginal().getData(PLAYER_VARIABLES));
	}

	@SubscribeEvent
	public static void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only marks the data; the actual send waits for this player's next server post-tick, like
		// the respawn and dimension handlers below.
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void playerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void playerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void playerTick(PlayerTickEvent.Post event) {
		// Only server players are synced; the same player's client-side tick fails the instanceof
		// check.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES).syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after the packet is handed off, so a later markSyncDirty causes
			// exactly one more full send on the next tick.
			player.getData(PLAYER_VARIABLES).syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Neither saved to NBT nor copied by copyFrom, so every new instance starts false and a
		 * clone does not inherit a pending sync.
		 */
		boolean syncDirty;
		public double PosX, PosY, PosZ, uno, PosX2, PosY2, PosZ2, dos, PosX3, PosY3, PosZ3, tres;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each value goes under a key spelled like its field. A key renamed here without the
			// same change in deserializeNBT would lose that value on load.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("PosX", PosX);
			nbt.putDouble("PosY", PosY);
			nbt.putDouble("PosZ", PosZ);
			nbt.putDouble("uno", uno);
			nbt.putDouble("PosX2", PosX2);
			nbt.putDouble("PosY2", PosY2);
			nbt.putDouble("PosZ2", PosZ2);
			nbt.putDouble("dos", dos);
			nbt.putDouble("PosX3", PosX3);
			nbt.putDouble("PosY3", PosY3);
			nbt.putDouble("PosZ3", PosZ3);
			nbt.putDouble("tres", tres);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble returns 0.0 for a missing key, so a tag lacking any of these keys loads
			// that field as 0.0.
			PosX = nbt.getDouble("PosX");
			PosY = nbt.getDouble("PosY");
			PosZ = nbt.getDouble("PosZ");
			uno = nbt.getDouble("uno");
			PosX2 = nbt.getDouble("PosX2");
			PosY2 = nbt.getDouble("PosY2");
			PosZ2 = nbt.getDouble("PosZ2");
			dos = nbt.getDouble("dos");
			PosX3 = nbt.getDouble("PosX3");
			PosY3 = nbt.getDouble("PosY3");
			PosZ3 = nbt.getDouble("PosZ3");
			tres = nbt.getDouble("tres");
		}

		public void copyFrom(PlayerVariables other) {
			// Copies the twelve values only; this instance's dirty flag is left unchanged.
			PosX = other.PosX;
			PosY = other.PosY;
			PosZ = other.PosZ;
			uno = other.uno;
			PosX2 = other.PosX2;
			PosY2 = other.PosY2;
			PosZ2 = other.PosZ2;
			dos = other.dos;
			PosX3 = other.PosX3;
			PosY3 = other.PosY3;
			PosZ3 = other.PosZ3;
			tres = other.tres;
		}

		public void markSyncDirty() {
			// Sets the flag only; playerTick does the sending.
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LegendsAndAdventureMod.MODID, "player_variables_sync"));
		/**
		 * The whole attachment travels as one NBT compound built by serializeNBT. The decoder
		 * makes a fresh PlayerVariables and fills it through deserializeNBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data().deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Overwrites the values in context.player()'s attachment with the received ones,
			// leaving that attachment's dirty flag as it was.
			context.player().getData(PLAYER_VARIABLES).copyFrom(message.data());
		}
	}
}
