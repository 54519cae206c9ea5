/*
 * Mirrors the server's ring-slot attachment onto the client.
 * VelvobexModVariables.PlayerVariables.syncPlayerVariables builds this payload for a ServerPlayer,
 * and STREAM_CODEC writes both stacks. handleData, on the receiving side, overwrites the local
 * player's attachment fields. The payload is registered play-to-client only, on the mod bus, under
 * registrar version 1.
 */
package velvobex.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Carries the player's two worn rings to that player's client. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PlayerVariablesSyncMessage(ItemStack ring0, ItemStack ring1) implements CustomPacketPayload {
	public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("velvobex", "player_variables_sync"));
	/**
	 * OPTIONAL_STREAM_CODEC is used because either ring slot may hold ItemStack.EMPTY. The decoder
	 * must read in the same order the encoder writes, ring0 first, or the two rings would swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
		ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.ring0);
		ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.ring1);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer), ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer)));

	@Override
	public Type<PlayerVariablesSyncMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the client that received the packet. Its only effect is replacing the two slot
	 * fields of that client's player.
	 */
	public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// context.player() is the receiving client's own player, so this updates that player's
			// local copy of the attachment.
			VelvobexModVariables.PlayerVariables _vars = context.player().getData(VelvobexModVariables.PLAYER_VARIABLES);
			// The decoded stacks replace whatever was stored before, including replacing a ring
			// with EMPTY when the server slot is empty.
			_vars.Ring_slot_0 = message.ring0;
			_vars.Ring_slot_1 = message.ring1;
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToClient means a client can never send this type to the server.
		event.registrar("1").playToClient(TYPE, STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}
}
