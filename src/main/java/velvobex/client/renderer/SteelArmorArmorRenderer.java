/*
 * Renders the steel armor item with GeckoLib, taking geometry and texture from SteelArmorModel.
 * The constructor binds each armor slot part to a bone named after it, and getRenderType chooses
 * the render type used to draw those bones.
 */
package velvobex.client.renderer;

import velvobex.item.SteelArmorItem;
import velvobex.item.model.SteelArmorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SteelArmorArmorRenderer extends GeoArmorRenderer<SteelArmorItem> {
    public SteelArmorArmorRenderer() {
        super(new SteelArmorModel());

        // Each GeoBone has no parent, no mirroring, zero inflate, and false for don't-render and
        // reset. The eight names follow one "armor" prefix pattern, one per slot part, so they
        // have to match the bone names in the model's geometry.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(SteelArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and asks the renderer for the animatable's texture again.
        // The translucent entity type lets alpha in that texture blend rather than being cut out.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }

}
