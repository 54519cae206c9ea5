package net.minecraft.server.level;

/** Stand-in for Minecraft's ServerLevel. */
public class ServerLevel extends net.minecraft.world.level.Level {}
