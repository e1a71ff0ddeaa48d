/*
 * Runs each of the two mob spawner blocks through one full cycle with the same walk routine. The
 * cycle covers calling the collide procedure away from any spawner, the first touch that grants an
 * advancement, the delayed wave, counting kills, and the last touch that drops a key and removes
 * the block. Spawner state is read from the level's MapVariables: activespawner, wavereseting and
 * mobspointgetting. touch, ticks, monsters and keys are the shared helpers that move the player,
 * advance time and find results.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModSounds;
import net.mcreator.tanralcharred.network.TanralCharredModVariables.MapVariables;
import net.mcreator.tanralcharred.procedures.TanralDiredMobSpawnerEntityCollidesInTheBlockProcedure;
import net.mcreator.tanralcharred.procedures.TanralMobSpawnerEntityCollidesInTheBlockProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSpawnerTest {
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Has the same shape as both collide procedures' execute, so walk can take either one as a
	 * method reference.
	 */
	interface Touch {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@BeforeAll
	static void load() {
		server = StandInLoader.load(Dist.CLIENT).server;
		level = server.overworld();
	}

	@Test
	void tanralSpawnerWaveAndKey() {
		walk(new BlockPos(10, 64, 10), TanralCharredModBlocks.TANRAL_MOB_SPAWNER.get(), TanralMobSpawnerEntityCollidesInTheBlockProcedure::execute, "waveof_fear", SoundEvents.BLAZE_SHOOT,
				TanralCharredModEntities.WOUNDED_ZOMBIE.get(), TanralCharredModEntities.MONLION_SPIDER.get(), TanralCharredModEntities.RUBY_SKELETON.get(), TanralCharredModItems.ROOMS_OF_TRUTH_KEY.get());
	}

	@Test
	void driedbloodSpawnerWaveAndKey() {
		walk(new BlockPos(-20, 70, 30), TanralCharredModBlocks.TANRAL_DRIEDBLOOD_MOB_SPAWNER.get(), TanralDiredMobSpawnerEntityCollidesInTheBlockProcedure::execute, "powerful_new_spawner",
				TanralCharredModSounds.DRIEDBLOODSPAWNERACTIVE.get(), TanralCharredModEntities.SCAREDYBELLY.get(), TanralCharredModEntities.BLINDMAN.get(), TanralCharredModEntities.FOSSILIZED_GOLEM.get(),
				TanralCharredModItems.DRIEDBLOOD_KEY.get());
	}

	// a: x-1 or x-2; b: also z-1 or z-2; c: only z-1 or z-2.
	void walk(BlockPos p, Block block, Touch proc, String adv, SoundEvent sound, EntityType<?> a, EntityType<?> b, EntityType<?> c, Item key) {
		// Saved level variables, read after ticks to follow the spawner's state.
		MapVariables vars = MapVariables.get(level);
		AdvancementHolder holder = server.getAdvancements().get(Identifier.parse("tanral_charred:" + adv));
		level.sounds().clear();
		level.particles().clear();
		ServerPlayer other = new ServerPlayer(level, "other");
		// A direct call five blocks above the spot, with a player not added to the level, only
		// grants the advancement. After 10 ticks there are no monsters, sounds or particles.
		proc.execute(level, p.getX(), p.getY() + 5, p.getZ(), other);
		ticks(10);
		assertTrue(other.getAdvancements().getOrStartProgress(holder).isDone());
		assertTrue(monsters().isEmpty() && level.sounds().isEmpty() && level.particles().isEmpty());

		level.setBlock(p, block.defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer player = new ServerPlayer(level, "player");
		level.addFreshEntity(player);
		// Standing on top of the spawner is not being inside it.
		touch(player, new BlockPos(p.getX(), p.getY() + 1, p.getZ()));
		assertFalse(player.getAdvancements().getOrStartProgress(holder).isDone());
		assertTrue(level.particles().isEmpty());
		// Being inside the block grants the advancement and sends lava particles.
		touch(player, p);
		assertTrue(player.getAdvancements().getOrStartProgress(holder).isDone());
		assertEquals(ParticleTypes.LAVA, level.particles().get(0).type());
		// Staying inside until the wave starts that one wave only.
		player.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		// After the touch tick and 8 more ticks there is still no mob. The wave sound and 1 to 5
		// monsters appear on the next tick, by which time the player has left.
		ticks(8);
		player.setPos(0.5, 200, 0.5);
		assertTrue(monsters().isEmpty());
		ticks(1);
		assertEquals(sound, level.sounds().get(0).sound());
		List<Entity> mobs = monsters();
		assertTrue(mobs.size() >= 1 && mobs.size() <= 5, mobs.size() + " mobs");
		for (Entity m : mobs) {
			int dx = p.getX() - m.blockPosition().getX(), dz = p.getZ() - m.blockPosition().getZ();
			boolean xs = dx == 1 || dx == 2, zs = dz == 1 || dz == 2;
			EntityType<?> t = m.getType();
			assertTrue(m.blockPosition().getY() == p.getY() && (t == a ? xs && dz == 0 : t == b ? xs && zs : t == c && dx == 0 && zs), t + " at " + m.blockPosition());
		}
		// Twenty ticks later activespawner is 1. A second touch within the next 30 ticks adds no
		// mobs and plays no second sound.
		ticks(20);
		assertEquals(1, vars.activespawner);
		touch(player, p);
		ticks(30);
		assertEquals(mobs, monsters());
		assertEquals(1, level.sounds().size());

		// The wave is padded to five with extra mobs of type a, spawned well away. Each of the
		// five deaths raises wavereseting by one, up to 5.
		List<Entity> dying = new ArrayList<>(mobs);
		while (dying.size() < 5)
			dying.add(a.spawn(level, new BlockPos(0, 90, 0), EntitySpawnReason.MOB_SUMMONED));
		for (int i = 0; i < 5; i++) {
			((LivingEntity) dying.get(i)).kill(level);
			assertEquals(i + 1, vars.wavereseting);
		}
		// With mobspointgetting at 3, a further call resets activespawner and mobspointgetting to
		// 0 within 20 ticks and leaves wavereseting at 5. The block stays and no key has dropped
		// yet.
		vars.mobspointgetting = 3;
		proc.execute(level, p.getX(), p.getY() + 5, p.getZ(), other);
		ticks(20);
		assertTrue(vars.activespawner == 0 && vars.mobspointgetting == 0 && vars.wavereseting == 5);
		assertEquals(block, level.getBlockState(p).getBlock());
		assertTrue(keys(key).isEmpty());

		// The last touch turns the block to air. One key drops at the spawner's corner one block
		// up, with a pickup delay of 10, and the pickup sound plays with explosion particles sent
		// last.
		touch(player, p);
		assertTrue(level.getBlockState(p).isAir());
		ItemEntity drop = keys(key).get(0);
		assertEquals(List.of(p.getX() + 0d, p.getY() + 1d, p.getZ() + 0d, 10d), List.of(drop.getX(), drop.getY(), drop.getZ(), (double) drop.getPickUpDelay()));
		assertEquals(SoundEvents.EXPERIENCE_ORB_PICKUP, level.sounds().get(1).sound());
		assertEquals(ParticleTypes.EXPLOSION, level.particles().get(level.particles().size() - 1).type());
		// wavereseting holds at 5 for 18 more ticks and returns to 0 on the 19th. There is still
		// only one key.
		ticks(18);
		assertEquals(5, vars.wavereseting);
		ticks(1);
		assertEquals(0, vars.wavereseting);
		assertEquals(1, keys(key).size());
	}

	/**
	 * Runs one server tick with the player at the block's centre, then parks the player at y 200
	 * so later ticks count no contact.
	 */
	static void touch(ServerPlayer player, BlockPos p) {
		player.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		server.tickServer();
		player.setPos(0.5, 200, 0.5);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Every monster in the level counts, including those from earlier steps, so the wave checks
	 * depend on no other monsters being present.
	 */
	static List<Entity> monsters() {
		return level.getEntities().stream().filter(e -> e instanceof Monster).toList();
	}

	static List<ItemEntity> keys(Item key) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(key)).map(e -> (ItemEntity) e).toList();
	}
}
