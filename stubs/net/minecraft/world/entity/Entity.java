package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	private final Level level;
	private double x, y, z;
	private final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * This spawns even an empty stack, unlike Minecraft, which returns null for one and sets a
	 * pickup delay.
	 */
	public ItemEntity spawnAtLocation(net.minecraft.world.item.ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(entity);
		return entity;
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::defaultValue); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
		return data;
	}
	public void tick() {}
}
