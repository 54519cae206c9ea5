/*
 * Shows the block's item handler through the shared station menu as a single slot at (80, 35),
 * above the player's inventory and hotbar.
 */
package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MicroscopeGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MicroscopeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VelvobexModMenus.MICROSCOPE_GUI.get(), id, inv, extraData, new int[][] {{80, 35}});
	}
}
