package net.minecraft.world.phys;

import net.minecraft.core.*;

/** Stand-in for Minecraft's BlockHitResult. */
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean isInside) {}
