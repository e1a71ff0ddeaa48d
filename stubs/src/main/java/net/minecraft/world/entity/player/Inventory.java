// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity.player;

// The player's inventory; menus are made with it. No slots are kept here.
public class Inventory {
}
