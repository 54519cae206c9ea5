package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;

/** Stand-in for Minecraft's VillagerProfession. */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems,
		ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
	/**
	 * The job-site tests always fail and the work sound is null, unlike Minecraft's toolsmith.
	 */
	public static final VillagerProfession TOOLSMITH = Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, net.minecraft.resources.ResourceLocation.withDefaultNamespace("toolsmith"),
			new VillagerProfession("toolsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
