/*
 * Keeps each player's two ring slots as a data attachment. ATTACHMENT_TYPES registers the
 * serializable PlayerVariables type, which is saved with the player through serializeNBT and
 * deserializeNBT. syncPlayerVariables pushes the current pair to the owning client through
 * PlayerVariablesSyncMessage. clonePlayer, subscribed on the game bus, rebuilds the attachment
 * whenever a player entity is replaced on death or when leaving the End.
 */
package velvobex.network;

import java.util.function.Supplier;

import velvobex.init.VelvobexModGameRules;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class VelvobexModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "velvobex");
	/**
	 * A player's first getData call creates a PlayerVariables with both slots empty. Being
	 * serializable, the attachment is written into player data and read back on load.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/** Unless keepRingsUponDeath is on, a death drops both rings where the player died and the new player wears none. */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		Player original = event.getOriginal();
		PlayerVariables _old = original.getData(PLAYER_VARIABLES);
		PlayerVariables _vars = new PlayerVariables();
		// isWasDeath is false for the clone made on leaving the End, so that path always carries
		// the rings over whatever the game rule says.
		if (event.isWasDeath() && !original.level().getGameRules().getBoolean(VelvobexModGameRules.KEEP_RINGS_UPON_DEATH)) {
			// Empty slots are skipped so no empty item entity is spawned. The drops appear at the
			// old entity's position.
			if (!_old.Ring_slot_0.isEmpty())
				original.spawnAtLocation(_old.Ring_slot_0);
			if (!_old.Ring_slot_1.isEmpty())
				original.spawnAtLocation(_old.Ring_slot_1);
		} else {
			// Copies give the new player its own stacks rather than sharing instances with the
			// discarded entity.
			_vars.Ring_slot_0 = _old.Ring_slot_0.copy();
			_vars.Ring_slot_1 = _old.Ring_slot_1.copy();
		}
		// The new entity's attachment is replaced outright, so in the dropped case it keeps the
		// fresh empty slots.
		event.getEntity().setData(PLAYER_VARIABLES, _vars);
	}

	/**
	 * The two slots are public and assigned directly by the sync handler and clonePlayer.
	 * ItemStack.EMPTY, never null, marks an empty slot.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack Ring_slot_0 = ItemStack.EMPTY;
		public ItemStack Ring_slot_1 = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional writes an empty compound for an empty stack. parseOptional turns that
			// back into ItemStack.EMPTY, so empty slots survive a save and load.
			nbt.put("Ring_slot_0", Ring_slot_0.saveOptional(lookupProvider));
			nbt.put("Ring_slot_1", Ring_slot_1.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys must match those written in serializeNBT. getCompound returns an empty compound
			// for a missing key, which parses to an empty slot.
			Ring_slot_0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Ring_slot_0"));
			Ring_slot_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Ring_slot_1"));
		}

		public void syncPlayerVariables(Entity entity) {
			// Any non-server entity, client players included, is ignored, so calling this on the
			// client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(Ring_slot_0, Ring_slot_1));
		}
	}
}
