/*
 * Lengths are 4-byte ints and positions three ints here; Minecraft writes a VarInt length and one
 * packed long.
 */
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's FriendlyByteBuf. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String readUtf() { return source.readCharSequence(source.readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
