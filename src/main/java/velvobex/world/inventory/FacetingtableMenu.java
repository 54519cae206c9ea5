package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FacetingtableMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FacetingtableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The lap, dop stick and diagram sit on the screen's images; the rough gem below the
		// diagram and the cut gem right of the progress image.
		super(VelvobexModMenus.FACETINGTABLE.get(), id, inv, extraData, new int[][] {{25, 44}, {61, 44}, {97, 32}, {97, 56}, {151, 34}});
	}
}
