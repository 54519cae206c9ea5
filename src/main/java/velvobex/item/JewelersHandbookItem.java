/*
 * Single-stack item whose use opens page 0 through BookPageMenu.openPage for the player and
 * reports success.
 */
package velvobex.item;

import velvobex.world.inventory.BookPageMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Opens the handbook at its first page, book_page_1. */
public class JewelersHandbookItem extends Item {
	public JewelersHandbookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BookPageMenu.openPage(entity, 0);
		// Success is returned with the same held stack, so using the handbook consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
