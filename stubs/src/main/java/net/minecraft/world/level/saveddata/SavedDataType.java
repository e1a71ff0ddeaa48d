// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

/** The file id of a kind of saved data and how to make it when the save has none. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
