// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.serialization;

/** A codec of a value's fields; the stand-in keeps no fields, as nothing here encodes a block. */
public abstract class MapCodec<A> {
}
