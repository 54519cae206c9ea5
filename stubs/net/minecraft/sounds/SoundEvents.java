package net.minecraft.sounds;

import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;

/** Stand-in for Minecraft's SoundEvents. */
public class SoundEvents {
	public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_IRON = net.minecraft.core.Holder.direct(new SoundEvent(withDefaultNamespace("item.armor.equip_iron")));
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = new SoundEvent(withDefaultNamespace("entity.villager.work_toolsmith"));
}
