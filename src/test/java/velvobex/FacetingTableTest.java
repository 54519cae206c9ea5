/*
 * Exercises the faceting table through its screen: setUp places and opens the block and fills
 * slots 0 to 3 with lap, dop stick, diagram and two rough sapphires. Each test uses its own
 * position so tables share no state. The tests cover five polish presses cutting one gem, presses
 * that must do nothing, a button message for a far position, and insertion through the block
 * capability.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.Play.*;
import static velvobex.init.VelvobexModItems.*;

import org.junit.jupiter.api.Test;

import velvobex.client.gui.FacetingtableScreen;
import velvobex.network.FacetingtableButtonMessage;
import velvobex.world.inventory.FacetingtableMenu;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import velvobex.init.VelvobexModBlocks;

class FacetingTableTest extends Play {
	void setUp(BlockPos pos) {
		assertInstanceOf(FacetingtableScreen.class, open(pos, VelvobexModBlocks.FACETINGTABLEBLOCK.get()));
		fill(0, DIAMOND_CHARGED_COPPER_LAP, 1);
		fill(1, COPPERDOPSTICK, 1);
		fill(2, FACETINGDIAGRAM, 1);
		fill(3, ROUGHSAPPHIRE, 2);
	}

	@Test
	void fivePolishPressesCutARoughSapphire() {
		setUp(new BlockPos(10, 64, 0));
		assertTrue(drew("gemprogress0.png"));
		for (int i = 1; i <= 5; i++) {
			press(FacetingtableMenu.guistate, "button_polish");
			assertTrue(drew("gemprogress" + i + ".png"), "stage " + i);
			// The output stays empty for presses 1 to 4 and holds one sapphire only after the
			// fifth.
			assertEquals(i == 5 ? 1 : 0, slot(4).getCount());
		}
		assertTrue(slot(4).is(SAPPHIRE.get()));
		// Only one of the two rough sapphires is used by the cut.
		assertEquals(1, slot(3).getCount());
		// Each of the three tools loses a single durability point over the whole cut, not one per
		// press.
		for (int i = 0; i < 3; i++)
			assertEquals(1, slot(i).getDamageValue(), "tool " + i);
	}

	@Test
	void aPressWithoutItsPartsChangesNothing() {
		setUp(new BlockPos(12, 64, 0));
		fill(2, Items.AIR, 0);
		press(FacetingtableMenu.guistate, "button_polish");
		assertTrue(drew("gemprogress0.png"));
		fill(2, FACETINGDIAGRAM, 1);
		// An output slot already holding a ruby blocks the press even with every part present.
		fill(4, RUBY, 1);
		press(FacetingtableMenu.guistate, "button_polish");
		assertTrue(drew("gemprogress0.png"));
		// An emerald in the rough-gem slot, with the output emptied, still leaves progress at
		// zero.
		fill(3, Items.EMERALD, 1);
		fill(4, Items.AIR, 0);
		press(FacetingtableMenu.guistate, "button_polish");
		assertTrue(drew("gemprogress0.png"));
	}

	@Test
	void aPressForAnUnloadedChunkDoesNothing() {
		BlockPos far = new BlockPos(100000, 64, 0);
		setUp(far);
		// Calls the handler directly with button 0 at a position 100000 blocks out, expecting no
		// progress.
		FacetingtableButtonMessage.handleButtonAction(Main.player, 0, far.getX(), far.getY(), far.getZ());
		assertTrue(drew("gemprogress0.png"));
	}

	@Test
	void anItemPutInThroughTheCapabilityLandsInTheSlot() {
		BlockPos pos = new BlockPos(14, 64, 0);
		setUp(pos);
		ItemStack rest = Main.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(3, new ItemStack(ROUGHSAPPHIRE.get(), 3), false);
		assertTrue(rest.isEmpty());
		// 2 from setUp plus 3 inserted gives 5 as read through the menu, so the menu and the
		// capability see the same storage.
		assertEquals(5, slot(3).getCount());
	}
}
