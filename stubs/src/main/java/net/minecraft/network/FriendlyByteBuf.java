// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that messages write to and read from in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer out = ByteBuffer.allocate(64);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		if (out.remaining() < 4)
			out = ByteBuffer.allocate(out.capacity() * 2).put(out.flip());
		out.putInt(value);
		return this;
	}

	public int readInt() {
		int value = out.getInt(read);
		read += 4;
		return value;
	}
}
