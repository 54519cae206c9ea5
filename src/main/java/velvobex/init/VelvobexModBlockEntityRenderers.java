/*
 * Client-only mod-bus listener that, when block entity renderers are registered, binds the jewelry
 * box block entity type to a new JewelryBoxTileRenderer per context; the unchecked cast narrows
 * the registered type to JewelryBoxTileEntity.
 */
package velvobex.init;

import velvobex.block.entity.JewelryBoxTileEntity;
import velvobex.block.renderer.JewelryBoxTileRenderer;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelvobexModBlockEntityRenderers {
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<JewelryBoxTileEntity>) VelvobexModBlockEntities.JEWELRY_BOX.get(), context -> new JewelryBoxTileRenderer());
	}
}
