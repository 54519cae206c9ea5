/*
 * Mirrors the two ring slots of the open jewelry menu into the player's stored variables
 * Ring_slot_0 and Ring_slot_1. For index 0 and then index 1, it reads the slot's stack through the
 * menu's Supplier of a slot Map. It stores a copy of a non-empty stack, or EMPTY otherwise, and
 * calls syncPlayerVariables after each write.
 */
package velvobex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import velvobex.network.VelvobexModVariables;
import velvobex.world.inventory.JewelryequipGUIMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WhenslotchangesjewelryequipGUIProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves both stored slots untouched.
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof JewelryequipGUIMenu : false) == true && new Object() {
			// Returns the stack count at slot index sltid, or 0 when the slot is empty or the menu
			// exposes no slot map; for example, a slot holding three rings gives 3.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.containerMenu instanceof Supplier _pSupplier && _pSupplier.get() instanceof Map _pMap
							? ((Slot) _pMap.get(sltid)).getItem()
							: ItemStack.EMPTY;
					if (!_stk.isEmpty())
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(0) == 0) {
			{
				VelvobexModVariables.PlayerVariables _vars = entity.getData(VelvobexModVariables.PLAYER_VARIABLES);
				_vars.Ring_slot_0 = ItemStack.EMPTY;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				VelvobexModVariables.PlayerVariables _vars = entity.getData(VelvobexModVariables.PLAYER_VARIABLES);
				// Reached when the slot holds items or the open menu is not JewelryequipGUIMenu;
				// copy() keeps the stored stack independent of later changes to the slot's stack.
				_vars.Ring_slot_0 = entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _pSupplier && _pSupplier.get() instanceof Map _pMap ? ((Slot) _pMap.get(0)).getItem().copy() : ItemStack.EMPTY;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof JewelryequipGUIMenu : false) == true && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.containerMenu instanceof Supplier _pSupplier && _pSupplier.get() instanceof Map _pMap
							? ((Slot) _pMap.get(sltid)).getItem()
							: ItemStack.EMPTY;
					if (!_stk.isEmpty())
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(1) == 0) {
			{
				VelvobexModVariables.PlayerVariables _vars = entity.getData(VelvobexModVariables.PLAYER_VARIABLES);
				// Same rule as slot 0, applied to index 1.
				_vars.Ring_slot_1 = ItemStack.EMPTY;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				VelvobexModVariables.PlayerVariables _vars = entity.getData(VelvobexModVariables.PLAYER_VARIABLES);
				_vars.Ring_slot_1 = entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _pSupplier && _pSupplier.get() instanceof Map _pMap ? ((Slot) _pMap.get(1)).getItem().copy() : ItemStack.EMPTY;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
