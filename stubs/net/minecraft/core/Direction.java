package net.minecraft.core;

/** Stand-in for Minecraft's Direction. */
public enum Direction { UP }
