/*
 * register here silently replaces an earlier screen for the same menu type, while Minecraft throws
 * on a duplicate.
 */
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;

/** Stand-in for Minecraft's MenuScreens. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static boolean hasScreen(MenuType<?> type) { return SCREENS.containsKey(type); }
	public static <M extends AbstractContainerMenu> void create(M menu, net.minecraft.client.Minecraft minecraft, Component title) {
		var factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.getType());
		if (factory != null)
			minecraft.setScreen(factory.create(menu, minecraft.player.getInventory(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
