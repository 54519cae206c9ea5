package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft's VillagerTrades. */
public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
