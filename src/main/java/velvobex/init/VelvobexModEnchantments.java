/*
 * Queues the mod's enchantments under the velvobex namespace in a Forge deferred register, which
 * builds them during Forge's registry event.
 */
package velvobex.init;

import velvobex.enchantment.LightWeightEnchantmentEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelvobexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"velvobex");
	/**
	 * Read the enchantment through get() only after registration has run.
	 */
	public static final RegistryObject<Enchantment> LIGHT_WEIGHT_ENCHANTMENT = REGISTRY.register("light_weight_enchantment",
			() -> new LightWeightEnchantmentEnchantment());
}
