package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public record SoundType(String name) {
	/**
	 * Holds only a name; Minecraft's carries volume, pitch and sounds.
	 */
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), SAND = new SoundType("sand"), METAL = new SoundType("metal"),
			NETHER_ORE = new SoundType("nether_ore"), AMETHYST_CLUSTER = new SoundType("amethyst_cluster"), DEEPSLATE = new SoundType("deepslate"),
			DEEPSLATE_TILES = new SoundType("deepslate_tiles"), MUD_BRICKS = new SoundType("mud_bricks"), SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel");
}
