/*
 * Shows the block's item handler as nine slots in a 3x3 grid through the shared station menu,
 * above the player's inventory.
 */
package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JewelryBoxGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JewelryBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VelvobexModMenus.JEWELRY_BOX_GUI.get(), id, inv, extraData, grid());
	}

	/** A centred 3x3 grid of the box's nine slots. */
	private static int[][] grid() {
		int[][] places = new int[9][];
		// Column is i % 3 and row is i / 3, 18 pixels apart, so slot 4 lands at (80, 35) and slot
		// 8 at (98, 53).
		for (int i = 0; i < 9; i++)
			places[i] = new int[] {62 + (i % 3) * 18, 17 + (i / 3) * 18};
		return places;
	}
}
