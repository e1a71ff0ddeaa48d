// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** A sound by its id (the sound files are not shipped). */
public record SoundEvent(Identifier location) {
	/** A sound heard farther the louder it is played. */
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
