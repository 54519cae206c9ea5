/*
 * Base for the workstation blocks: each subclass gives its block properties and a menu factory,
 * and using the block on the server opens that menu. The block position is written into a new
 * buffer that the factory reads. The same position also goes to openMenu, so the client side gets
 * it as well. The screen title is a translation key built from the block's registry path.
 */
package velvobex.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Shared by the workstations: using one opens its menu for the block's position, titled with the
 * block's name.
 */
public abstract class StationBlock extends Block {
	/**
	 * Builds the menu from a window id, the player's inventory and a buffer that starts with the
	 * block position.
	 */
	private final IContainerFactory<?> menu;

	protected StationBlock(BlockBehaviour.Properties properties, IContainerFactory<?> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened only for server players; on the client nothing opens and the method
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A new buffer is made for each open, so the factory always reads the position
				// from the start of the buffer.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}, Component.translatable("block.velvobex." + BuiltInRegistries.BLOCK.getKey(this).getPath())), pos);
		}
		// Returned on both sides, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
