package velvobex.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** A screen's button press: the button and the position of the screen's block, sent to the server. */
public interface ButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/** Registers the payload to the server, whose handler runs the action for the sending player. */
	static <T extends ButtonMessage> void register(RegisterPayloadHandlersEvent event, Type<T> type, Factory<T> factory, Action action) {
		event.registrar("1").playToServer(type, StreamCodec.of((RegistryFriendlyByteBuf buffer, T message) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				(RegistryFriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())), (message, context) -> {
					if (context.flow() == PacketFlow.SERVERBOUND)
						context.enqueueWork(() -> action.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
				});
	}
}
