/*
 * Jeweler's workbench: on use StationBlock opens JewelersbenchGUIMenu at this position, and
 * JewelersworkbenchBlockEntity stores its three slots.
 */
package velvobex.block;

import velvobex.block.entity.JewelersworkbenchBlockEntity;
import velvobex.world.inventory.JewelersbenchGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JewelersworkbenchBlock extends StationBlock implements EntityBlock {
	public JewelersworkbenchBlock() {
		// Wooden, with hardness 2.5, and noOcclusion because the model does not fill the block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 3f).noOcclusion(), JewelersbenchGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed bench gets its own entity, whose slots are saved with the block.
		return new JewelersworkbenchBlockEntity(pos, state);
	}
}
