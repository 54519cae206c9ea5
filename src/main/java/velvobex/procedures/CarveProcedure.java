/*
 * Server action behind the gem carving station buttons. Given the station position and a piece
 * index, it checks the station's three slots and consumes one jade from slot 0. On a server level
 * it also wears the bur in slot 1 by one point, then places the chosen carved piece in slot 2.
 */
package velvobex.procedures;

import velvobex.block.entity.GemcarverstationBlockEntity;
import velvobex.init.VelvobexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

/** Carves one jade into piece 0..5 (pickaxe head, axe head, shovel head, hoe head, sword blade, plain staff). */
public class CarveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double piece) {
		// Returns without effect if the block at the position is not a carving station.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof GemcarverstationBlockEntity blockEntity))
			return;
		ItemStackHandler inv = blockEntity.getItemHandler();
		// Needs jade in slot 0, a diamond cutting bur in slot 1 and an empty slot 2. Because the
		// output must be empty, each press makes one piece and it must be taken out before the
		// next.
		if (!inv.getStackInSlot(0).is(VelvobexModItems.JADE.get()) || !inv.getStackInSlot(1).is(VelvobexModItems.DIAMONDCUTTINGBUR.get()) || !inv.getStackInSlot(2).isEmpty())
			return;
		// Array order matches the button ids, e.g. button 4 gives the sword blade and button 5 the
		// plain staff.
		Item[] pieces = {VelvobexModItems.JADEPICKAXEHEADITEM.get(), VelvobexModItems.JADEAXEHEADITEM.get(), VelvobexModItems.JADESHOVELHEADITEM.get(),
				VelvobexModItems.JADEHOEHEADITEM.get(), VelvobexModItems.JADE_SWORDBLADEITEM.get(), VelvobexModItems.JADESTAFFPLAIN.get()};
		inv.extractItem(0, 1, false);
		if (world instanceof ServerLevel _level) {
			ItemStack _ist = inv.getStackInSlot(1);
			// With a null player the bur is still damaged. When its durability runs out the stack
			// shrinks to empty, and writing it back stores that change in the handler.
			_ist.hurtAndBreak(1, _level, null, _stkprov -> {
			});
			inv.setStackInSlot(1, _ist);
		}
		// The double piece is truncated to an int. Callers pass 0 to 5, and a value outside that
		// range would throw here after the jade was already taken.
		inv.setStackInSlot(2, new ItemStack(pieces[(int) piece]));
	}
}
