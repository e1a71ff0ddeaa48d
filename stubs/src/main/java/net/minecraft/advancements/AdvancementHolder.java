// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id, Advancement value) {
}
