package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;

/** Stand-in for Minecraft's ItemStack. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * This writes an int count, a text id and the damage, while Minecraft writes a VarInt count, a
	 * registry id and a component patch.
	 */
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		buffer.writeInt(stack.getCount());
		if (!stack.isEmpty())
			buffer.writeUtf(stack.getItem().toString()).writeInt(stack.damage);
	}, buffer -> {
		int count = buffer.readInt();
		return count <= 0 ? EMPTY : of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buffer.readUtf())), count, buffer.readInt());
	});
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	private static ItemStack of(Item item, int count, int damage) {
		ItemStack stack = new ItemStack(item, count);
		stack.damage = damage;
		return stack;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public int getDamageValue() { return damage; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, java.util.function.Consumer<Item> onBreak) {
		if (isDamageableItem() && (damage += amount) >= getMaxDamage()) {
			Item broken = getItem();
			count--;
			damage = 0;
			onBreak.accept(broken);
		}
	}
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : of(item, count, damage); }
	/**
	 * Only damage is compared, as it is the sole component here, while Minecraft compares every
	 * component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage; }
	/**
	 * Fields are written even for an empty stack, while Minecraft gives an empty tag for one.
	 */
	public Tag saveOptional(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", getItem().toString());
		tag.putInt("count", count);
		tag.putInt("damage", damage);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		Item item = tag.contains("id") ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))) : null;
		return item == null ? EMPTY : of(item, tag.getInt("count"), tag.getInt("damage"));
	}
	public String toString() { return getCount() + " " + getItem(); }
}
