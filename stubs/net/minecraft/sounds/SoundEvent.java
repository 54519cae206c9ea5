package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent. */
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {}
