// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import net.minecraft.util.datafix.DataFixTypes;

/** The file id of a kind of saved data, how to make it when the save has none, and its codec. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) {
}
