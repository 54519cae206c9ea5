/*
 * Armor pieces on a steel material that GeckoLib draws in place of the vanilla model. The static
 * MATERIAL is shared by all pieces, the constructor derives durability from the piece type, and
 * createGeoRenderer supplies a provider that builds one SteelArmorArmorRenderer lazily and returns
 * it for every later request.
 */
package velvobex.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import velvobex.client.renderer.SteelArmorArmorRenderer;
import velvobex.init.VelvobexModItems;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One steel armor piece per type, drawn by GeckoLib; repaired with steel plate.
 */
public class SteelArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Defense is 3, 7, 6 and 2 for helmet, chestplate, leggings and boots, with enchantability 12,
	 * toughness 1 and knockback resistance 0; Holder.direct wraps the material without registering
	 * it.
	 */
	public static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7, Type.LEGGINGS, 6, Type.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(VelvobexModItems.STEELPLATE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("velvobex:steel_armor"))), 1f, 0f));
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability multiplies a per-type base by 20; with the vanilla chestplate base of 16
		// that gives 16 × 20 = 320 uses.
		super(MATERIAL, type, properties.durability(type.getDurability(20)));
	}

	/**
	 * No controllers are registered, so the model is drawn without animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private SteelArmorArmorRenderer renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				// Created on first request and then reused for every entity, stack and slot that
				// asks afterwards.
				if (renderer == null)
					renderer = new SteelArmorArmorRenderer();
				return renderer;
			}
		});
	}
}
