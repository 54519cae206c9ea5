/*
 * Server action for the rolling mill button. It picks the product for the ingot in slot 0 and
 * checks that slot 1 can take one more of it. When the block entity's press counter reports
 * completion, it moves one ingot's worth into the output. No tools are worn here.
 */
package velvobex.procedures;

import velvobex.block.entity.RollingmillBlockEntity;
import velvobex.init.VelvobexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

/** One Roll press: six presses roll the ingot in slot 0 into its wire or plate in slot 1. */
public class RollProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns without effect if the block at the position is not a rolling mill.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof RollingmillBlockEntity blockEntity))
			return;
		ItemStackHandler inv = blockEntity.getItemHandler();
		ItemStack ingot = inv.getStackInSlot(0);
		Item product = null;
		// Gold, copper and netherite ingots become their wire, and a steel ingot becomes steel
		// plate. Any other item leaves product null.
		if (ingot.is(Items.GOLD_INGOT))
			product = VelvobexModItems.GOLDWIRE.get();
		else if (ingot.is(Items.COPPER_INGOT))
			product = VelvobexModItems.COPPERWIRE.get();
		else if (ingot.is(Items.NETHERITE_INGOT))
			product = VelvobexModItems.NETHERITEWIRE.get();
		else if (ingot.is(VelvobexModItems.STEELINGOT.get()))
			product = VelvobexModItems.STEELPLATE.get();
		ItemStack out = inv.getStackInSlot(1);
		// The output must be empty or hold the same product below its stack limit. The checks run
		// before press, so a blocked mill never advances the counter.
		if (product == null || !(out.isEmpty() || out.is(product) && out.getCount() < out.getMaxStackSize()))
			return;
		// press receives 6, and the ingot is consumed only on a call where it returns true.
		if (blockEntity.press(6)) {
			inv.extractItem(0, 1, false);
			// A new stack of count plus one replaces the output, e.g. 0 wires becomes 1 and 10
			// becomes 11.
			inv.setStackInSlot(1, new ItemStack(product, out.getCount() + 1));
		}
	}
}
