/*
 * Checks that loading registers exactly one mod with fixed counts of blocks, items, block entity
 * types and menus, and that every one of its menus has a screen.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class LoadTest extends Play {
	/**
	 * Keeps only entries whose id namespace is velvobex, so vanilla entries are not counted.
	 */
	static <T> List<T> mod(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("velvobex")).map(registry::get).toList();
	}

	@Test
	void theHostLoadsTheWholeMod() {
		assertEquals(List.of("velvobex"), Main.MOD_IDS);
		assertEquals(28, mod(BuiltInRegistries.BLOCK).size());
		assertEquals(124, mod(BuiltInRegistries.ITEM).size());
		assertEquals(6, mod(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(32, mod(BuiltInRegistries.MENU).size());
		assertTrue(mod(BuiltInRegistries.MENU).stream().allMatch(MenuScreens::hasScreen));
	}
}
