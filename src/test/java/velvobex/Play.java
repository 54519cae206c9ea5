/*
 * Static helpers shared by the tests: the static block loads the game once, open places a block
 * and uses it, and the remaining helpers read or set slots of the player's current menu, press
 * buttons by name and search what one render drew.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** What a player does in the host stand-in, for the tests. */
public class Play {
	static {
		try {
			// Wrapped so the checked exception can leave the static block; a failure here stops
			// every test class that extends Play.
			Main.load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Screen open(BlockPos pos, Block block) {
		Main.level.setBlock(pos, block.defaultBlockState(), 3);
		// Using the block must succeed, so open only returns the screen of a working interaction.
		assertEquals(InteractionResult.SUCCESS, Main.use(pos));
		return Minecraft.getInstance().screen;
	}

	public static AbstractContainerMenu menu() {
		return Main.player.containerMenu;
	}

	public static void fill(int slot, ItemLike item, int count) {
		menu().getSlot(slot).set(new ItemStack(item, count));
	}

	public static ItemStack slot(int slot) {
		return menu().getSlot(slot).getItem();
	}

	/**
	 * Screens keep buttons in guistate under "button:" plus the name; an unknown name gives null
	 * and a NullPointerException on press.
	 */
	public static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	public static List<String> drawn() {
		return Main.render();
	}

	/**
	 * Renders afresh on each call and matches a substring of any drawn line.
	 */
	public static boolean drew(String part) {
		return drawn().stream().anyMatch(line -> line.contains(part));
	}
}
