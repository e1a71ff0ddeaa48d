/*
 * Handles an entity touching the TANRAL_MOB_SPAWNER block through the same wavereseting,
 * activespawner and mobspointgetting map variables as the dried-blood spawner's procedure, so a
 * lock or reset from one governs touches on the other. An unlocked touch below the reset level
 * grants the waveof_fear advancement to a server player, locks activespawner and queues a wave of
 * WOUNDED_ZOMBIE, MONLION_SPIDER and RUBY_SKELETON rolls. A touch at wavereseting 5 or more
 * unlocks, clears mobspointgetting, drops ROOMS_OF_TRUTH_KEY and replaces the block with air.
 */
package net.mcreator.tanralcharred.procedures;

import net.mcreator.tanralcharred.TanralCharredMod;
import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.network.TanralCharredModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TanralMobSpawnerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A wave needs wavereseting below 5 and activespawner below 1. The touch that starts a
		// wave sets activespawner to 1.
		if (!(TanralCharredModVariables.MapVariables.get(world).wavereseting >= 5.0) && !(TanralCharredModVariables.MapVariables.get(world).activespawner >= 1.0)) {
			// Any entity can start the wave; only a server player also earns the advancement.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tanral_charred:waveof_fear"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Each remaining criterion is awarded, completing the advancement; finished
					// ones are not touched again.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// A touch where the block has already gone still grants the advancement above but sets
			// no lock and spawns nothing.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TanralCharredModBlocks.TANRAL_MOB_SPAWNER.get()) {
				// Locking at the touch keeps further touches from queueing more waves.
				TanralCharredModVariables.MapVariables.get(world).activespawner = 1;
				TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
				// Lava particles are only sent from a server level; a client gets none here.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 3, 3, 3, 1);
				// The wave follows 10 ticks after the touch and the lock is set again 20 ticks
				// after that.
				TanralCharredMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						// The server broadcasts the blaze sound with no source entity; a client
						// plays it locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A 0 written by either file's reset branch during the 10-tick delay cancels
					// the spawns but not the sound.
					if (TanralCharredModVariables.MapVariables.get(world).activespawner == 1) {
						// Each roll is independent; the chance that none of the five mobs appears
						// is 0.03 × 0.05 × 0.07 × 0.08 × 0.09, about 7.6 in ten million.
						if (Math.random() < 0.97) {
							if (world instanceof ServerLevel _level) {
								// x drops by 1.0 to 1.9 and is floored: for x = 3.2 the zombie
								// lands in column 2 or 1. A null spawn is skipped.
								Entity entityToSpawn = TanralCharredModEntities.WOUNDED_ZOMBIE.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.95) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TanralCharredModEntities.WOUNDED_ZOMBIE.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.93) {
							if (world instanceof ServerLevel _level) {
								// z also drops by 1.0 to 1.2: z = -4.5 gives -5.5 to -5.7, always
								// block -6.
								Entity entityToSpawn = TanralCharredModEntities.MONLION_SPIDER.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.2)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.92) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TanralCharredModEntities.MONLION_SPIDER.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.2)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.91) {
							if (world instanceof ServerLevel _level) {
								// The skeleton keeps x and shifts only toward negative z by 1.0 to
								// 1.9.
								Entity entityToSpawn = TanralCharredModEntities.RUBY_SKELETON.get().spawn(_level, BlockPos.containing(x, y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.9)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					}
					// Runs 30 ticks after the touch and leaves the lock at 1 until a reset branch
					// clears it, since neither file writes 0 anywhere else.
					TanralCharredMod.queueServerWork(20, () -> {
						TanralCharredModVariables.MapVariables.get(world).activespawner = 1;
						TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
					});
				});
			}
		} else if (TanralCharredModVariables.MapVariables.get(world).wavereseting >= 5.0) {
			// The unlock happens even when the block at this position is not the spawner.
			TanralCharredModVariables.MapVariables.get(world).mobspointgetting = 0;
			TanralCharredModVariables.MapVariables.get(world).activespawner = 0;
			TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TanralCharredModBlocks.TANRAL_MOB_SPAWNER.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					// The key is dropped one block above and can be collected after 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, (y + 1), z, new ItemStack(TanralCharredModItems.ROOMS_OF_TRUTH_KEY.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverworld.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 20, 3, 3, 3, 1);
				// Replacing the spawner with air, notifying neighbours and clients, means later
				// touches here no longer reach this branch.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				// wavereseting stays at 5 or more for 20 more ticks, during which a touch on any
				// other spawner of either kind also pays out.
				TanralCharredMod.queueServerWork(20, () -> {
					TanralCharredModVariables.MapVariables.get(world).wavereseting = 0;
					TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
				});
			}
		}
	}
}
