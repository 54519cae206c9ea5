/*
 * Tags of mixed types are accepted here, unlike Minecraft.
 */
package net.minecraft.nbt;

/** Stand-in for Minecraft's ListTag. */
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
