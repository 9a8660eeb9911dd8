// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a netty buffer with the game's helpers for positions and numbers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf unwrap() { return source; }

	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) { source.writeByte(v & 127 | 128); v >>>= 7; }
		source.writeByte(v);
		return this;
	}
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do { b = source.readByte(); v |= (b & 127) << shift; shift += 7; } while ((b & 128) != 0);
		return v;
	}
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); m_130130_(b.length); source.writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[m_130242_()]; source.readBytes(b); return new String(b, StandardCharsets.UTF_8); }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public int readableBytes() { return source.readableBytes(); }
}
