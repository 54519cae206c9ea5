/*
 * Server action for the jeweler's workbench button. ringOf maps the cut gem in slot 1 to its ring,
 * and the blank gold ring in slot 0 and an empty output are then checked. Only when all of this
 * holds are one blank and one gem removed and the ring placed. Unlike the mill and faceting table
 * there is no press counter, so one press makes one ring.
 */
package velvobex.procedures;

import velvobex.block.entity.JewelersworkbenchBlockEntity;
import velvobex.init.VelvobexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

/** Sets the gem of slot 1 into the blank gold ring of slot 0, putting the ring into empty slot 2. */
public class SetringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns without effect unless the block at the position is a jeweler's workbench.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof JewelersworkbenchBlockEntity _be))
			return;
		ItemStackHandler _inv = _be.getItemHandler();
		// The gem is resolved first, so a stone with no ring in slot 1 stops the action before any
		// slot changes.
		Item ring = ringOf(_inv.getStackInSlot(1));
		// The output must be empty, so the finished ring has to be taken out before another is
		// set.
		if (ring == null || !_inv.getStackInSlot(0).is(VelvobexModItems.BLANKGOLDRING.get()) || !_inv.getStackInSlot(2).isEmpty())
			return;
		// Inputs are consumed only after every check has passed. The ring placed is a new single
		// stack that does not carry over components from the blank or the gem.
		_inv.extractItem(0, 1, false);
		_inv.extractItem(1, 1, false);
		_inv.setStackInSlot(2, new ItemStack(ring));
	}

	/** The ring a cut gem is set into, or null for a gem without one. */
	private static Item ringOf(ItemStack gem) {
		// Opal maps to the white opal ring, a vanilla diamond to the diamond ring, and polished
		// sulfur to the sulfur ring. Inputs are the cut items that PolishProcedure produces, not
		// rough stones.
		Item[][] rings = {
				{VelvobexModItems.AMETHYST.get(), VelvobexModItems.AMETHYST_RING.get()},
				{VelvobexModItems.GARNET.get(), VelvobexModItems.GARNETRING.get()},
				{VelvobexModItems.AQUAMARINE.get(), VelvobexModItems.AQUAMARINERING.get()},
				{VelvobexModItems.BLACK_OPAL.get(), VelvobexModItems.BLACKOPALRING.get()},
				{VelvobexModItems.OPAL.get(), VelvobexModItems.WHITEOPALRING.get()},
				{VelvobexModItems.JADE.get(), VelvobexModItems.JADE_RING.get()},
				{VelvobexModItems.PINKTOURMALINE.get(), VelvobexModItems.PINKTOURMALINERING.get()},
				{Items.DIAMOND, VelvobexModItems.DIAMONDRING.get()},
				{VelvobexModItems.SAPPHIRE.get(), VelvobexModItems.SAPPHIRERING.get()},
				{VelvobexModItems.RUBY.get(), VelvobexModItems.RUBYRING.get()},
				{VelvobexModItems.SPESSARTITE.get(), VelvobexModItems.SPESSARTITEGARNETRING.get()},
				{VelvobexModItems.PERIDOT.get(), VelvobexModItems.PERIDOTRING.get()},
				{VelvobexModItems.IMPERIAL_TOPAZ.get(), VelvobexModItems.IMPERIAL_TOPAZRING.get()},
				{VelvobexModItems.POLISHED_SULFUR.get(), VelvobexModItems.SULFURRING.get()}};
		// Linear search in which the first matching gem wins. An empty stack or a gem not listed
		// returns null.
		for (Item[] pair : rings)
			if (gem.is(pair[0]))
				return pair[1];
		return null;
	}
}
