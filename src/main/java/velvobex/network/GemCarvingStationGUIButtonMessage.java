/*
 * Handles the gem carving station screen's six buttons on the server. The codec shared through
 * ButtonMessage carries the button id and block position, and the handler passes ids 0 to 5 on to
 * CarveProcedure, which carves the matching piece. Registration attaches to the mod event bus.
 */
package velvobex.network;

import velvobex.procedures.CarveProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GemCarvingStationGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<GemCarvingStationGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("velvobex", "gem_carving_station_gui_buttons"));

	@Override
	public Type<GemCarvingStationGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Resolves the position in the level the sending player currently occupies.
		Level world = entity.level();
		// An unloaded position is ignored, so a button press cannot load or generate chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The 0 to 5 range matches the six-entry piece array in CarveProcedure. An id such as 6 or
		// -1 would index outside it, so such packets are dropped here.
		if (buttonID >= 0 && buttonID < 6) {
			CarveProcedure.execute(world, x, y, z, buttonID);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		ButtonMessage.register(event, TYPE, GemCarvingStationGUIButtonMessage::new, GemCarvingStationGUIButtonMessage::handleButtonAction);
	}
}
