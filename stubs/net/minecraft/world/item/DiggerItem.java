package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/** Stand-in for Minecraft's DiggerItem. */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> blocks, Properties properties) { super(tier, properties); }
	/**
	 * Player bases 1 and 4 are added here, while Minecraft's modifiers omit them.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed); }
}
