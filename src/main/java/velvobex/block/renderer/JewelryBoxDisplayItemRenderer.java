/*
 * Renders the jewelry box display item through GeckoLib with JewelryBoxDisplayModel. getRenderType
 * picks a translucent entity render type, so partly transparent texture pixels blend with what
 * lies behind instead of showing opaque.
 */
package velvobex.block.renderer;

import velvobex.block.display.JewelryBoxDisplayItem;
import velvobex.block.model.JewelryBoxDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JewelryBoxDisplayItemRenderer extends GeoItemRenderer<JewelryBoxDisplayItem> {
    public JewelryBoxDisplayItemRenderer() {
        super(new JewelryBoxDisplayModel());
    }

    /**
     * Ignores the texture parameter and looks the texture up again through getTextureLocation for
     * this animatable.
     */
    @Override
    public RenderType getRenderType(JewelryBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
