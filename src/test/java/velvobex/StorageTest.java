/*
 * Checks that storage blocks keep their items through a save and load of their block entity, and
 * that the placed jewelry box renders one geo model. Both tests first open the block at its own
 * position so that its block entity exists in Main.level.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.Play.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import velvobex.block.entity.*;
import velvobex.block.renderer.JewelryBoxTileRenderer;
import velvobex.client.gui.*;
import velvobex.init.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;

class StorageTest extends Play {
	/**
	 * Puts three opals into one slot and reads them back through the block's item-handler
	 * capability. It then saves the block entity without metadata and loads that tag into a new
	 * entity, expecting the same three opals in the same slot.
	 */
	void keepsAStack(BlockPos pos, Block block, Class<?> screen, int slot) {
		assertInstanceOf(screen, open(pos, block));
		fill(slot, VelvobexModItems.OPAL, 3);
		assertEquals(3, Main.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(slot).getCount());
		StationBlockEntity saved = (StationBlockEntity) Main.level.getBlockEntity(pos);
		// A fresh entity of the saved one's type is used, so only the saved tag can carry the
		// stack over.
		StationBlockEntity loaded = (StationBlockEntity) saved.getType().create(pos, block.defaultBlockState());
		loaded.loadWithComponents(saved.saveWithoutMetadata(Main.level.registryAccess()), Main.level.registryAccess());
		assertTrue(loaded.getItemHandler().getStackInSlot(slot).is(VelvobexModItems.OPAL.get()));
		assertEquals(3, loaded.getItemHandler().getStackInSlot(slot).getCount());
	}

	@Test
	void theMicroscopeAndTheBoxKeepTheirStacks() {
		keepsAStack(new BlockPos(30, 64, 0), VelvobexModBlocks.MICROSCOPE.get(), MicroscopeGUIScreen.class, 0);
		// The microscope is checked at slot 0 and the box at slot 8, so the first slot and a later
		// slot both take part in the round trip.
		keepsAStack(new BlockPos(32, 64, 0), VelvobexModBlocks.JEWELRY_BOX.get(), JewelryBoxGUIScreen.class, 8);
	}

	@Test
	@SuppressWarnings("unchecked")
	void thePlacedBoxRendersItsGeoModel() {
		BlockPos pos = new BlockPos(34, 64, 0);
		open(pos, VelvobexModBlocks.JEWELRY_BOX.get());
		// BlockEntityRenderers.create returns null when no provider is registered for the type, so
		// this depends on load having run the mod's renderer registration.
		JewelryBoxTileRenderer renderer = (JewelryBoxTileRenderer) BlockEntityRenderers.create((BlockEntityType<JewelryBoxTileEntity>) VelvobexModBlockEntities.JEWELRY_BOX.get());
		// The buffer source returns null for every render type, and the assertion reads only the
		// renderer's drawn list.
		renderer.render((JewelryBoxTileEntity) Main.level.getBlockEntity(pos), 0, new PoseStack(), type -> null, 0, 0);
		// Exactly one draw is expected: the box's geo model with an entity-translucent type on the
		// box texture, where the RenderType part is that record's toString.
		assertEquals(List.of("velvobex:geo/jewelerybox.geo.json as " + RenderType.entityTranslucent(ResourceLocation.parse("velvobex:textures/block/box_texture.png"))), renderer.drawn);
	}
}
