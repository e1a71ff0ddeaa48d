// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED, SPAWN_ITEM_USE, DISPENSER
}
