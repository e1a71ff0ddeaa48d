/*
 * Checks, on one server level shared by all three tests, that darken sign items place the right
 * standing, wall and hanging blocks with vanilla sign block entities. It also checks that each
 * wall variant drops, is named and turns into an item like its standing form, and that several
 * blocks and items keep their set values. Block checks write to the fixed position POS or its
 * neighbours, overwriting what was there, while item checks read only the registered items.
 */
package net.mcreator.tanralcharred;

import static net.mcreator.tanralcharred.init.TanralCharredModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class SignsBlocksItemsTest {
	/**
	 * The level is built when the class loads, so loading happens once for all tests in the class.
	 */
	static final ServerLevel LEVEL = StandInLoader.load(Dist.CLIENT).server.overworld();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Resets POS to stone, then has a new player "p" use the item on the given face, with the hit
	 * at the block's centre. The expected block must appear on the neighbour at that face, and
	 * that block's entity type is returned. Each call in this class uses a different face: UP
	 * gives (0, 65, 0), NORTH (0, 64, -1), DOWN (0, 63, 0) and EAST (1, 64, 0), so no call lands
	 * on an earlier sign.
	 */
	private static BlockEntityType<?> place(Item item, Direction face, Block expected) {
		LEVEL.setBlock(POS, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		ItemStack stack = new ItemStack(item);
		stack.useOn(new UseOnContext(LEVEL, new ServerPlayer(LEVEL, "p"), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, POS, false)));
		assertEquals(expected, LEVEL.getBlockState(POS.relative(face)).getBlock());
		return LEVEL.getBlockEntity(POS.relative(face)).getType();
	}

	@Test
	void signsPlaceWithVanillaBlockEntitiesAndDropAsStanding() {
		Item sign = TanralCharredModItems.DARKEN_SIGN.get(), hanging = TanralCharredModItems.DARKEN_HANGING_SIGN.get();
		// The face picks the variant: the top gives the standing sign, a side the wall sign, the
		// underside the ceiling hanging sign, and a side with the hanging item the wall hanging
		// sign.
		assertEquals(BlockEntityType.SIGN, place(sign, Direction.UP, DARKEN_SIGN.get()));
		assertEquals(BlockEntityType.SIGN, place(sign, Direction.NORTH, DARKEN_WALL_SIGN.get()));
		assertEquals(BlockEntityType.HANGING_SIGN, place(hanging, Direction.DOWN, DARKEN_HANGING_SIGN.get()));
		assertEquals(BlockEntityType.HANGING_SIGN, place(hanging, Direction.EAST, DARKEN_WALL_HANGING_SIGN.get()));
		// Each block entity type accepts only its own sign family.
		assertFalse(BlockEntityType.SIGN.isValid(DARKEN_HANGING_SIGN.get().defaultBlockState()) || BlockEntityType.HANGING_SIGN.isValid(DARKEN_SIGN.get().defaultBlockState()));
		assertTrue(Sheets.woodTypes().containsAll(List.of(TanralCharredModWoodTypes.DARKEN_SIGN_WOOD_TYPE, TanralCharredModWoodTypes.DARKEN_HANGING_SIGN_WOOD_TYPE)));
		// Each pair is {wall block, standing block}; the wall form must share its loot table,
		// translation key and item with the standing one.
		for (Block[] pair : new Block[][] {{DARKEN_WALL_SIGN.get(), DARKEN_SIGN.get()}, {DARKEN_WALL_HANGING_SIGN.get(), DARKEN_HANGING_SIGN.get()}}) {
			assertEquals(pair[1].getLootTable(), pair[0].getLootTable());
			assertEquals(pair[1].getDescriptionId(), pair[0].getDescriptionId());
			assertEquals(pair[1].asItem(), pair[0].asItem());
		}
		assertEquals("tanral_charred:blocks/darken_sign", DARKEN_WALL_SIGN.get().getLootTable().get().identifier().toString());
		assertEquals("block.tanral_charred.darken_hanging_sign", DARKEN_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void blocksKeepSettingsAndOverrides() {
		assertEquals(0.9f, PETRIFIED_STONE_STAIRS.get().getExplosionResistance());
		assertEquals(1f, PETRIFIED_STONE_STAIRS.get().defaultDestroyTime());
		BlockState bush = THORNY_BUSH.get().defaultBlockState(), sign = DARKEN_SIGN.get().defaultBlockState();
		for (Block soil : List.of(THORNY_GRASS_BLOCK.get(), VEIN_GRASS_BLOCK.get(), THORNY_DIRT.get())) {
			LEVEL.setBlock(POS, soil.defaultBlockState(), Block.UPDATE_ALL);
			// The bush survives above thorny grass and vein grass but not above thorny dirt.
			assertEquals(soil != THORNY_DIRT.get(), bush.canSurvive(LEVEL, POS.relative(Direction.UP)), soil.toString());
		}
		BlockState smokysand = SMOKYSAND.get().defaultBlockState();
		// Smokysand lets skylight through while still occluding and has no light dampening,
		// against hydrorock's full 15.
		assertTrue(smokysand.propagatesSkylightDown() && smokysand.canOcclude());
		assertEquals(0, smokysand.getLightDampening());
		assertEquals(15, HYDROROCK.get().defaultBlockState().getLightDampening());
		assertEquals(SoundType.WOOD, sign.getSoundType());
		// Signs count as solid yet don't block motion, and lava can ignite them.
		assertTrue(sign.isSolid() && !sign.blocksMotion() && sign.ignitedByLava() && THORNY_GRASS.get().defaultBlockState().canBeReplaced());
	}

	@Test
	void itemsKeepTheirStats() {
		Item sword = TanralCharredModItems.CURSED_SWORD.get(), axe = TanralCharredModItems.SANGUINE_DIAMOND_AXE.get();
		Item chest = TanralCharredModItems.ULTRAXUS_ARMOR_CHESTPLATE.get(), apple = TanralCharredModItems.ENCHANTED_DARKEN_APPLE.get();
		// List.equals compares boxed values, so the getters' return types matter too: 13f is a
		// Float and 4000 an Integer, and a damage value returned as a double would not match.
		assertEquals(List.of(13f, -2.4f, 4000, 1, Rarity.RARE, "tanral_charred:cursed_sword_repair_items"),
				List.of(sword.getAttackDamage(), sword.getAttackSpeed(), sword.getMaxDamage(), sword.getDefaultMaxStackSize(), sword.getRarity(), sword.getRepairItems().location().toString()));
		assertTrue(axe instanceof AxeItem);
		assertEquals(List.of(9f, -3f, 1762, 9f), List.of(axe.getAttackDamage(), axe.getAttackSpeed(), axe.getMaxDamage(), axe.getToolMaterial().speed()));
		assertEquals(List.of(13, 1600, 5f, 0.1f, true), List.of(chest.getDefense(), chest.getMaxDamage(), chest.getArmorMaterial().toughness(), chest.getArmorMaterial().knockbackResistance(), chest.isFireResistant()));
		assertEquals(List.of(12, 38.4f, true, Rarity.RARE, true),
				List.of(apple.getFoodProperties().nutrition(), apple.getFoodProperties().saturation(), apple.getFoodProperties().canAlwaysEat(), apple.getRarity(), new ItemStack(apple).isFoil()));
		Item plain = TanralCharredModItems.DARKEN_APPLE.get();
		assertFalse(plain.getFoodProperties().canAlwaysEat() || new ItemStack(plain).isFoil());
		ItemStack a = new ItemStack(plain), b = new ItemStack(plain);
		// Two equal but separate stacks cause the re-equip animation only when the slot changed; a
		// stack compared with itself does not, even when the slot changed.
		assertEquals(List.of(false, true, false), List.of(plain.shouldCauseReequipAnimation(a, b, false), plain.shouldCauseReequipAnimation(a, b, true), plain.shouldCauseReequipAnimation(a, a, true)));
	}
}
