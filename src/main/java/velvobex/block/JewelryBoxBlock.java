/*
 * Jewelry box: using it opens JewelryBoxGUIMenu through StationBlock, its JewelryBoxTileEntity
 * holds nine slots, and ENTITYBLOCK_ANIMATED skips the usual block model so only the entity
 * renderer draws it.
 */
package velvobex.block;

import velvobex.block.entity.JewelryBoxTileEntity;
import velvobex.world.inventory.JewelryBoxGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JewelryBoxBlock extends StationBlock implements EntityBlock {
	public JewelryBoxBlock() {
		// Hardness 1.5, so it breaks faster than the other wooden stations, which have 2.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f).noOcclusion(), JewelryBoxGUIMenu::new);
	}

	/** The GeckoLib block entity renderer draws the box. */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This entity is both the storage and the animatable that the renderer draws.
		return new JewelryBoxTileEntity(pos, state);
	}
}
