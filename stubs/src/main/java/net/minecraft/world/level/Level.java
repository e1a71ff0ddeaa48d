// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** Block states by position (air elsewhere), block entities, entities, and a record of sounds and particles. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SentParticle> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state, replaces the block entity, and on the server runs the new block's onPlace. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbor or shape updates or client sync happen, unlike
		// Minecraft, where the flags choose those updates.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		putBlock(pos, state);
		if (!clientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	/** Stores the state and replaces the block entity with a new one for it; no hooks run. */
	protected BlockEntity putBlock(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.setRemoved();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
				return blockEntity;
			}
		}
		return null;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	public boolean addFreshEntity(Entity entity) {
		// Every entity is accepted here, while a Minecraft server level can refuse one, for
		// example with a duplicate UUID.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded in the list here, instead of being sent to nearby players.
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side here, while Minecraft's server level plays no local sound.
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public List<SentParticle> particles() {
		return particles;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/** Day from tick 23000 of one day to 13000 of the next; night in between. */
	public boolean isBrightOutside() {
		// Judged from the day time alone, so weather and the dimension never darken it here,
		// unlike Minecraft.
		long time = Math.floorMod(dayTime, 24000L);
		return time < 13000L || time >= 23000L;
	}

	public boolean isDarkOutside() {
		return !isBrightOutside();
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}
}
