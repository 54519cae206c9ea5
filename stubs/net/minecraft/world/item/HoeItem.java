package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) { super(tier, null, properties); }
}
