/*
 * Ties the BOOKINGREDIENTSPAGE_1 menu type to the shared book page menu, passing id, inventory and
 * opening buffer through unchanged.
 */
package velvobex.world.inventory;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookingredientspage1Menu extends BookPageMenu {
	public Bookingredientspage1Menu(int id, Inventory inv, FriendlyByteBuf buf) {
		super(VelvobexModMenus.BOOKINGREDIENTSPAGE_1.get(), id, inv, buf);
	}
}
