/*
 * Plants mod mushrooms and saplings on dirt, bonemeals them and checks the structure placements
 * that the level's structure manager records. plant clears the list after planting, so only
 * placements from growth are counted. check then requires every recorded placement to use the
 * given structure id at the plant's own position.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.procedures.MushroomSpawn1Procedure;
import net.mcreator.tanralcharred.procedures.MushroomVeinSpawn1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantGrowthTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * This is the manager's own list, so tests read and clear it directly between steps.
	 */
	static List<Placement> placed;

	@BeforeAll
	static void load() {
		level = StandInLoader.load(Dist.CLIENT).server.overworld();
		player = new ServerPlayer(level, "p");
		placed = level.getStructureManager().placements();
	}

	// The player uses n of the item on the top face of pos; returns what is left.
	static int use(ItemLike item, int n, BlockPos pos) {
		ItemStack stack = new ItemStack(item, n);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		for (int i = 0; i < n; i++)
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false)));
		return stack.getCount();
	}

	// Places the plant on dirt at soil; the plant's position.
	static BlockPos plant(ItemLike item, BlockPos soil) {
		level.setBlock(soil, Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		// Planting uses up the single item.
		assertEquals(0, use(item, 1, soil));
		placed.clear();
		return soil.offset(0, 1, 0);
	}

	static void check(String id, BlockPos pos) {
		for (Placement p : placed) {
			assertEquals(Identifier.fromNamespaceAndPath("tanral_charred", id), p.id());
			assertEquals(pos, p.pos());
		}
	}

	@Test
	void thornyMushroomGrowsAtItsPlaceSixtyPercentOfTheTime() {
		BlockPos pos = plant(TanralCharredModItems.THORNY_MUSHROOM, new BlockPos(10, 64, -7));
		assertEquals(0, use(Items.BONE_MEAL, 2000, pos));
		// All 2000 bone meal is used. A growth chance of 60% expects about 1200 placements, so the
		// check allows 1000 to 1400.
		assertTrue(placed.size() > 1000 && placed.size() < 1400, "grew " + placed.size());
		check("thorny_mushroom", pos);
		placed.clear();
		// Run with the client level, both procedures place nothing.
		MushroomSpawn1Procedure.execute(Minecraft.getInstance().level);
		MushroomVeinSpawn1Procedure.execute(Minecraft.getInstance().level);
		assertTrue(placed.isEmpty());
	}

	@Test
	void veinMushroomAlwaysGrowsAtItsPlace() {
		BlockPos pos = plant(TanralCharredModItems.VEIN_MUSHROOM, new BlockPos(-20, 70, 33));
		// All 20 bone meal give a placement each, one per use.
		assertEquals(0, use(Items.BONE_MEAL, 20, pos));
		assertEquals(20, placed.size());
		check("vein_mushroom", pos);
	}

	@Test
	void saplingsGrowOneOfTheirTwoTrees() {
		grows(TanralCharredModItems.DARKEN_SAPLING, new BlockPos(100, 64, 50), "tanral_");
		grows(TanralCharredModItems.DARKEN_VEIN_SAPLING, new BlockPos(-30, 5, 7), "vein_");
	}

	static void grows(ItemLike sapling, BlockPos soil, String kind) {
		BlockPos pos = plant(sapling, soil);
		Set<String> seen = new HashSet<>();
		// Stops once both tree kinds have been seen or after 200 uses. Each bone meal places
		// exactly one tree.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			use(Items.BONE_MEAL, 1, pos);
			assertEquals(1, placed.size());
			Placement p = placed.remove(0);
			boolean small = p.id().getPath().equals(kind + "smalltree");
			assertEquals(Identifier.fromNamespaceAndPath("tanral_charred", kind + (small ? "small" : "big") + "tree"), p.id());
			// A small tree is placed 4 blocks back on x and z from the sapling, a big tree 8 back
			// on x and 4 back on z.
			assertEquals(pos.offset(small ? -4 : -8, 0, -4), p.pos());
			seen.add(p.id().getPath());
		}
		assertEquals(2, seen.size());
	}
}
