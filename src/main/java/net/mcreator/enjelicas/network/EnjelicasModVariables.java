/*
 * Keeps one double per player in a Forge capability and mirrors it to that player's client. A
 * provider is attached to each Player entity and lazily creates one PlayerVariables. Server code
 * changes nodefault_count and then calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to that player alone. On the client the handler copies the value into
 * its own player's capability. The message is registered on common setup, and the encoder and
 * decoder must read and write the same single double in the same order.
 */
package net.mcreator.enjelicas.network;

import java.util.function.Supplier;

import net.mcreator.enjelicas.EnjelicasMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables: attached to every player, and sent to that player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnjelicasModVariables {
	/**
	 * The capability key, compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Gives EnjelicasMod.addNetworkMessage the encoder, the buffer-reading constructor as
		// decoder, and the handler.
		EnjelicasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so other entities have no such capability.
			// Each attach creates a new provider and therefore a separate PlayerVariables per
			// player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("enjelicas", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The PlayerVariables is created on first resolution and the same instance is kept for the
		 * provider's lifetime.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0. Setting it sends nothing by itself: callers must call syncPlayerVariables.
		 * PlayTest expects it to count the attacker's hits, falling back to 0 on the sixteenth hit
		 * or after a form upgrade.
		 */
		public double nodefault_count = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for client-side or non-player entities. PacketDistributor.PLAYER
			// addresses just this player's connection, and the message copies the value at this
			// moment.
			if (entity instanceof ServerPlayer serverPlayer)
				EnjelicasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Snapshot of the value taken when the message is built or decoded.
		 */
		private final double nodefault_count;

		/**
		 * Decoder: reads exactly the one double that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.nodefault_count = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.nodefault_count = data.nodefault_count;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.nodefault_count);
		}

		/**
		 * The queued work runs later on the main thread, while the packet is marked handled
		 * straight away.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the receiving client: its own player takes the values.
			context.enqueueWork(() -> {
				// A copy received on the server side is ignored, so only a client applies the
				// value.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.nodefault_count = message.nodefault_count);
			});
			context.setPacketHandled(true);
		}
	}
}
