// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

/** An in-memory buffer: writes append at the end, reads take from the read index. */
public class FriendlyByteBuf {
	private byte[] data;
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
		this(new byte[16], 0, 0);
	}

	protected FriendlyByteBuf(byte[] data, int writerIndex, int readerIndex) {
		this.data = data;
		this.writerIndex = writerIndex;
		this.readerIndex = readerIndex;
	}

	private void writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
	}

	private byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		if (length < 0 || length > writerIndex - readerIndex)
			throw new IndexOutOfBoundsException("String length " + length + " exceeds the buffer");
		String value = new String(data, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** An independent buffer with the same content and read position. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(data.clone(), writerIndex, readerIndex);
	}

	protected byte[] data() {
		return data;
	}

	protected int writerIndex() {
		return writerIndex;
	}

	protected int readerIndex() {
		return readerIndex;
	}
}
