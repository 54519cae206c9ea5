/*
 * Drives three crafting stations through their GUI buttons and checks their slots after each
 * press. The rolling mill takes six presses to turn one gold ingot into gold wire and rejects
 * iron. The gem carving station carves jade into an axe head once and adds one point of damage to
 * the bur. The jeweler's bench leaves a citrine unset but sets a ruby into a blank ring. Each test
 * opens its block at a different BlockPos.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.Play.*;
import static velvobex.init.VelvobexModItems.*;

import org.junit.jupiter.api.Test;

import velvobex.client.gui.*;
import velvobex.init.VelvobexModBlocks;
import velvobex.world.inventory.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;

class StationsTest extends Play {
	@Test
	void sixRollPressesRollAGoldIngotIntoWire() {
		assertInstanceOf(RollingmillGUIScreen.class, open(new BlockPos(20, 64, 0), VelvobexModBlocks.ROLLINGMILL.get()));
		assertTrue(drew("jade_block_scree_trim.png at 118,30"), "the trim is centred like the faceting table's");
		// Two ingots go in so the count can show that one is used per wire: after six presses slot
		// 0 drops from 2 to 1.
		fill(0, Items.GOLD_INGOT, 2);
		// Each press is expected to advance the arrow one stage, so press i draws
		// progressarrow{i}image.png, and the wire appears only after the sixth.
		for (int i = 1; i <= 6; i++) {
			press(RollingmillGUIMenu.guistate, "button_roll");
			assertTrue(drew("progressarrow" + i + "image.png"), "stage " + i);
		}
		assertTrue(slot(1).is(GOLDWIRE.get()));
		assertEquals(1, slot(1).getCount());
		assertEquals(1, slot(0).getCount());
		// A seventh press starts a new cycle on the remaining ingot, so stage 1 is drawn again and
		// nothing new comes out yet.
		press(RollingmillGUIMenu.guistate, "button_roll");
		assertTrue(drew("progressarrow1image.png"), "a progress of 6 starts again");
	}

	@Test
	void anIronIngotDoesNotRoll() {
		open(new BlockPos(22, 64, 0), VelvobexModBlocks.ROLLINGMILL.get());
		fill(0, Items.IRON_INGOT, 1);
		// An iron ingot must start no cycle: no arrow stage is drawn and the output slot stays
		// empty.
		press(RollingmillGUIMenu.guistate, "button_roll");
		assertFalse(drew("progressarrow"));
		assertTrue(slot(1).isEmpty());
	}

	@Test
	void theAxeHeadButtonCarvesJadeOnce() {
		assertInstanceOf(GemCarvingStationGUIScreen.class, open(new BlockPos(24, 64, 0), VelvobexModBlocks.GEMCARVERSTATION.get()));
		// Counts the drawn lines that begin with "button", which Button records for each widget it
		// renders; the station is expected to show six.
		assertEquals(6, drawn().stream().filter(line -> line.startsWith("button")).count());
		// Two jade and one fresh bur: one carve should leave 1 jade and give the bur a damage
		// value of 1.
		fill(0, JADE, 2);
		fill(1, DIAMONDCUTTINGBUR, 1);
		press(GemCarvingStationGUIMenu.guistate, "button_axe_head");
		assertTrue(slot(2).is(JADEAXEHEADITEM.get()));
		assertEquals(1, slot(0).getCount());
		assertEquals(1, slot(1).getDamageValue());
		// With an axe head already in the output slot, the pickaxe button must change nothing, so
		// the output, the jade count and the bur damage all stay as they were after the first
		// carve.
		press(GemCarvingStationGUIMenu.guistate, "button_pickaxe_head");
		assertTrue(slot(2).is(JADEAXEHEADITEM.get()));
		assertEquals(1, slot(0).getCount());
		assertEquals(1, slot(1).getDamageValue());
	}

	@Test
	void theBenchSetsARubyIntoABlankRing() {
		assertInstanceOf(JewelersbenchGUIScreen.class, open(new BlockPos(26, 64, 0), VelvobexModBlocks.JEWELERSWORKBENCH.get()));
		fill(0, BLANKGOLDRING, 1);
		// A citrine with a blank ring must produce nothing, and both inputs stay in place for the
		// next step.
		fill(1, CITRINE, 1);
		press(JewelersbenchGUIMenu.guistate, "button_set");
		assertTrue(slot(2).isEmpty());
		// Putting a ruby in place of the citrine yields a ruby ring and empties both input slots.
		fill(1, RUBY, 1);
		press(JewelersbenchGUIMenu.guistate, "button_set");
		assertTrue(slot(2).is(RUBYRING.get()));
		assertTrue(slot(0).isEmpty());
		assertTrue(slot(1).isEmpty());
	}
}
