/*
 * Tests worn rings: rings put in the worktable's two-slot menu are saved into the player's ring
 * variables and give their effects on tick, a peridot ring in either slot gives Jump Boost I, and
 * the keep-rings game rule decides whether a death drops the rings. vars reads the player's ring
 * variables directly.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.Play.*;
import static velvobex.init.VelvobexModItems.*;

import org.junit.jupiter.api.Test;

import velvobex.client.gui.JewelryequipGUIScreen;
import velvobex.init.*;
import velvobex.network.VelvobexModVariables;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

class RingsTest extends Play {
	static VelvobexModVariables.PlayerVariables vars(Player player) {
		return player.getData(VelvobexModVariables.PLAYER_VARIABLES);
	}

	@Test
	void ringsPutOnAtTheWorktableGiveTheirEffects() {
		BlockPos pos = new BlockPos(40, 64, 0);
		assertInstanceOf(JewelryequipGUIScreen.class, open(pos, VelvobexModBlocks.WORKTABLE.get()));
		fill(0, AMETHYST_RING, 1);
		fill(1, RUBYRING, 1);
		// Shrinking the slot stacks in place does not touch the stored rings, which are separate
		// copies.
		slot(0).shrink(1);
		slot(1).shrink(1);
		assertTrue(vars(Main.player).Ring_slot_0.is(AMETHYST_RING.get()));
		assertTrue(vars(Main.player).Ring_slot_1.is(RUBYRING.get()));
		// Refilling makes the slots match the stored rings again before the tick.
		fill(0, AMETHYST_RING, 1);
		fill(1, RUBYRING, 1);
		Main.player.tick();
		// Both ring effects start at 500 ticks, and night vision is applied as not visible.
		assertEquals(500, Main.player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertFalse(Main.player.getEffect(MobEffects.NIGHT_VISION).isVisible());
		assertEquals(500, Main.player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		fill(0, Items.AIR, 0);
		assertTrue(vars(Main.player).Ring_slot_0.isEmpty());
		// 500 minus 290 leaves night vision at about 210, under 220, while fire resistance from
		// the still-worn ruby ring stays at 220 or more.
		for (int i = 0; i < 290; i++)
			Main.player.tick();
		assertTrue(Main.player.getEffect(MobEffects.NIGHT_VISION).getDuration() < 220);
		assertTrue(Main.player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration() >= 220);
		Main.player.closeContainer();
		assertTrue(vars(Main.player).Ring_slot_1.is(RUBYRING.get()), "closing leaves the rings worn");
		// Reopening rebuilds the slots from the stored rings, so slot 1 shows the ruby ring and
		// slot 0 stays empty.
		open(pos, VelvobexModBlocks.WORKTABLE.get());
		assertTrue(slot(1).is(RUBYRING.get()));
		assertTrue(slot(0).isEmpty());
		Main.player.closeContainer();
	}

	@Test
	void aPeridotRingInEitherSlotGivesJumpBoostI() {
		for (int slot = 0; slot < 2; slot++) {
			// A new player each round, with the other ring slot set empty explicitly.
			ServerPlayer player = Main.respawn(false);
			vars(player).Ring_slot_0 = slot == 0 ? new ItemStack(PERIDOTRING.get()) : ItemStack.EMPTY;
			vars(player).Ring_slot_1 = slot == 1 ? new ItemStack(PERIDOTRING.get()) : ItemStack.EMPTY;
			player.tick();
			// Amplifier 0 is effect level I.
			assertEquals(0, player.getEffect(MobEffects.JUMP).getAmplifier(), "slot " + slot);
		}
	}

	@Test
	void keepRingsUponDeathDecidesWhetherADeathDropsTheRings() {
		vars(Main.player).Ring_slot_0 = new ItemStack(SAPPHIRERING.get());
		// With the rule off this respawn clears the slot, and the ring lies in the level as an
		// item entity.
		ServerPlayer player = Main.respawn(true);
		assertTrue(vars(player).Ring_slot_0.isEmpty());
		assertTrue(Main.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(SAPPHIRERING.get())));
		vars(player).Ring_slot_0 = new ItemStack(SAPPHIRERING.get());
		assertTrue(vars(Main.respawn(false)).Ring_slot_0.is(SAPPHIRERING.get()), "leaving the End keeps them");
		// The rule is turned back off in finally so later tests see its default.
		Main.level.getGameRules().getRule(VelvobexModGameRules.KEEP_RINGS_UPON_DEATH).set(true, null);
		try {
			assertTrue(vars(Main.respawn(true)).Ring_slot_0.is(SAPPHIRERING.get()));
		} finally {
			Main.level.getGameRules().getRule(VelvobexModGameRules.KEEP_RINGS_UPON_DEATH).set(false, null);
		}
	}
}
