/*
 * Drives the handbook as a player would: using the held book opens page 1's menu and screen, and
 * pressing buttons found in the shared BookPageMenu.guistate map moves one page at a time. Page 1
 * draws Next but no Back, the last page draws Back but no Next, and Back returns to the page
 * before.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.Play.*;

import org.junit.jupiter.api.Test;

import velvobex.client.gui.BookPage1Screen;
import velvobex.init.VelvobexModItems;
import velvobex.world.inventory.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class BookTest extends Play {
	@Test
	void theHandbookTurnsItsPagesInOrder() {
		Main.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VelvobexModItems.JEWELERS_HANDBOOK.get()));
		Main.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookPage1Menu.class, menu());
		assertInstanceOf(BookPage1Screen.class, Minecraft.getInstance().screen);
		assertTrue(drew("velvobex:textures/screens/book_page_1.png"));
		assertTrue(drew("button \"Next\""));
		assertFalse(drew("button \"Back\""));
		press(BookPageMenu.guistate, "button_next");
		assertInstanceOf(Bookpage2gettingstartedGUIMenu.class, menu());
		assertTrue(drew("text \"Getting Started 1\""));
		press(BookPageMenu.guistate, "button_back");
		assertInstanceOf(BookPage1Menu.class, menu());
		// Page 1 plus 24 presses reaches the 25th page, which must be Bookaddinfopage4GUIMenu.
		for (int page = 1; page < 25; page++)
			press(BookPageMenu.guistate, "button_next");
		assertInstanceOf(Bookaddinfopage4GUIMenu.class, menu());
		assertTrue(drew("button \"Back\""));
		assertFalse(drew("button \"Next\""));
		// Closing leaves no book menu open for tests that run after this one.
		Main.player.closeContainer();
	}
}
