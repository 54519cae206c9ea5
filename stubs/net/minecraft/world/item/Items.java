package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Items. */
public class Items {
	/**
	 * AIR is registered as a BlockItem here, while Minecraft uses AirItem, which is not a
	 * BlockItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties())), DIAMOND = register("diamond"), EMERALD = register("emerald"), IRON_INGOT = register("iron_ingot"),
			COPPER_INGOT = register("copper_ingot"), GOLD_INGOT = register("gold_ingot"), NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant())),
			GOLD_NUGGET = register("gold_nugget"), AMETHYST_SHARD = register("amethyst_shard"), GREEN_CANDLE = register("green_candle", new BlockItem(Blocks.GREEN_CANDLE, new Item.Properties()));
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
