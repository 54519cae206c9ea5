/*
 * Registers a jeweler point-of-interest type and a jeweler villager profession under the velvobex
 * namespace; both registers take effect only once they are added to the mod event bus. The POI
 * allows one ticket per workbench with a valid range of 1.
 */
package velvobex.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VelvobexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "velvobex");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "velvobex");

	/** Every state of the jeweler's workbench is the jeweler's work site. */
	public static final DeferredHolder<PoiType, PoiType> JEWELER_POI = POI.register("jeweler",
			() -> new PoiType(ImmutableSet.copyOf(VelvobexModBlocks.JEWELERSWORKBENCH.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The jeweler POI is the only accepted site, both as job site and as acquirable job site; the
	 * profession has no requested items or secondary blocks and uses the toolsmith work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JEWELER = PROFESSIONS.register("jeweler",
			() -> new VillagerProfession("velvobex:jeweler", holder -> holder.value() == JEWELER_POI.get(), holder -> holder.value() == JEWELER_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
