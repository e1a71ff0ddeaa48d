// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.advancements;

import java.util.Set;

/** An advancement as read from its file: the names of its criteria, all needed to complete it. */
public record Advancement(Set<String> criteria) {
}
