/*
 * Ties the BOOKTOOLSPAGE_1_GUI menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Booktoolspage1GUIMenu extends BookPageMenu {
	public Booktoolspage1GUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKTOOLSPAGE_1_GUI.get(), id, inv, buf);
	}
}
