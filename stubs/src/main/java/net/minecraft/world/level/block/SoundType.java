// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

/** A block's sound set; the stand-in plays no sounds, so it keeps only volume and pitch. */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType SOUL_SOIL = new SoundType(1f, 1f);
	public static final SoundType NETHER_BRICKS = new SoundType(1f, 1f);
	public static final SoundType FUNGUS = new SoundType(1f, 1f);
	public static final SoundType SWEET_BERRY_BUSH = new SoundType(1f, 1f);
	public static final SoundType HANGING_SIGN = new SoundType(1f, 1f);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}
}
