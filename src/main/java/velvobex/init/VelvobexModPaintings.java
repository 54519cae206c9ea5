/*
 * Queues one painting variant under the velvobex namespace in a Forge deferred register.
 */
package velvobex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelvobexModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"velvobex");
	/**
	 * Size is in pixels: 64 by 32 spans four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> GEMSTONES = REGISTRY.register("gemstones", () -> new PaintingVariant(64, 32));
}
