package velvobex.client.gui;

import velvobex.network.BookButtonMessage;
import velvobex.world.inventory.BookPageMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/** Draws a handbook page from its id: its texture, its title, and back/next buttons where a page lies that way. */
public class BookPageScreen<T extends BookPageMenu> extends PanelScreen<T> {
	private final int x, y, z;
	private final Player entity;

	public BookPageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text, page(container), Component.translatable("gui.velvobex." + page(container) + ".label_title"));
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/** The page id, which names its texture and its title. */
	private static String page(BookPageMenu container) {
		return BuiltInRegistries.MENU.getKey(container.getType()).getPath();
	}

	@Override
	public void init() {
		super.init();
		int index = this.menu.page();
		if (index > 0)
			addButton("button_back", 0, 6);
		if (index < BookPageMenu.PAGES.size() - 1)
			addButton("button_next", 1, 120);
	}

	/** Button 0 goes back a page, button 1 forward; kept in BookPageMenu.guistate as "button:" + name. */
	private void addButton(String name, int buttonID, int bx) {
		Button button = Button.builder(Component.translatable("gui.velvobex.book." + name), e -> {
			PacketDistributor.sendToServer(new BookButtonMessage(buttonID, x, y, z));
			BookButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + bx, this.topPos + 140, 50, 20).build();
		BookPageMenu.guistate.put("button:" + name, button);
		this.addRenderableWidget(button);
	}
}
