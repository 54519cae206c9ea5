/*
 * Ties the BOOKPAGE_MACHINE_4 menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookpageMachine4Menu extends BookPageMenu {
	public BookpageMachine4Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKPAGE_MACHINE_4.get(), id, inv, buf);
	}
}
