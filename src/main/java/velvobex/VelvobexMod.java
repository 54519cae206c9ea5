/*
 * Mod entry point: NeoForge passes the mod event bus to the constructor, and the constructor hands
 * that bus to each registry holder for blocks, items, block entity types, menus, villager points
 * of interest, professions and attachment types.
 */
package velvobex;

import velvobex.init.VelvobexModBlockEntities;
import velvobex.init.VelvobexModBlocks;
import velvobex.init.VelvobexModItems;
import velvobex.init.VelvobexModMenus;
import velvobex.init.VelvobexModVillagerProfessions;
import velvobex.network.VelvobexModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("velvobex")
public class VelvobexMod {
	public static final String MODID = "velvobex";

	public VelvobexMod(IEventBus modEventBus) {
		VelvobexModBlocks.REGISTRY.register(modEventBus);
		VelvobexModItems.REGISTRY.register(modEventBus);
		VelvobexModBlockEntities.REGISTRY.register(modEventBus);
		VelvobexModMenus.REGISTRY.register(modEventBus);
		VelvobexModVillagerProfessions.POI.register(modEventBus);
		VelvobexModVillagerProfessions.PROFESSIONS.register(modEventBus);
		VelvobexModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
