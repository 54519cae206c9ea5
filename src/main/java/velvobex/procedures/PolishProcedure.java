/*
 * Server action for the faceting table button. It validates the tools in slots 0 to 2, and cutForm
 * maps the rough gem in slot 3 to its cut item. Only when the block entity's press counter reports
 * completion does it move one gem into the output slot and wear each tool by one point. A failed
 * check returns before the counter is touched.
 */
package velvobex.procedures;

import velvobex.block.entity.FacetingtableblockBlockEntity;
import velvobex.init.VelvobexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

/** One Polish press: five presses cut the rough gem in slot 3 into slot 4, wearing lap, dop stick and diagram. */
public class PolishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns without effect unless the block at the position is a faceting table.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof FacetingtableblockBlockEntity blockEntity))
			return;
		ItemStackHandler inv = blockEntity.getItemHandler();
		ItemStack lap = inv.getStackInSlot(0);
		// Any of three laps is accepted in slot 0. The dop stick and diagram must be those exact
		// items, otherwise nothing happens.
		if (!(lap.is(VelvobexModItems.DIAMOND_CHARGED_COPPER_LAP.get()) || lap.is(VelvobexModItems.DIAMOND_CHARGED_IRON_LAP.get()) || lap.is(VelvobexModItems.SAPPHIRECOPPER_LAP.get()))
				|| !inv.getStackInSlot(1).is(VelvobexModItems.COPPERDOPSTICK.get()) || !inv.getStackInSlot(2).is(VelvobexModItems.FACETINGDIAGRAM.get()))
			return;
		Item cut = cutForm(inv.getStackInSlot(3));
		ItemStack out = inv.getStackInSlot(4);
		// The output must be empty, or hold the same cut gem below its stack limit; e.g. a full
		// stack of 64 diamonds blocks polishing. These checks come before press, so an unusable
		// setup never advances the counter.
		if (cut == null || !(out.isEmpty() || out.is(cut) && out.getCount() < out.getMaxStackSize()))
			return;
		// press receives 5, and the conversion happens only on a call where press returns true.
		if (blockEntity.press(5)) {
			inv.extractItem(3, 1, false);
			// The output is replaced by a new stack of count plus one. For an empty slot getCount
			// is 0, so the result is one cut gem.
			inv.setStackInSlot(4, new ItemStack(cut, out.getCount() + 1));
			if (world instanceof ServerLevel _level) {
				// Slots 0 to 2 hold lap, dop stick and diagram, and each loses one durability
				// point. hurtAndBreak leaves items without durability unchanged, and a tool that
				// breaks becomes an empty slot.
				for (int i = 0; i < 3; i++) {
					ItemStack _ist = inv.getStackInSlot(i);
					_ist.hurtAndBreak(1, _level, null, _stkprov -> {
					});
					inv.setStackInSlot(i, _ist);
				}
			}
		}
	}

	/**
	 * Linear search of the rough-to-cut pairs, first match wins. An unknown or empty stack returns
	 * null, and execute then does nothing.
	 */
	private static Item cutForm(ItemStack rough) {
		// Vanilla items appear on both sides: the mod's rough diamond becomes a vanilla diamond,
		// and a vanilla amethyst shard becomes the mod's amethyst.
		Item[][] forms = {{VelvobexModItems.ROUGHDIAMOND.get(), Items.DIAMOND}, {VelvobexModItems.ROUGHSAPPHIRE.get(), VelvobexModItems.SAPPHIRE.get()},
				{VelvobexModItems.ROUGH_SPESSARTITEGARNET.get(), VelvobexModItems.SPESSARTITE.get()}, {VelvobexModItems.ROUGHPERIDOT.get(), VelvobexModItems.PERIDOT.get()},
				{VelvobexModItems.ROUGH_RUBY.get(), VelvobexModItems.RUBY.get()}, {VelvobexModItems.ROUGH_IMPERIALTOPAZ.get(), VelvobexModItems.IMPERIAL_TOPAZ.get()},
				{VelvobexModItems.ROUGHBLACKOPAL.get(), VelvobexModItems.BLACK_OPAL.get()}, {VelvobexModItems.ROUGH_GARNET.get(), VelvobexModItems.GARNET.get()},
				{VelvobexModItems.ROUGHOPAL.get(), VelvobexModItems.OPAL.get()}, {VelvobexModItems.ROUGHCITRINE.get(), VelvobexModItems.CITRINE.get()},
				{VelvobexModItems.ROUGHPINKTOURMALINE.get(), VelvobexModItems.PINKTOURMALINE.get()}, {VelvobexModItems.ROUGH_AQUAMARINE.get(), VelvobexModItems.AQUAMARINE.get()},
				{VelvobexModItems.ROUGH_JADE.get(), VelvobexModItems.JADE.get()}, {Items.AMETHYST_SHARD, VelvobexModItems.AMETHYST.get()},
				{VelvobexModItems.SULFURCRYSTALITEM.get(), VelvobexModItems.POLISHED_SULFUR.get()}};
		for (Item[] form : forms)
			if (rough.is(form[0]))
				return form[1];
		return null;
	}
}
