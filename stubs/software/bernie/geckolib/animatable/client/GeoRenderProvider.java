package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/** Stand-in for GeckoLib's GeoRenderProvider. */
public interface GeoRenderProvider {
	java.util.Map<Item, GeoRenderProvider> PROVIDERS = new java.util.concurrent.ConcurrentHashMap<>();
	static GeoRenderProvider of(ItemStack stack) {
		return PROVIDERS.computeIfAbsent(stack.getItem(), item -> {
			GeoRenderProvider[] given = {new GeoRenderProvider() {}};
			if (item instanceof software.bernie.geckolib.animatable.GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> given[0] = provider);
			return given[0];
		});
	}
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) { return null; }
}
