package net.neoforged.neoforge.common;

/** Stand-in for NeoForge's SimpleTier. */
public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue,
		java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {}
