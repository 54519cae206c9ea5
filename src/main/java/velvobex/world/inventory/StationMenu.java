/*
 * Builds a container menu around a block position read from the opening buffer: the constructor
 * stores the player and level, asks itemHandler for a handler there and adds one slot per given
 * place through slot, then the 27 main-inventory and 9 hotbar slots. Subclasses pick the type and
 * places and may override itemHandler and slot; both run inside this constructor, so they may use
 * world and entity but no subclass field, which is not yet set. get() returns the custom slots
 * keyed by place index.
 */
package velvobex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shared by the workstation menus: reads the block position from the opening buffer, shows the
 * item-handler slots at the given places and the player's inventory below them.
 */
public abstract class StationMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected StationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPlaces) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal = itemHandler(pos);
		// With no handler at the position no custom slots are added, and menu slot 0 becomes the
		// first inventory slot instead.
		if (internal != null) {
			for (int i = 0; i < slotPlaces.length; i++)
				this.customSlots.put(i, this.addSlot(slot(internal, i, slotPlaces[i][0], slotPlaces[i][1])));
		}
		// Inventory indices 9 to 35 go in three 18-pixel rows from y 84; the hotbar's 0 to 8 sit
		// in one row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** The item handler whose slots the menu shows: the block's. */
	protected IItemHandler itemHandler(BlockPos pos) {
		return world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	protected Slot slot(IItemHandler internal, int index, int x, int y) {
		return new SlotItemHandler(internal, index, x, y);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
