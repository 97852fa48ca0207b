// Stand-in for Minecraft 1.16.5 / Forge: the bytes of a packet, written and then read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

/**
 * Stores ints in order; a block position takes three ints here, not Minecraft's one packed long.
 */
public class PacketBuffer {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		if (bytes.remaining() < 4) {
			ByteBuffer larger = ByteBuffer.allocate(bytes.capacity() * 2);
			larger.put(bytes.flip());
			bytes = larger;
		}
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("Read past the end of the packet at " + readerIndex);
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
