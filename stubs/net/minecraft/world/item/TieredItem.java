package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem. */
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
}
