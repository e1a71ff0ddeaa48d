// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.network;

/** The buffer handed to menu factories as extra data. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
	}

	private RegistryFriendlyByteBuf(byte[] data, int writerIndex, int readerIndex) {
		super(data, writerIndex, readerIndex);
	}

	@Override
	public RegistryFriendlyByteBuf copy() {
		return new RegistryFriendlyByteBuf(data().clone(), writerIndex(), readerIndex());
	}
}
