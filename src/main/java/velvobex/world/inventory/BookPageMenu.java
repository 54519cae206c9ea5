/*
 * Shared base for every handbook page screen. Each subclass supplies its registered menu type, and
 * the constructor reads a block position from the opening data. page() finds that type in PAGES so
 * BookButtonMessage can move to a neighbouring index through openPage. openPage fills a fresh
 * buffer with the player's position to build the target menu on the server. openMenu sends the
 * same position to the client, where the matching subclass constructor reads it back.
 */
package velvobex.world.inventory;

import static velvobex.init.VelvobexModMenus.*;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/** A page of the jeweler's handbook: no slots, only its place in the reading order. */
public abstract class BookPageMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/** The reading order of the handbook. */
	public static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(BOOK_PAGE_1, BOOKPAGE_2GETTINGSTARTED_GUI,
			BOOKPAGE_3GETTING_STARTED_GUI, BOOKGEMSTONESPAGE_1_GUI, BOOKGEMSTONESPAGE_2_GUI, BOOKGEMSTONESPAGE_3_GUI, BOOK_GEMSTONES_PAGE_4_GUI,
			BOOKINGREDIENTSPAGE_1, BOOKINGREDIENTSPAGE_2, BOOKINGREDIENTSPAGE_3, BOOKINGREDIENTSPAGE_4, BOOKMACHINEPAGE_1, BOOKPAGEMACHINE_2,
			BOOKPAGE_MACHINE_3, BOOKPAGE_MACHINE_4, BOOK_RINGSPAGE_1_GUI, BOOKTOOLSPAGE_1_GUI, BOOKTOOLSPAGE_2_GUI, BOOKTOOLSPAGE_3_GUI,
			BOOKARMORPAGE_1_GUI, BOOKARMORPAGE_2_GUI, BOOKADD_INFOPAGE_1_GUI, BOOKADDINFOPAGE_2_GUI, BOOKADDINFOPAGE_3_GUI, BOOKADDINFOPAGE_4_GUI);
	/**
	 * The level and player are taken from the opening inventory, so client and server each hold
	 * their own side's objects.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData must begin with a block position, as openPage and openMenu write it. Reading
	 * anything else there would misread the buffer.
	 */
	protected BookPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/** This page's index in PAGES. */
	public int page() {
		// Compares menu types by identity. A type missing from PAGES gives -1, and a forward press
		// from there then opens index 0.
		for (int i = 0; i < PAGES.size(); i++)
			if (PAGES.get(i).get() == getType())
				return i;
		return -1;
	}

	/** Opens page i of PAGES for a server player at its position; any other index or player is ignored. */
	public static void openPage(Player entity, int i) {
		// The range check makes the first and last pages the ends of paging. Client-side players
		// are skipped, since menus are opened from the server.
		if (entity instanceof ServerPlayer player && i >= 0 && i < PAGES.size()) {
			// The position used is where the reader stands, not a block's, and it is passed to
			// both the menu and the client.
			BlockPos pos = player.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A new buffer is made for each creation so the constructor's read starts at the
				// position just written.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				// The title key is built from the menu's registry path, as
				// gui.velvobex.<path>.label_title.
				return PAGES.get(i).get().create(id, inventory, extraData);
			},
					Component.translatable("gui.velvobex." + PAGES.get(i).getId().getPath() + ".label_title")), pos);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so a page stays open however far the player moves from the recorded
		// position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so shift-clicking has nothing to move and returns an empty stack.
		return ItemStack.EMPTY;
	}
}
