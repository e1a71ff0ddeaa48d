/*
 * Handles an entity touching the dried-blood spawner block, with the shared map variables
 * wavereseting, activespawner and mobspointgetting deciding what a touch does. Below the reset
 * level and unlocked, a touch locks activespawner, grants an advancement to a server player and
 * queues a delayed wave that plays a sound and rolls five chances to summon mobs beside the block.
 * At wavereseting 5 or more, which this code never sets itself, a touch clears the lock, drops a
 * key and removes the block; within this file the lock only returns to 0 there.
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

public class TanralDiredMobSpawnerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From the touch that starts a wave, activespawner is 1, which blocks further waves until
		// the reset branch writes 0 again.
		if (!(TanralCharredModVariables.MapVariables.get(world).wavereseting >= 5.0) && !(TanralCharredModVariables.MapVariables.get(world).activespawner >= 1.0)) {
			// Only a server player gets the advancement; any other entity touching the block still
			// starts the wave.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// With no advancement loaded under this id, get yields null and only the grant is
				// skipped.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tanral_charred:powerful_new_spawner"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// The grant comes before this check, so it happens even when the block here is no
			// longer the spawner, and then no wave follows.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TanralCharredModBlocks.TANRAL_DRIEDBLOOD_MOB_SPAWNER.get()) {
				// Locking at the touch keeps further touches from queueing more waves; the check
				// inside the delayed task needs exactly 1.
				TanralCharredModVariables.MapVariables.get(world).activespawner = 1;
				TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 3, 3, 3, 1);
				// Sound and wave come 10 ticks after the touch and the lock is set again 20 ticks
				// later, 30 in all.
				TanralCharredMod.queueServerWork(10, () -> {
					// On the server the sound goes to nearby players with no source entity; a
					// client only plays it locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tanral_charred:driedbloodspawneractive")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tanral_charred:driedbloodspawneractive")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The lock is read again after the delay: if the reset branch wrote 0
					// meanwhile, the sound still plays but no mobs appear.
					if (TanralCharredModVariables.MapVariables.get(world).activespawner == 1) {
						// Five independent rolls at 0.97, 0.95, 0.93, 0.92 and 0.91 give 4.68 mobs
						// on average, and all five appear together about 72% of the time.
						if (Math.random() < 0.97) {
							if (world instanceof ServerLevel _level) {
								// The mob lands 1.0 to 1.9 blocks toward negative x, floored to a
								// block: for x = 10.5 that is column 9 or 8. spawn may return
								// null, hence the check.
								Entity entityToSpawn = TanralCharredModEntities.SCAREDYBELLY.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.95) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TanralCharredModEntities.SCAREDYBELLY.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.93) {
							if (world instanceof ServerLevel _level) {
								// z also moves back 1.0 to 1.2 blocks; for z = 10.5 that always
								// floors to 9.
								Entity entityToSpawn = TanralCharredModEntities.BLINDMAN.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.2)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.92) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TanralCharredModEntities.BLINDMAN.get().spawn(_level, BlockPos.containing(x - Mth.nextDouble(RandomSource.create(), 1.0, 1.9), y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.2)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (Math.random() < 0.91) {
							if (world instanceof ServerLevel _level) {
								// This one keeps x and moves only 1.0 to 1.9 blocks toward
								// negative z.
								Entity entityToSpawn = TanralCharredModEntities.FOSSILIZED_GOLEM.get().spawn(_level, BlockPos.containing(x, y, z - Mth.nextDouble(RandomSource.create(), 1.0, 1.9)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					}
					// Set to 1 even when the check above skipped the spawns, so a 0 written by the
					// reset branch during the delay is replaced.
					TanralCharredMod.queueServerWork(20, () -> {
						TanralCharredModVariables.MapVariables.get(world).activespawner = 1;
						TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
					});
				});
			}
		} else if (TanralCharredModVariables.MapVariables.get(world).wavereseting >= 5.0) {
			// Cleared before the block check, so a touch resets them even where the block is no
			// longer the spawner.
			TanralCharredModVariables.MapVariables.get(world).mobspointgetting = 0;
			TanralCharredModVariables.MapVariables.get(world).activespawner = 0;
			TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TanralCharredModBlocks.TANRAL_DRIEDBLOOD_MOB_SPAWNER.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					// The key appears one block above the touch point and cannot be picked up for
					// 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, (y + 1), z, new ItemStack(TanralCharredModItems.DRIEDBLOOD_KEY.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverworld.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 20, 3, 3, 3, 1);
				// UPDATE_ALL updates neighbours and clients. Removing the block gives one key per
				// block.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				// Until this runs, wavereseting stays at 5 or more, so touching another spawner of
				// either kind in those 20 ticks also drops its own key.
				TanralCharredMod.queueServerWork(20, () -> {
					TanralCharredModVariables.MapVariables.get(world).wavereseting = 0;
					TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
				});
			}
		}
	}
}
