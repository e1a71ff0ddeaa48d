// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The buffer handed to menu factories as extra data; the stand-in has no registry access to add. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
