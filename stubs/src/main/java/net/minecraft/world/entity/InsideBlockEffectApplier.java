// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity;

// What blocks do to an entity inside them is collected here; the stand-in collects nothing.
public interface InsideBlockEffectApplier {
}
