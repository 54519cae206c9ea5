/*
 * Network payload for the handbook screen's two page-turn buttons. It is registered on the mod bus
 * through the shared ButtonMessage codec, so on the server the sending player is moved one step
 * through BookPageMenu's reading order.
 */
package velvobex.network;

import velvobex.world.inventory.BookPageMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BookButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	/**
	 * The id velvobex:book_buttons routes the packet to this handler and must be the same on
	 * client and server.
	 */
	public static final Type<BookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("velvobex", "book_buttons"));

	@Override
	public Type<BookButtonMessage> type() {
		return TYPE;
	}

	/** Button 0 opens the page before the open one, button 1 the page after. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only acts while the player's open menu is a book page, and x, y, z play no part. Any id
		// other than 0 turns forward. openPage drops an index past either end: pressing 0 on page
		// 0 asks for -1, and nothing opens.
		if (entity.containerMenu instanceof BookPageMenu _page)
			BookPageMenu.openPage(entity, _page.page() + (buttonID == 0 ? -1 : 1));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		ButtonMessage.register(event, TYPE, BookButtonMessage::new, BookButtonMessage::handleButtonAction);
	}
}
