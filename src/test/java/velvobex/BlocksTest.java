/*
 * Checks block properties in two groups: each ore has positive hardness, blocks all light and maps
 * back to itself through its block item, and needs the right tool unless it is the alluvial ruby
 * deposit; each decoration neither occludes nor blocks light. It then checks that the ruby deposit
 * is a falling block and emits as much light as the sapphire deposit.
 */
package velvobex;

import static org.junit.jupiter.api.Assertions.*;
import static velvobex.init.VelvobexModBlocks.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest extends Play {
	@Test
	void thePlainBlocksResolveWithTheirProperties() {
		List<Supplier<Block>> ores = List.of(ALLUVIALRUBYDEPOSIT, PERIDOTORE, SPESSARTITEORE, RUBYOREBLOCK, TOPAZ_ORE, PEGMATITE_VIEN_LEFTEND, PEGMATITEVIENMIDDLESECTION,
				PEGMATITEVIENRIGHTEND, SULFUR_BLOCK, SULFUR_CRYSTALBLOCK);
		List<Supplier<Block>> decorations = List.of(JADELIONSTATUEBLOCK, JADECOLUMN_BASE, JADECOLUMNMIDDLE, JADE_COLUMNTOP);
		for (Supplier<Block> block : ores) {
			BlockState state = block.get().defaultBlockState();
			assertTrue(state.getDestroySpeed(null, null) > 0, block.get().toString());
			// The cast assumes each block registers a BlockItem; any other item fails with a
			// ClassCastException.
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
			assertEquals(15, state.getLightBlock(null, null));
			// Compares supplier identity, so only the ALLUVIALRUBYDEPOSIT entry itself expects no
			// tool requirement.
			assertEquals(block != ALLUVIALRUBYDEPOSIT, state.requiresCorrectToolForDrops(), block.get().toString());
		}
		for (Supplier<Block> block : decorations) {
			BlockState state = block.get().defaultBlockState();
			assertFalse(state.canOcclude());
			assertEquals(0, state.getLightBlock(null, null));
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
		}
		assertInstanceOf(FallingBlock.class, ALLUVIALRUBYDEPOSIT.get());
		assertEquals(ALLUVIAL_SAPPHIRE_DEPOSIT.get().defaultBlockState().getLightEmission(), ALLUVIALRUBYDEPOSIT.get().defaultBlockState().getLightEmission());
	}
}
