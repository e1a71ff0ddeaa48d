// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
