package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, null, properties); }
}
