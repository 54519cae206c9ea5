package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Ingredient. */
public record Ingredient(java.util.List<Item> items) {
	public static Ingredient of(ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList()); }
	/**
	 * An empty list here matches no stack, while in Minecraft an empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
