package velvobex.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * The jade and steel tool tiers; a tier's uses are the durability of every tool made on it.
 */
public class VelvobexModTiers {
	public static final Tier JADE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 2f, 18, () -> Ingredient.of(VelvobexModItems.JADE.get()));
	public static final Tier STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 2.5f, 12, () -> Ingredient.of(VelvobexModItems.STEELINGOT.get()));
}
