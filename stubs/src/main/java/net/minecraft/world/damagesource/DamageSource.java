// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
