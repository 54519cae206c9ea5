package velvobex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Shared by the workstations: an item handler of a fixed size, saved with the block. Progress
 * values live in getPersistentData(), which is saved with the block too.
 */
public abstract class StationBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected StationBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	/** The progress kept by the station at that position; -1 where there is none. */
	public static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null ? blockEntity.getPersistentData().getDouble("progress") : -1;
	}

	/** Counts one press of a run of the given length, starting over after a full run; true on the press that ends a run. */
	public boolean press(int presses) {
		CompoundTag data = getPersistentData();
		double progress = data.getDouble("progress");
		if (progress >= presses)
			progress = 0;
		progress = progress + 1;
		data.putDouble("progress", progress);
		setChanged();
		return progress == presses;
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
