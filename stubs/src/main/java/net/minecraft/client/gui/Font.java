// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.gui;

// The client font; text is recorded, not measured or drawn.
public class Font {
}
