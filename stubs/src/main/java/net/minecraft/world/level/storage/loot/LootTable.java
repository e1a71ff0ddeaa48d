// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.storage.loot;

/** Named by the blocks' loot table keys; loot is not rolled here. */
public class LootTable {
}
