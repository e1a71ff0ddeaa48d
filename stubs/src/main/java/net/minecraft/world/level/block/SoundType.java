// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

/** A block's sound set; the stand-in plays no block sounds, so it is only a name. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType SWEET_BERRY_BUSH = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
