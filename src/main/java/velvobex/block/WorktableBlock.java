package velvobex.block;

import velvobex.world.inventory.JewelryequipGUIMenu;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Opens the jewelry GUI, where the player puts on the two rings. */
public class WorktableBlock extends StationBlock {
	public WorktableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 3f).noOcclusion(), JewelryequipGUIMenu::new);
	}
}
