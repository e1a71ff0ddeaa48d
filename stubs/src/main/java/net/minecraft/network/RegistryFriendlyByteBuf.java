// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.network;

/** The buffer handed to menu factories as extra data. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf copy() {
		RegistryFriendlyByteBuf copy = new RegistryFriendlyByteBuf();
		copy.data = data.clone();
		copy.writerIndex = writerIndex;
		copy.readerIndex = readerIndex;
		return copy;
	}
}
