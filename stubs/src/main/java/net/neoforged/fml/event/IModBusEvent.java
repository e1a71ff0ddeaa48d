// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod's own bus rather than the game bus. */
public interface IModBusEvent {
}
