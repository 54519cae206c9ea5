package net.minecraft.world.item.component;

/** Stand-in for Minecraft's ItemAttributeModifiers. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
