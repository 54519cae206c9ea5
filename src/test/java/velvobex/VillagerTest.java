/*
 * Checks the jeweler villager profession end to end. It must be registered as velvobex:jeweler,
 * use the point-of-interest type of the same id as its job site, and have that site match the
 * jeweler's workbench. Its trades, collected through Main.trades, must have fixed counts per level
 * and include two specific offers.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import velvobex.init.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class VillagerTest extends Play {
	@Test
	void theJewelerWorksAtTheBenchAndTrades() {
		ResourceLocation id = ResourceLocation.parse("velvobex:jeweler");
		VillagerProfession jeweler = BuiltInRegistries.VILLAGER_PROFESSION.get(id);
		// assertSame requires the registry to hold the very object that
		// VelvobexModVillagerProfessions.JEWELER gives, not just an equal one.
		assertSame(VelvobexModVillagerProfessions.JEWELER.get(), jeweler);
		PoiType site = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(id);
		assertTrue(jeweler.heldJobSite().test(Holder.direct(site)));
		assertTrue(site.is(VelvobexModBlocks.JEWELERSWORKBENCH.get().defaultBlockState()));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Main.trades(jeweler);
		// counts[level - 1] maps levels 1 to 5 onto indices 0 to 4; level 3, for example, must
		// have 8 listings.
		int[] counts = {4, 4, 8, 7, 6};
		for (int level = 1; level <= 5; level++)
			assertEquals(counts[level - 1], trades.get(level).size(), "level " + level);
		// Both getOffer arguments are null here, and the first level-1 listing is expected to buy
		// 7 copper ingots for emeralds.
		MerchantOffer copper = trades.get(1).get(0).getOffer(null, null);
		assertTrue(copper.getCostA().is(Items.COPPER_INGOT) && copper.getCostA().getCount() == 7 && copper.getResult().is(Items.EMERALD));
		// Some level-3 listing must take 8 emeralds plus 8 gold nuggets for gold wire; anyMatch
		// lets other listings sit around it.
		assertTrue(trades.get(3).stream().map(t -> t.getOffer(null, null)).anyMatch(o -> o.getCostA().getCount() == 8 && o.getCostA().is(Items.EMERALD)
				&& o.getCostB().getCount() == 8 && o.getCostB().is(Items.GOLD_NUGGET) && o.getResult().is(VelvobexModItems.GOLDWIRE.get())));
		// Main.trades starts each profession with five empty level lists, so every list staying
		// empty shows that the mod adds no toolsmith trades.
		assertTrue(Main.trades(VillagerProfession.TOOLSMITH).values().stream().allMatch(List::isEmpty));
	}
}
