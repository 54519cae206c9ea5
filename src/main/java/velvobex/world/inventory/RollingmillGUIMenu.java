package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RollingmillGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RollingmillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The ingot sits on the screen's ingot image, the product right of the arrow image.
		super(VelvobexModMenus.ROLLINGMILL_GUI.get(), id, inv, extraData, new int[][] {{25, 35}, {138, 35}});
	}
}
