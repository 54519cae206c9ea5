/*
 * Adds the JEWELER profession's trade offers to the trade tables the game builds for villagers.
 * NeoForge fires VillagerTradesEvent once for each profession, and the handler acts only when the
 * event's type is the jeweler, so other professions keep their trades. Each offer is appended to
 * the list for its unlock level, 1 to 5, and a villager draws its offers from those lists as it
 * levels up. Most offers pay emeralds for a supplied item or sell an item for emeralds; one takes
 * two cost stacks.
 */
package velvobex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers this class's static handlers with the event bus, so no explicit
 * registration call is made.
 */
@EventBusSubscriber
public class VelvobexModTrades {
	/**
	 * Must stay static, because the class itself is registered and no instance is ever created.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because each registered profession exists as a single
		// instance, and get() resolves the deferred entry when the event fires.
		if (event.getType() == VelvobexModVillagerProfessions.JEWELER.get()) {
			// Arguments are cost, result, uses before restock, villager experience per trade and
			// price multiplier. Here 7 copper ingots buy one emerald, 10 times, each trade giving
			// 1 xp; the 0.05 multiplier scales how far demand and reputation shift the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 7), new ItemStack(Items.EMERALD), 10, 1, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(VelvobexModItems.CERAMICCRUCIBLE.get()), 10, 2, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(VelvobexModItems.SOLDERINGSTRAW.get()), 10, 10, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VelvobexModItems.BENCHVISE.get()), new ItemStack(Items.EMERALD, 4), 10, 10, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_GARNET.get()), new ItemStack(Items.EMERALD, 6), 10, 15, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGHPINKTOURMALINE.get()), new ItemStack(Items.EMERALD, 6), 10, 15, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModBlocks.TOPAZ_ORE.get()), new ItemStack(Items.EMERALD, 7), 10, 15, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModBlocks.RUBYOREBLOCK.get()), new ItemStack(Items.EMERALD, 7), 10, 15, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_AQUAMARINE.get()), new ItemStack(Items.EMERALD, 8), 10, 15, 0.05F));
			// The three-stack form takes two costs: 8 emeralds plus 8 gold nuggets yield one gold
			// wire.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.GOLD_NUGGET, 8), new ItemStack(VelvobexModItems.GOLDWIRE.get()), 10, 10, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VelvobexModBlocks.ROLLINGMILL.get()), new ItemStack(Items.EMERALD, 8), 10, 10, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(VelvobexModItems.FACETINGDIAGRAM.get()), 10, 10, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(VelvobexModItems.SAPPHIRECOPPER_LAP.get()), 10, 10, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGHOPAL.get()), new ItemStack(Items.EMERALD, 7), 10, 15, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VelvobexModItems.SAPPHIRE_DUST.get()), new ItemStack(Items.EMERALD, 4), 10, 10, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 21), new ItemStack(VelvobexModBlocks.ROUGHJADEBLOCK.get()), 10, 15, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VelvobexModItems.STEELINGOT.get()), new ItemStack(Items.EMERALD, 12), 10, 15, 0.05F));
			// At level 5 ROUGH_JADE is both sold here for 18 emeralds and bought further down for
			// 9.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(VelvobexModItems.ROUGH_JADE.get()), 10, 15, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VelvobexModItems.DIAMOND_DUST.get()), new ItemStack(Items.EMERALD, 5), 10, 15, 0.05F));
			// Only the get() key picks the level, so this entry lands in the level-4 list even
			// though it sits among level-5 lines.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(VelvobexModBlocks.JADELIONSTATUEBLOCK.get()), 10, 20, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGHSAPPHIRE.get()), new ItemStack(Items.EMERALD, 9), 10, 10, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_RUBY.get()), new ItemStack(Items.EMERALD, 9), 10, 10, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_IMPERIALTOPAZ.get()), new ItemStack(Items.EMERALD, 9), 10, 2, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGHBLACKOPAL.get()), new ItemStack(Items.EMERALD, 9), 10, 10, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_JADE.get()), new ItemStack(Items.EMERALD, 9), 10, 15, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGH_SPESSARTITEGARNET.get()), new ItemStack(Items.EMERALD, 8), 10, 3, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VelvobexModItems.ROUGHPERIDOT.get()), new ItemStack(Items.EMERALD, 7), 10, 15, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(VelvobexModItems.COPPERWIRE.get()), 10, 1, 0.05F));
			// A vanilla block works as a result too, since ItemStack takes any item-like,
			// including a Block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.GREEN_CANDLE), 10, 10, 0.05F));
		}
	}
}
