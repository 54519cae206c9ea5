/*
 * Shows the player's two worn rings as menu slots in place of a block inventory: the handler is
 * filled from the player's stored ring variables rather than from the block position, and each
 * slot change reruns the slot-change procedure for that player.
 */
package velvobex.world.inventory;

import java.util.HashMap;

import velvobex.init.VelvobexModMenus;
import velvobex.network.VelvobexModVariables;
import velvobex.procedures.WhenslotchangesjewelryequipGUIProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/** The two ring slots the player wears; closing it hands no ring back. */
public class JewelryequipGUIMenu extends StationMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JewelryequipGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VelvobexModMenus.JEWELRYEQUIP_GUI.get(), id, inv, extraData, new int[][] {{61, 35}, {97, 35}});
	}

	/** Filled with the rings worn directly, not through the slots, so opening wipes no ring. */
	@Override
	protected IItemHandler itemHandler(BlockPos pos) {
		// entity is set by the StationMenu constructor before it calls this method, so it can be
		// read here even though the subclass is not yet built.
		VelvobexModVariables.PlayerVariables _vars = entity.getData(VelvobexModVariables.PLAYER_VARIABLES);
		// Two slots, matching the two places passed to the super constructor, which adds one slot
		// per place.
		ItemStackHandler internal = new ItemStackHandler(2);
		internal.setStackInSlot(0, _vars.Ring_slot_0.copy());
		internal.setStackInSlot(1, _vars.Ring_slot_1.copy());
		return internal;
	}

	@Override
	protected Slot slot(IItemHandler internal, int index, int x, int y) {
		// Each change first does the usual SlotItemHandler bookkeeping, then hands the player to
		// the procedure.
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public void setChanged() {
				super.setChanged();
				WhenslotchangesjewelryequipGUIProcedure.execute(entity);
			}
		};
	}
}
