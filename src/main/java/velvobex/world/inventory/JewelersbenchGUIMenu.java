package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JewelersbenchGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JewelersbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Blank ring and gem side by side on the left, the finished ring on the right.
		super(VelvobexModMenus.JEWELERSBENCH_GUI.get(), id, inv, extraData, new int[][] {{35, 30}, {62, 30}, {125, 30}});
	}
}
