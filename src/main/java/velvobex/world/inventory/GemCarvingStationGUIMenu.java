package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemCarvingStationGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GemCarvingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Jade and bur left of the six buttons, the carved piece right of them.
		super(VelvobexModMenus.GEM_CARVING_STATION_GUI.get(), id, inv, extraData, new int[][] {{8, 22}, {8, 46}, {154, 34}});
	}
}
