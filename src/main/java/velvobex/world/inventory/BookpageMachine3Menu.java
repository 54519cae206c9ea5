/*
 * Ties the BOOKPAGE_MACHINE_3 menu type to the shared book page menu, passing id, inventory and
 * opening buffer unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookpageMachine3Menu extends BookPageMenu {
	public BookpageMachine3Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKPAGE_MACHINE_3.get(), id, inv, buf);
	}
}
