/*
 * Registers the mod's blocks under the "tanral_charred" namespace and hooks the darken signs into
 * vanilla sign support. Each static field queues one block in a deferred register, which later
 * constructs it by passing block properties to a constructor reference; a field's holder resolves
 * only after registration. A handler for both sides adds the darken sign blocks to the vanilla
 * sign and hanging sign block entity types. A client-only nested handler adds their wood types to
 * the sign texture sheets.
 */
package net.mcreator.tanralcharred.init;

import java.util.function.Function;

import net.mcreator.tanralcharred.block.BloodBlockBlock;
import net.mcreator.tanralcharred.block.BloodyLavaBlock;
import net.mcreator.tanralcharred.block.ChiseledDriedbloodBricksBlock;
import net.mcreator.tanralcharred.block.CursedChestBlock;
import net.mcreator.tanralcharred.block.DarkenButtonBlock;
import net.mcreator.tanralcharred.block.DarkenDoorBlock;
import net.mcreator.tanralcharred.block.DarkenFenceBlock;
import net.mcreator.tanralcharred.block.DarkenFenceGateBlock;
import net.mcreator.tanralcharred.block.DarkenHangingSignBlock;
import net.mcreator.tanralcharred.block.DarkenLeavesBlock;
import net.mcreator.tanralcharred.block.DarkenLogBlock;
import net.mcreator.tanralcharred.block.DarkenPlanksBlock;
import net.mcreator.tanralcharred.block.DarkenPressurePlateBlock;
import net.mcreator.tanralcharred.block.DarkenSaplingBlock;
import net.mcreator.tanralcharred.block.DarkenSignBlock;
import net.mcreator.tanralcharred.block.DarkenSlabBlock;
import net.mcreator.tanralcharred.block.DarkenStairsBlock;
import net.mcreator.tanralcharred.block.DarkenTrapdoorBlock;
import net.mcreator.tanralcharred.block.DarkenVeinSaplingBlock;
import net.mcreator.tanralcharred.block.DarkenWallHangingSignBlock;
import net.mcreator.tanralcharred.block.DarkenWallSignBlock;
import net.mcreator.tanralcharred.block.DarkenWoodBlock;
import net.mcreator.tanralcharred.block.DriedbloodBricksBlock;
import net.mcreator.tanralcharred.block.DriedbloodBricksSlabBlock;
import net.mcreator.tanralcharred.block.DriedbloodBricksStairsBlock;
import net.mcreator.tanralcharred.block.DriedbloodBricksWallBlock;
import net.mcreator.tanralcharred.block.DriedbloodChestBlock;
import net.mcreator.tanralcharred.block.HorcurusRaspberriesBushBlock;
import net.mcreator.tanralcharred.block.HydrorockBlock;
import net.mcreator.tanralcharred.block.MetallicSulfurBlock;
import net.mcreator.tanralcharred.block.OrholiusBushBlock;
import net.mcreator.tanralcharred.block.OrholiusRaspberriesBushBlock;
import net.mcreator.tanralcharred.block.PetrifiedCobblestoneBlock;
import net.mcreator.tanralcharred.block.PetrifiedCobblestoneSlabBlock;
import net.mcreator.tanralcharred.block.PetrifiedCobblestoneStairsBlock;
import net.mcreator.tanralcharred.block.PetrifiedCobblestoneWallBlock;
import net.mcreator.tanralcharred.block.PetrifiedMossyCobblestoneBlock;
import net.mcreator.tanralcharred.block.PetrifiedMossyStoneBricksBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneBricksBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneBricksSlabBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneBricksStairsBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneSlabBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneStairsBlock;
import net.mcreator.tanralcharred.block.PetrifiedStoneWallBlock;
import net.mcreator.tanralcharred.block.RubySkeletonHeadBlock;
import net.mcreator.tanralcharred.block.SmokysandBlock;
import net.mcreator.tanralcharred.block.StrippedDarkenLogBlock;
import net.mcreator.tanralcharred.block.StrippedDarkenWoodBlock;
import net.mcreator.tanralcharred.block.TanralAltarBlock;
import net.mcreator.tanralcharred.block.TanralCharredPortalBlock;
import net.mcreator.tanralcharred.block.TanralDriedbloodMobSpawnerBlock;
import net.mcreator.tanralcharred.block.TanralMobSpawnerBlock;
import net.mcreator.tanralcharred.block.ThornyBushBlock;
import net.mcreator.tanralcharred.block.ThornyDirtBlock;
import net.mcreator.tanralcharred.block.ThornyGrassBlock;
import net.mcreator.tanralcharred.block.ThornyGrassBlockBlock;
import net.mcreator.tanralcharred.block.ThornyMushroomBlock;
import net.mcreator.tanralcharred.block.ThornyMushroomDownBlock;
import net.mcreator.tanralcharred.block.ThornyMushroomStemBlock;
import net.mcreator.tanralcharred.block.ThornyMushroomTopBlock;
import net.mcreator.tanralcharred.block.VeinGrassBlock;
import net.mcreator.tanralcharred.block.VeinGrassBlockBlock;
import net.mcreator.tanralcharred.block.VeinLeavesBlock;
import net.mcreator.tanralcharred.block.VeinMushroomBlock;
import net.mcreator.tanralcharred.block.VeinMushroomDownBlock;
import net.mcreator.tanralcharred.block.VeinMushroomStemBlock;
import net.mcreator.tanralcharred.block.VeinMushroomTopBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a Dist argument this subscriber is loaded on both client and server, which is why the
 * client-only sign sheet code sits in the nested class below.
 */
@EventBusSubscriber
public class TanralCharredModBlocks {
	/**
	 * DeferredRegister.Blocks provides registerBlock, which creates default block properties that
	 * already carry the block's registry key and hands them to the constructor reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tanral_charred");
	/**
	 * Static fields initialise in the order written, so blocks are queued in this order. Each name
	 * must be unique in the namespace, since the register rejects a second entry with the same
	 * name. Saved worlds refer to blocks by these names, so renaming one detaches blocks already
	 * placed.
	 */
	public static final DeferredBlock<Block> THORNY_DIRT = register("thorny_dirt", ThornyDirtBlock::new);
	/**
	 * Field names follow their registry names in upper case; here "thorny_grass_block" maps to
	 * ThornyGrassBlockBlock, unlike THORNY_GRASS below, which uses ThornyGrassBlock.
	 */
	public static final DeferredBlock<Block> THORNY_GRASS_BLOCK = register("thorny_grass_block", ThornyGrassBlockBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE = register("petrified_stone", PetrifiedStoneBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_STAIRS = register("petrified_stone_stairs", PetrifiedStoneStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_SLAB = register("petrified_stone_slab", PetrifiedStoneSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_WALL = register("petrified_stone_wall", PetrifiedStoneWallBlock::new);
	public static final DeferredBlock<Block> THORNY_GRASS = register("thorny_grass", ThornyGrassBlock::new);
	public static final DeferredBlock<Block> THORNY_MUSHROOM = register("thorny_mushroom", ThornyMushroomBlock::new);
	public static final DeferredBlock<Block> THORNY_BUSH = register("thorny_bush", ThornyBushBlock::new);
	public static final DeferredBlock<Block> HORCURUS_RASPBERRIES_BUSH = register("horcurus_raspberries_bush", HorcurusRaspberriesBushBlock::new);
	/**
	 * DARKEN_LOG, DARKEN_WOOD and their two stripped forms are four separate entries, and this
	 * list does not connect them to one another.
	 */
	public static final DeferredBlock<Block> DARKEN_LOG = register("darken_log", DarkenLogBlock::new);
	public static final DeferredBlock<Block> DARKEN_WOOD = register("darken_wood", DarkenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARKEN_LOG = register("stripped_darken_log", StrippedDarkenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARKEN_WOOD = register("stripped_darken_wood", StrippedDarkenWoodBlock::new);
	public static final DeferredBlock<Block> DARKEN_PLANKS = register("darken_planks", DarkenPlanksBlock::new);
	public static final DeferredBlock<Block> DARKEN_LEAVES = register("darken_leaves", DarkenLeavesBlock::new);
	public static final DeferredBlock<Block> DARKEN_STAIRS = register("darken_stairs", DarkenStairsBlock::new);
	public static final DeferredBlock<Block> DARKEN_SLAB = register("darken_slab", DarkenSlabBlock::new);
	public static final DeferredBlock<Block> DARKEN_FENCE = register("darken_fence", DarkenFenceBlock::new);
	public static final DeferredBlock<Block> DARKEN_FENCE_GATE = register("darken_fence_gate", DarkenFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKEN_DOOR = register("darken_door", DarkenDoorBlock::new);
	public static final DeferredBlock<Block> DARKEN_TRAPDOOR = register("darken_trapdoor", DarkenTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARKEN_PRESSURE_PLATE = register("darken_pressure_plate", DarkenPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKEN_BUTTON = register("darken_button", DarkenButtonBlock::new);
	/**
	 * DARKEN_SIGN, DARKEN_WALL_SIGN and the two hanging sign blocks get no block entity type of
	 * the mod's own; registerSigns attaches them to vanilla's shared sign types.
	 */
	public static final DeferredBlock<Block> DARKEN_SIGN = register("darken_sign", DarkenSignBlock::new);
	public static final DeferredBlock<Block> DARKEN_WALL_SIGN = register("darken_wall_sign", DarkenWallSignBlock::new);
	public static final DeferredBlock<Block> DARKEN_HANGING_SIGN = register("darken_hanging_sign", DarkenHangingSignBlock::new);
	public static final DeferredBlock<Block> DARKEN_WALL_HANGING_SIGN = register("darken_wall_hanging_sign", DarkenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_BRICKS = register("petrified_stone_bricks", PetrifiedStoneBricksBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_MOSSY_STONE_BRICKS = register("petrified_mossy_stone_bricks", PetrifiedMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_BRICKS_STAIRS = register("petrified_stone_bricks_stairs", PetrifiedStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STONE_BRICKS_SLAB = register("petrified_stone_bricks_slab", PetrifiedStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLOODY_LAVA = register("bloody_lava", BloodyLavaBlock::new);
	public static final DeferredBlock<Block> TANRAL_CHARRED_PORTAL = register("tanral_charred_portal", TanralCharredPortalBlock::new);
	public static final DeferredBlock<Block> DARKEN_SAPLING = register("darken_sapling", DarkenSaplingBlock::new);
	public static final DeferredBlock<Block> METALLIC_SULFUR = register("metallic_sulfur", MetallicSulfurBlock::new);
	/**
	 * TanralCharredModBlockEntities.CURSED_CHEST reads this holder to build its block entity type,
	 * so this entry must stay registered for that type to be created.
	 */
	public static final DeferredBlock<Block> CURSED_CHEST = register("cursed_chest", CursedChestBlock::new);
	/**
	 * TANRAL_MOB_SPAWNER and TANRAL_DRIEDBLOOD_MOB_SPAWNER get no type in
	 * TanralCharredModBlockEntities, which references only the two chests and the ruby skeleton
	 * head.
	 */
	public static final DeferredBlock<Block> TANRAL_MOB_SPAWNER = register("tanral_mob_spawner", TanralMobSpawnerBlock::new);
	/**
	 * RUBY_SKELETON_HEAD likewise backs the block entity type of the same name in
	 * TanralCharredModBlockEntities.
	 */
	public static final DeferredBlock<Block> RUBY_SKELETON_HEAD = register("ruby_skeleton_head", RubySkeletonHeadBlock::new);
	public static final DeferredBlock<Block> TANRAL_ALTAR = register("tanral_altar", TanralAltarBlock::new);
	public static final DeferredBlock<Block> HYDROROCK = register("hydrorock", HydrorockBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_COBBLESTONE = register("petrified_cobblestone", PetrifiedCobblestoneBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_MOSSY_COBBLESTONE = register("petrified_mossy_cobblestone", PetrifiedMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_COBBLESTONE_STAIRS = register("petrified_cobblestone_stairs", PetrifiedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_COBBLESTONE_SLAB = register("petrified_cobblestone_slab", PetrifiedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_COBBLESTONE_WALL = register("petrified_cobblestone_wall", PetrifiedCobblestoneWallBlock::new);
	/**
	 * The stem, down and top entries are three independent registrations, and nothing in this
	 * class links them to THORNY_MUSHROOM; the same holds for the vein set below.
	 */
	public static final DeferredBlock<Block> THORNY_MUSHROOM_STEM = register("thorny_mushroom_stem", ThornyMushroomStemBlock::new);
	public static final DeferredBlock<Block> THORNY_MUSHROOM_DOWN = register("thorny_mushroom_down", ThornyMushroomDownBlock::new);
	public static final DeferredBlock<Block> THORNY_MUSHROOM_TOP = register("thorny_mushroom_top", ThornyMushroomTopBlock::new);
	/**
	 * These follow the same naming pattern as the thorny pair: "vein_grass_block" uses
	 * VeinGrassBlockBlock and "vein_grass" uses VeinGrassBlock.
	 */
	public static final DeferredBlock<Block> VEIN_GRASS_BLOCK = register("vein_grass_block", VeinGrassBlockBlock::new);
	public static final DeferredBlock<Block> VEIN_GRASS = register("vein_grass", VeinGrassBlock::new);
	public static final DeferredBlock<Block> VEIN_MUSHROOM_STEM = register("vein_mushroom_stem", VeinMushroomStemBlock::new);
	public static final DeferredBlock<Block> VEIN_MUSHROOM_DOWN = register("vein_mushroom_down", VeinMushroomDownBlock::new);
	public static final DeferredBlock<Block> VEIN_MUSHROOM_TOP = register("vein_mushroom_top", VeinMushroomTopBlock::new);
	public static final DeferredBlock<Block> VEIN_LEAVES = register("vein_leaves", VeinLeavesBlock::new);
	public static final DeferredBlock<Block> DARKEN_VEIN_SAPLING = register("darken_vein_sapling", DarkenVeinSaplingBlock::new);
	public static final DeferredBlock<Block> VEIN_MUSHROOM = register("vein_mushroom", VeinMushroomBlock::new);
	public static final DeferredBlock<Block> ORHOLIUS_BUSH = register("orholius_bush", OrholiusBushBlock::new);
	public static final DeferredBlock<Block> ORHOLIUS_RASPBERRIES_BUSH = register("orholius_raspberries_bush", OrholiusRaspberriesBushBlock::new);
	public static final DeferredBlock<Block> SMOKYSAND = register("smokysand", SmokysandBlock::new);
	public static final DeferredBlock<Block> DRIEDBLOOD_BRICKS = register("driedblood_bricks", DriedbloodBricksBlock::new);
	public static final DeferredBlock<Block> DRIEDBLOOD_BRICKS_STAIRS = register("driedblood_bricks_stairs", DriedbloodBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRIEDBLOOD_BRICKS_SLAB = register("driedblood_bricks_slab", DriedbloodBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIEDBLOOD_BRICKS_WALL = register("driedblood_bricks_wall", DriedbloodBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIEDBLOOD_BRICKS = register("chiseled_driedblood_bricks", ChiseledDriedbloodBricksBlock::new);
	public static final DeferredBlock<Block> BLOOD_BLOCK = register("blood_block", BloodBlockBlock::new);
	public static final DeferredBlock<Block> TANRAL_DRIEDBLOOD_MOB_SPAWNER = register("tanral_driedblood_mob_spawner", TanralDriedbloodMobSpawnerBlock::new);
	/**
	 * DRIEDBLOOD_CHEST is the host block for the driedblood chest block entity type, and as the
	 * last field it is also the last block queued.
	 */
	public static final DeferredBlock<Block> DRIEDBLOOD_CHEST = register("driedblood_chest", DriedbloodChestBlock::new);

	/**
	 * B is inferred from the constructor reference, but every field stores the result as
	 * DeferredBlock<Block>, so code that needs the specific subclass must cast after get(). Each
	 * block class's constructor is called with the Properties that registerBlock builds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, which matters
	 * because Sheets lives in the client renderer package and does not exist there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records sign texture materials for a wood type; without these
			// calls the sign renderers would have no material for the darken wood types.
			Sheets.addWoodType(TanralCharredModWoodTypes.DARKEN_HANGING_SIGN_WOOD_TYPE);
			// Standing and hanging signs use separate wood type objects here, so each must be
			// added on its own.
			Sheets.addWoodType(TanralCharredModWoodTypes.DARKEN_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla's SIGN and HANGING_SIGN types accept only the blocks in their valid-block sets; this
	 * event extends those sets so that the darken sign blocks can hold sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the free-standing hanging sign and its wall-mounted form are added, since each is a
		// distinct block checked separately against the type's valid blocks.
		event.modify(BlockEntityType.HANGING_SIGN, DARKEN_HANGING_SIGN.get(), DARKEN_WALL_HANGING_SIGN.get());
		// The standing and wall signs are paired the same way under the plain sign type.
		event.modify(BlockEntityType.SIGN, DARKEN_SIGN.get(), DARKEN_WALL_SIGN.get());
	}
}
