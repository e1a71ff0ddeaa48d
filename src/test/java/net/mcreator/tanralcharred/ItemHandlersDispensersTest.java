/*
 * Works in one shared server level to check three things. Chests and the ruby skeleton head expose
 * item storage on every side, and dispensers put the mod's boats into the world. Spawn eggs and
 * the bloody lava bucket act when used on a block, with useOnTop setting that block up.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.mcreator.tanralcharred.init.TanralCharredModFluidTypes;
import net.mcreator.tanralcharred.init.TanralCharredModFluids;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemHandlersDispensersTest {
	static ServerLevel lv;

	@BeforeAll
	static void load() {
		lv = StandInLoader.load(Dist.CLIENT).server.overworld();
	}

	/**
	 * Puts petrified stone at pos and aims at the centre of its top face. The context has no
	 * player.
	 */
	static UseOnContext useOnTop(ItemStack stack, BlockPos pos) {
		lv.setBlockAndUpdate(pos, TanralCharredModBlocks.PETRIFIED_STONE.get().defaultBlockState());
		return new UseOnContext(lv, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void chestsAndHeadAsItemHandlers() {
		ItemResource bone = ItemResource.of(Items.BONE_MEAL);
		int x = 0;
		// The two chests each have 27 slots, the skeleton head has one.
		for (var b : List.of(TanralCharredModBlocks.CURSED_CHEST, TanralCharredModBlocks.DRIEDBLOOD_CHEST, TanralCharredModBlocks.RUBY_SKELETON_HEAD)) {
			BlockPos pos = new BlockPos(x++, 70, 0);
			lv.setBlockAndUpdate(pos, b.get().defaultBlockState());
			int slots = b == TanralCharredModBlocks.RUBY_SKELETON_HEAD ? 1 : 27;
			// Each side is checked by inserting through it and extracting through the opposite
			// side. Every pair of faces reaches the same storage.
			for (Direction d : Direction.values()) {
				var in = lv.getCapability(Capabilities.Item.BLOCK, pos, d);
				var out = lv.getCapability(Capabilities.Item.BLOCK, pos, d.getOpposite());
				assertEquals(slots, in.size());
				// 70 bone meal goes in. A 27-slot chest takes all 70 across two slots, since one
				// stack holds at most 64. The one-slot head takes only 64.
				assertEquals(slots == 1 ? 64 : 70, in.insert(bone, 70), b + " " + d);
				assertEquals(slots == 1 ? 64 : 70, out.extract(bone, 100));
				// Extraction empties slot 0 again, so each direction starts from an empty store.
				assertEquals(0, in.getAmountAsLong(0));
			}
		}
	}

	@Test
	void dispensersPlaceBoats() {
		BlockPos pos = new BlockPos(10, 70, 10);
		Object[][] pairs = {{TanralCharredModItems.DARKEN_BOAT.get(), TanralCharredModEntities.DARKEN_BOAT.get()},
				{TanralCharredModItems.DARKEN_CHEST_BOAT.get(), TanralCharredModEntities.DARKEN_CHEST_BOAT.get()}};
		for (Object[] pair : pairs) {
			ItemStack stack = new ItemStack((Item) pair[0]);
			int before = lv.getEntities().size();
			// Dispensing east from (10, 70, 10) uses up the single boat item and adds exactly one
			// entity. That entity is a boat of the matching type at (11, 70, 10), and it drops the
			// same boat item.
			assertTrue(DispenserBlock.lookup(stack).dispense(new BlockSource(lv, pos, Direction.EAST), stack).isEmpty());
			assertEquals(before + 1, lv.getEntities().size());
			Entity boat = lv.getEntities().get(before);
			assertSame(pair[1], boat.getType());
			assertEquals(new BlockPos(11, 70, 10), boat.blockPosition());
			assertSame(pair[0], ((AbstractBoat) boat).getDropItem());
		}
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		// There are exactly 14 mod spawn eggs, each named after its entity type path plus
		// "_spawn_egg".
		var eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("tanral_charred") && id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(14, eggs.size());
		int x = 0;
		for (var id : eggs) {
			// x grows by 3 before each use, so the stones sit at x 3, 6, 9 and so on and the mobs
			// don't share a block.
			BlockPos pos = new BlockPos(x += 3, 80, 0);
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			int before = lv.getEntities().size();
			egg.useOn(useOnTop(egg, pos));
			assertEquals(before + 1, lv.getEntities().size(), id.toString());
			Entity mob = lv.getEntities().get(before);
			assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// The mob stands on the block above the used stone, and the single egg is used up.
			assertEquals(pos.relative(Direction.UP), mob.blockPosition());
			assertTrue(egg.isEmpty());
		}
	}

	@Test
	void bloodyLavaBucket() {
		// Emptying the bucket onto the stone hands back a plain bucket and places the bloody lava
		// block above, and that block holds the source fluid.
		BlockPos pos = new BlockPos(0, 90, 20);
		ItemStack bucket = new ItemStack(TanralCharredModItems.BLOODY_LAVA_BUCKET.get());
		var result = bucket.useOn(useOnTop(bucket, pos));
		assertSame(Items.BUCKET, ((InteractionResult.Success) result).heldItemTransformedTo().getItem());
		var block = lv.getBlockState(pos.relative(Direction.UP)).getBlock();
		assertSame(TanralCharredModBlocks.BLOODY_LAVA.get(), block);
		var source = TanralCharredModFluids.BLOODY_LAVA.get();
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket.getItem()).getFluid());
		// Source and flowing fluid share one fluid type and one bucket, and both name the flowing
		// fluid as their flowing form.
		for (var f : List.of(source, TanralCharredModFluids.FLOWING_BLOODY_LAVA.get())) {
			assertSame(TanralCharredModFluidTypes.BLOODY_LAVA_TYPE.get(), f.getFluidType());
			assertSame(TanralCharredModItems.BLOODY_LAVA_BUCKET.get(), f.getBucket());
			assertSame(TanralCharredModFluids.FLOWING_BLOODY_LAVA.get(), f.getFlowing());
		}
	}
}
