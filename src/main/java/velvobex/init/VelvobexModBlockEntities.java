/*
 * Declares block-entity types for six blocks and exposes each type's item handler as a block
 * capability. Each type is registered lazily through REGISTRY, built from the matching
 * DeferredHolder in VelvobexModBlocks and a constructor reference. registerCapabilities later
 * resolves those holders with get(), so it depends on the block and block-entity registrations
 * having completed before the capability event fires.
 */
package velvobex.init;

import velvobex.block.entity.FacetingtableblockBlockEntity;
import velvobex.block.entity.GemcarverstationBlockEntity;
import velvobex.block.entity.JewelersworkbenchBlockEntity;
import velvobex.block.entity.JewelryBoxTileEntity;
import velvobex.block.entity.MicroscopeBlockEntity;
import velvobex.block.entity.RollingmillBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because RegisterCapabilitiesEvent is a mod-bus event; on the game bus
 * registerCapabilities would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VelvobexModBlockEntities {
    /**
     * Namespace must match the block registry's so block and block-entity ids share the
     * "velvobex" prefix.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "velvobex");
    /**
     * Each holder resolves to "velvobex:<id>" only once the registry event has run; calling get()
     * earlier throws.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FACETINGTABLEBLOCK = register("facetingtableblock", VelvobexModBlocks.FACETINGTABLEBLOCK,
            FacetingtableblockBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROLLINGMILL = register("rollingmill", VelvobexModBlocks.ROLLINGMILL, RollingmillBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEMCARVERSTATION = register("gemcarverstation", VelvobexModBlocks.GEMCARVERSTATION,
            GemcarverstationBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JEWELERSWORKBENCH = register("jewelersworkbench", VelvobexModBlocks.JEWELERSWORKBENCH,
            JewelersworkbenchBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MICROSCOPE = register("microscope", VelvobexModBlocks.MICROSCOPE, MicroscopeBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JEWELRY_BOX = register("jewelry_box", VelvobexModBlocks.JEWELRY_BOX, JewelryBoxTileEntity::new);

    /**
     * Wraps construction in a supplier so block.get() is read inside the registry event, after
     * blocks exist; reading it while the static fields initialise would throw.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The built type accepts only the single block passed in, so the block-entity class can be
        // placed only on that block. build(null) supplies no data-fixer type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The lambda ignores side, so the same handler is exposed from every face and for a null
        // side. The cast holds because this type only ever constructs
        // FacetingtableblockBlockEntity.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                FACETINGTABLEBLOCK.get(),
                (blockEntity, side) -> ((FacetingtableblockBlockEntity) blockEntity).getItemHandler()
        );
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ROLLINGMILL.get(),
                (blockEntity, side) -> ((RollingmillBlockEntity) blockEntity).getItemHandler()
        );
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                GEMCARVERSTATION.get(),
                (blockEntity, side) -> ((GemcarverstationBlockEntity) blockEntity).getItemHandler()
        );
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                JEWELERSWORKBENCH.get(),
                (blockEntity, side) -> ((JewelersworkbenchBlockEntity) blockEntity).getItemHandler()
        );
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                MICROSCOPE.get(),
                (blockEntity, side) -> ((MicroscopeBlockEntity) blockEntity).getItemHandler()
        );
        // Each of the six registrations repeats this shape, so a block entity added to REGISTRY
        // exposes no item handler until it gets a matching call here.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                JEWELRY_BOX.get(),
                (blockEntity, side) -> ((JewelryBoxTileEntity) blockEntity).getItemHandler()
        );
    }
}
