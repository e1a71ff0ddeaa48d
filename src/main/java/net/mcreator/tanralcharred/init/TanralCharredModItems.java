/*
 * Declares the mod's item register and a holder for every item, built in four ways: plain default
 * items, items whose own class takes the properties, inline factories for boats and signs, and two
 * private helpers for spawn eggs and block items. Loading the class only records each name with
 * its factory. The factories run later, when the item registry is filled, and each receives fresh
 * properties already keyed to its own registry name. Other code reaches an item through its
 * holder's get(), which fails until that registration has happened. REGISTRY is the only state the
 * holders share.
 */
package net.mcreator.tanralcharred.init;

import java.util.function.Supplier;

import net.mcreator.tanralcharred.item.BloodthirstyKillerArmorItem;
import net.mcreator.tanralcharred.item.BloodyLavaItem;
import net.mcreator.tanralcharred.item.BloodyStickItem;
import net.mcreator.tanralcharred.item.CursedSwordItem;
import net.mcreator.tanralcharred.item.DarkenAppleItem;
import net.mcreator.tanralcharred.item.DropOfBloodItem;
import net.mcreator.tanralcharred.item.EnchantedDarkenAppleItem;
import net.mcreator.tanralcharred.item.EnchantedOrholiusFruitItem;
import net.mcreator.tanralcharred.item.GrandCountIconItem;
import net.mcreator.tanralcharred.item.GranhenIconItem;
import net.mcreator.tanralcharred.item.HuntarMeatItem;
import net.mcreator.tanralcharred.item.MetalArmorItem;
import net.mcreator.tanralcharred.item.MetalIngotItem;
import net.mcreator.tanralcharred.item.MetalSwordItem;
import net.mcreator.tanralcharred.item.OrholiusFruitItem;
import net.mcreator.tanralcharred.item.SanguineDiamondArmorItem;
import net.mcreator.tanralcharred.item.SanguineDiamondAxeItem;
import net.mcreator.tanralcharred.item.SanguineDiamondHoeItem;
import net.mcreator.tanralcharred.item.SanguineDiamondPickaxeItem;
import net.mcreator.tanralcharred.item.SanguineDiamondShovelItem;
import net.mcreator.tanralcharred.item.SanguineDiamondSwordItem;
import net.mcreator.tanralcharred.item.SanguineMetalArmorItem;
import net.mcreator.tanralcharred.item.SanguineMetalSwordItem;
import net.mcreator.tanralcharred.item.SierranthaIconItem;
import net.mcreator.tanralcharred.item.UltraxusArmorItem;
import net.mcreator.tanralcharred.item.UltraxusSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static field initialisers run top to bottom when the class loads, so REGISTRY must stay above
 * every field that uses it. If it were moved lower, direct uses would not compile (illegal forward
 * reference), and uses through block() or spawnEgg() would see null and fail class loading.
 */
public class TanralCharredModItems {
   /**
    * Every item of the mod, registered under tanral_charred. Items register after blocks, entity
    * types and fluids, so the factories below may get() those holders.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tanral_charred");
   /**
    * Items with no class of their own and nothing else said about them: plain items.
    */
   public static final DeferredItem<Item> TANRAL_CHARRED = REGISTRY.registerSimpleItem("tanral_charred");
   /**
    * With default properties the id is tanral_charred:horcurus_raspberries, the display name comes
    * from the key item.tanral_charred.horcurus_raspberries, and the stack limit is 64.
    */
   public static final DeferredItem<Item> HORCURUS_RASPBERRIES = REGISTRY.registerSimpleItem("horcurus_raspberries");
   /**
    * Names must be unique within REGISTRY: registering a name already taken throws while the class
    * loads, which stops every item here from registering.
    */
   public static final DeferredItem<Item> ENCHANTED_HORCURUS_RASPBERRIES = REGISTRY.registerSimpleItem("enchanted_horcurus_raspberries");
   /**
    * registerSimpleItem amounts to registerItem with the plain Item constructor and default
    * properties; giving one of these its own class means switching the call to registerItem with
    * that class's constructor.
    */
   public static final DeferredItem<Item> DOUGHY_ROTTEN_MEAT = REGISTRY.registerSimpleItem("doughy_rotten_meat");
   public static final DeferredItem<Item> SUFFERING_HEART = REGISTRY.registerSimpleItem("suffering_heart");
   public static final DeferredItem<Item> BLINDMAN_EYE = REGISTRY.registerSimpleItem("blindman_eye");
   public static final DeferredItem<Item> FLAME_EGG = REGISTRY.registerSimpleItem("flame_egg");
   public static final DeferredItem<Item> MOLTEN_DEATHS_WAND = REGISTRY.registerSimpleItem("molten_deaths_wand");
   public static final DeferredItem<Item> ROOMS_OF_TRUTH_KEY = REGISTRY.registerSimpleItem("rooms_of_truth_key");
   /**
    * DeferredItem is itself an ItemLike, so a holder can be passed where an ItemLike is wanted,
    * for example new ItemStack(DRIEDBLOOD_KEY); the item is looked up only when that code runs,
    * which must be after registration.
    */
   public static final DeferredItem<Item> DRIEDBLOOD_KEY = REGISTRY.registerSimpleItem("driedblood_key");
   /**
    * Items with their own class; each class sets its own properties (food, tool, rarity, ...).
    */
   public static final DeferredItem<Item> BLOODY_LAVA_BUCKET = REGISTRY.registerItem("bloody_lava_bucket", BloodyLavaItem::new);
   /**
    * A constructor reference works because registerItem wants a function from Item.Properties to
    * an item, so the item class needs a constructor taking exactly that one argument.
    */
   public static final DeferredItem<Item> BLOODY_STICK = REGISTRY.registerItem("bloody_stick", BloodyStickItem::new);
   public static final DeferredItem<Item> METAL_INGOT = REGISTRY.registerItem("metal_ingot", MetalIngotItem::new);
   public static final DeferredItem<Item> DROP_OF_BLOOD = REGISTRY.registerItem("drop_of_blood", DropOfBloodItem::new);
   public static final DeferredItem<Item> GRAND_COUNT_ICON = REGISTRY.registerItem("grand_count_icon", GrandCountIconItem::new);
   public static final DeferredItem<Item> GRANHEN_ICON = REGISTRY.registerItem("granhen_icon", GranhenIconItem::new);
   public static final DeferredItem<Item> SIERRANTHA_ICON = REGISTRY.registerItem("sierrantha_icon", SierranthaIconItem::new);
   public static final DeferredItem<Item> ORHOLIUS_FRUIT = REGISTRY.registerItem("orholius_fruit", OrholiusFruitItem::new);
   public static final DeferredItem<Item> ENCHANTED_ORHOLIUS_FRUIT = REGISTRY.registerItem("enchanted_orholius_fruit", EnchantedOrholiusFruitItem::new);
   public static final DeferredItem<Item> DARKEN_APPLE = REGISTRY.registerItem("darken_apple", DarkenAppleItem::new);
   public static final DeferredItem<Item> ENCHANTED_DARKEN_APPLE = REGISTRY.registerItem("enchanted_darken_apple", EnchantedDarkenAppleItem::new);
   public static final DeferredItem<Item> HUNTAR_MEAT = REGISTRY.registerItem("huntar_meat", HuntarMeatItem::new);
   /**
    * The holder is typed DeferredItem<Item>, not the sword's own class, so code that needs the
    * subclass's own members must cast what get() returns.
    */
   public static final DeferredItem<Item> SANGUINE_DIAMOND_SWORD = REGISTRY.registerItem("sanguine_diamond_sword", SanguineDiamondSwordItem::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_SHOVEL = REGISTRY.registerItem("sanguine_diamond_shovel", SanguineDiamondShovelItem::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_PICKAXE = REGISTRY.registerItem("sanguine_diamond_pickaxe", SanguineDiamondPickaxeItem::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_AXE = REGISTRY.registerItem("sanguine_diamond_axe", SanguineDiamondAxeItem::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_HOE = REGISTRY.registerItem("sanguine_diamond_hoe", SanguineDiamondHoeItem::new);
   public static final DeferredItem<Item> METAL_SWORD = REGISTRY.registerItem("metal_sword", MetalSwordItem::new);
   public static final DeferredItem<Item> SANGUINE_METAL_SWORD = REGISTRY.registerItem("sanguine_metal_sword", SanguineMetalSwordItem::new);
   public static final DeferredItem<Item> ULTRAXUS_SWORD = REGISTRY.registerItem("ultraxus_sword", UltraxusSwordItem::new);
   public static final DeferredItem<Item> CURSED_SWORD = REGISTRY.registerItem("cursed_sword", CursedSwordItem::new);
   /**
    * Each armor set is four nested piece classes, one per slot.
    */
   public static final DeferredItem<Item> SANGUINE_DIAMOND_ARMOR_HELMET = REGISTRY.registerItem("sanguine_diamond_armor_helmet", SanguineDiamondArmorItem.Helmet::new);
   /**
    * Each piece is a separate registry entry with its own name and holder; nothing here links the
    * four pieces of a set beyond their shared outer class.
    */
   public static final DeferredItem<Item> SANGUINE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.registerItem("sanguine_diamond_armor_chestplate", SanguineDiamondArmorItem.Chestplate::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.registerItem("sanguine_diamond_armor_leggings", SanguineDiamondArmorItem.Leggings::new);
   public static final DeferredItem<Item> SANGUINE_DIAMOND_ARMOR_BOOTS = REGISTRY.registerItem("sanguine_diamond_armor_boots", SanguineDiamondArmorItem.Boots::new);
   public static final DeferredItem<Item> METAL_ARMOR_HELMET = REGISTRY.registerItem("metal_armor_helmet", MetalArmorItem.Helmet::new);
   public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
   public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = REGISTRY.registerItem("metal_armor_leggings", MetalArmorItem.Leggings::new);
   public static final DeferredItem<Item> METAL_ARMOR_BOOTS = REGISTRY.registerItem("metal_armor_boots", MetalArmorItem.Boots::new);
   public static final DeferredItem<Item> SANGUINE_METAL_ARMOR_HELMET = REGISTRY.registerItem("sanguine_metal_armor_helmet", SanguineMetalArmorItem.Helmet::new);
   public static final DeferredItem<Item> SANGUINE_METAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("sanguine_metal_armor_chestplate", SanguineMetalArmorItem.Chestplate::new);
   public static final DeferredItem<Item> SANGUINE_METAL_ARMOR_LEGGINGS = REGISTRY.registerItem("sanguine_metal_armor_leggings", SanguineMetalArmorItem.Leggings::new);
   public static final DeferredItem<Item> SANGUINE_METAL_ARMOR_BOOTS = REGISTRY.registerItem("sanguine_metal_armor_boots", SanguineMetalArmorItem.Boots::new);
   /**
    * Names follow set_armor_slot, for example ultraxus_armor_helmet; a new set needs four lines of
    * the same shape, one per nested class.
    */
   public static final DeferredItem<Item> ULTRAXUS_ARMOR_HELMET = REGISTRY.registerItem("ultraxus_armor_helmet", UltraxusArmorItem.Helmet::new);
   public static final DeferredItem<Item> ULTRAXUS_ARMOR_CHESTPLATE = REGISTRY.registerItem("ultraxus_armor_chestplate", UltraxusArmorItem.Chestplate::new);
   public static final DeferredItem<Item> ULTRAXUS_ARMOR_LEGGINGS = REGISTRY.registerItem("ultraxus_armor_leggings", UltraxusArmorItem.Leggings::new);
   public static final DeferredItem<Item> ULTRAXUS_ARMOR_BOOTS = REGISTRY.registerItem("ultraxus_armor_boots", UltraxusArmorItem.Boots::new);
   public static final DeferredItem<Item> BLOODTHIRSTY_KILLER_ARMOR_HELMET = REGISTRY.registerItem("bloodthirsty_killer_armor_helmet", BloodthirstyKillerArmorItem.Helmet::new);
   public static final DeferredItem<Item> BLOODTHIRSTY_KILLER_ARMOR_CHESTPLATE = REGISTRY.registerItem("bloodthirsty_killer_armor_chestplate", BloodthirstyKillerArmorItem.Chestplate::new);
   public static final DeferredItem<Item> BLOODTHIRSTY_KILLER_ARMOR_LEGGINGS = REGISTRY.registerItem("bloodthirsty_killer_armor_leggings", BloodthirstyKillerArmorItem.Leggings::new);
   public static final DeferredItem<Item> BLOODTHIRSTY_KILLER_ARMOR_BOOTS = REGISTRY.registerItem("bloodthirsty_killer_armor_boots", BloodthirstyKillerArmorItem.Boots::new);
   /**
    * The spawn eggs the mobs tab lists, one per mob type.
    */
   public static final DeferredItem<Item> WOUNDED_ZOMBIE_SPAWN_EGG = spawnEgg("wounded_zombie_spawn_egg", TanralCharredModEntities.WOUNDED_ZOMBIE);
   /**
    * The entity holder goes in unresolved, and spawnEgg resolves it only inside its factory;
    * calling get() on it during class loading would fail because the entity type does not exist
    * yet.
    */
   public static final DeferredItem<Item> URHUM_GUARDIAN_SPAWN_EGG = spawnEgg("urhum_guardian_spawn_egg", TanralCharredModEntities.URHUM_GUARDIAN);
   public static final DeferredItem<Item> RUBY_SKELETON_SPAWN_EGG = spawnEgg("ruby_skeleton_spawn_egg", TanralCharredModEntities.RUBY_SKELETON);
   public static final DeferredItem<Item> PARRY_SKELETON_SPAWN_EGG = spawnEgg("parry_skeleton_spawn_egg", TanralCharredModEntities.PARRY_SKELETON);
   public static final DeferredItem<Item> HUNTAR_SPAWN_EGG = spawnEgg("huntar_spawn_egg", TanralCharredModEntities.HUNTAR);
   public static final DeferredItem<Item> MONLION_SPIDER_SPAWN_EGG = spawnEgg("monlion_spider_spawn_egg", TanralCharredModEntities.MONLION_SPIDER);
   public static final DeferredItem<Item> BLINDMAN_SPAWN_EGG = spawnEgg("blindman_spawn_egg", TanralCharredModEntities.BLINDMAN);
   public static final DeferredItem<Item> SCAREDYBELLY_SPAWN_EGG = spawnEgg("scaredybelly_spawn_egg", TanralCharredModEntities.SCAREDYBELLY);
   public static final DeferredItem<Item> GURHIEE_SPAWN_EGG = spawnEgg("gurhiee_spawn_egg", TanralCharredModEntities.GURHIEE);
   public static final DeferredItem<Item> FOSSILIZED_GOLEM_SPAWN_EGG = spawnEgg("fossilized_golem_spawn_egg", TanralCharredModEntities.FOSSILIZED_GOLEM);
   public static final DeferredItem<Item> GRAND_COUNT_SPAWN_EGG = spawnEgg("grand_count_spawn_egg", TanralCharredModEntities.GRAND_COUNT);
   public static final DeferredItem<Item> FRAYZER_SPAWN_EGG = spawnEgg("frayzer_spawn_egg", TanralCharredModEntities.FRAYZER);
   public static final DeferredItem<Item> SIERRANTHA_SPAWN_EGG = spawnEgg("sierrantha_spawn_egg", TanralCharredModEntities.SIERRANTHA);
   public static final DeferredItem<Item> GRANHEN_SPAWN_EGG = spawnEgg("granhen_spawn_egg", TanralCharredModEntities.GRANHEN);
   /**
    * Boat items of the two boat entity types; a dispenser places their boat
    * (TanralCharredModDispenseBehaviors).
    */
   public static final DeferredItem<Item> DARKEN_BOAT = REGISTRY.registerItem("darken_boat", properties -> new BoatItem(TanralCharredModEntities.DARKEN_BOAT.get(), properties.stacksTo(1)));
   /**
    * The lambda sets a stack size of 1 on the properties it receives and hands them to BoatItem
    * with the chest boat's entity type, which is resolved only when the factory runs.
    */
   public static final DeferredItem<Item> DARKEN_CHEST_BOAT = REGISTRY.registerItem("darken_chest_boat", properties -> new BoatItem(TanralCharredModEntities.DARKEN_CHEST_BOAT.get(), properties.stacksTo(1)));
   /**
    * One item stands for each sign pair, so the wall variants give the same item as their
    * standing or ceiling sign.
    */
   public static final DeferredItem<Item> DARKEN_SIGN = REGISTRY.registerItem("darken_sign",
         properties -> new SignItem(TanralCharredModBlocks.DARKEN_SIGN.get(), TanralCharredModBlocks.DARKEN_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
   /**
    * The first block is the ceiling-hanging one and the second the wall one; the item picks
    * between them by where it is placed, so swapping the arguments swaps which block goes down.
    * useBlockDescriptionPrefix names the item by block.tanral_charred.darken_hanging_sign instead
    * of item.tanral_charred.darken_hanging_sign.
    */
   public static final DeferredItem<Item> DARKEN_HANGING_SIGN = REGISTRY.registerItem("darken_hanging_sign",
         properties -> new HangingSignItem(TanralCharredModBlocks.DARKEN_HANGING_SIGN.get(), TanralCharredModBlocks.DARKEN_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
   /**
    * Block items only for the blocks the blocks tab lists through asItem(); the other blocks
    * (portal, fluid, spawners, chests, mushroom parts) have no item.
    */
   public static final DeferredItem<Item> THORNY_DIRT = block(TanralCharredModBlocks.THORNY_DIRT);
   /**
    * block() names the item after the block's registry path, so this item is
    * tanral_charred:thorny_grass_block whatever the Java field is called, and the block and its
    * item share that id.
    */
   public static final DeferredItem<Item> THORNY_GRASS_BLOCK = block(TanralCharredModBlocks.THORNY_GRASS_BLOCK);
   /**
    * Apart from the description key, block() leaves the properties at their defaults, so every
    * block item made here stacks to 64 with common rarity.
    */
   public static final DeferredItem<Item> VEIN_GRASS_BLOCK = block(TanralCharredModBlocks.VEIN_GRASS_BLOCK);
   public static final DeferredItem<Item> PETRIFIED_STONE = block(TanralCharredModBlocks.PETRIFIED_STONE);
   /**
    * BlockItem asks the block itself for the state to place, so how a stair, slab or wall faces or
    * combines is decided by the block, not here.
    */
   public static final DeferredItem<Item> PETRIFIED_STONE_STAIRS = block(TanralCharredModBlocks.PETRIFIED_STONE_STAIRS);
   public static final DeferredItem<Item> PETRIFIED_STONE_SLAB = block(TanralCharredModBlocks.PETRIFIED_STONE_SLAB);
   public static final DeferredItem<Item> PETRIFIED_STONE_WALL = block(TanralCharredModBlocks.PETRIFIED_STONE_WALL);
   public static final DeferredItem<Item> PETRIFIED_MOSSY_COBBLESTONE = block(TanralCharredModBlocks.PETRIFIED_MOSSY_COBBLESTONE);
   public static final DeferredItem<Item> PETRIFIED_COBBLESTONE = block(TanralCharredModBlocks.PETRIFIED_COBBLESTONE);
   public static final DeferredItem<Item> PETRIFIED_COBBLESTONE_STAIRS = block(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_STAIRS);
   public static final DeferredItem<Item> PETRIFIED_COBBLESTONE_SLAB = block(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_SLAB);
   public static final DeferredItem<Item> PETRIFIED_COBBLESTONE_WALL = block(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_WALL);
   public static final DeferredItem<Item> THORNY_GRASS = block(TanralCharredModBlocks.THORNY_GRASS);
   public static final DeferredItem<Item> VEIN_GRASS = block(TanralCharredModBlocks.VEIN_GRASS);
   public static final DeferredItem<Item> THORNY_MUSHROOM = block(TanralCharredModBlocks.THORNY_MUSHROOM);
   public static final DeferredItem<Item> VEIN_MUSHROOM = block(TanralCharredModBlocks.VEIN_MUSHROOM);
   public static final DeferredItem<Item> THORNY_BUSH = block(TanralCharredModBlocks.THORNY_BUSH);
   public static final DeferredItem<Item> HORCURUS_RASPBERRIES_BUSH = block(TanralCharredModBlocks.HORCURUS_RASPBERRIES_BUSH);
   public static final DeferredItem<Item> ORHOLIUS_BUSH = block(TanralCharredModBlocks.ORHOLIUS_BUSH);
   public static final DeferredItem<Item> ORHOLIUS_RASPBERRIES_BUSH = block(TanralCharredModBlocks.ORHOLIUS_RASPBERRIES_BUSH);
   public static final DeferredItem<Item> DARKEN_SAPLING = block(TanralCharredModBlocks.DARKEN_SAPLING);
   public static final DeferredItem<Item> DARKEN_VEIN_SAPLING = block(TanralCharredModBlocks.DARKEN_VEIN_SAPLING);
   public static final DeferredItem<Item> DARKEN_LEAVES = block(TanralCharredModBlocks.DARKEN_LEAVES);
   public static final DeferredItem<Item> VEIN_LEAVES = block(TanralCharredModBlocks.VEIN_LEAVES);
   public static final DeferredItem<Item> DARKEN_LOG = block(TanralCharredModBlocks.DARKEN_LOG);
   public static final DeferredItem<Item> DARKEN_WOOD = block(TanralCharredModBlocks.DARKEN_WOOD);
   public static final DeferredItem<Item> STRIPPED_DARKEN_LOG = block(TanralCharredModBlocks.STRIPPED_DARKEN_LOG);
   public static final DeferredItem<Item> STRIPPED_DARKEN_WOOD = block(TanralCharredModBlocks.STRIPPED_DARKEN_WOOD);
   public static final DeferredItem<Item> DARKEN_PLANKS = block(TanralCharredModBlocks.DARKEN_PLANKS);
   public static final DeferredItem<Item> DARKEN_STAIRS = block(TanralCharredModBlocks.DARKEN_STAIRS);
   public static final DeferredItem<Item> DARKEN_SLAB = block(TanralCharredModBlocks.DARKEN_SLAB);
   public static final DeferredItem<Item> DARKEN_FENCE = block(TanralCharredModBlocks.DARKEN_FENCE);
   public static final DeferredItem<Item> DARKEN_FENCE_GATE = block(TanralCharredModBlocks.DARKEN_FENCE_GATE);
   public static final DeferredItem<Item> DARKEN_DOOR = block(TanralCharredModBlocks.DARKEN_DOOR);
   public static final DeferredItem<Item> DARKEN_TRAPDOOR = block(TanralCharredModBlocks.DARKEN_TRAPDOOR);
   public static final DeferredItem<Item> DARKEN_PRESSURE_PLATE = block(TanralCharredModBlocks.DARKEN_PRESSURE_PLATE);
   public static final DeferredItem<Item> DARKEN_BUTTON = block(TanralCharredModBlocks.DARKEN_BUTTON);
   public static final DeferredItem<Item> PETRIFIED_MOSSY_STONE_BRICKS = block(TanralCharredModBlocks.PETRIFIED_MOSSY_STONE_BRICKS);
   public static final DeferredItem<Item> PETRIFIED_STONE_BRICKS = block(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS);
   public static final DeferredItem<Item> PETRIFIED_STONE_BRICKS_STAIRS = block(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS_STAIRS);
   public static final DeferredItem<Item> PETRIFIED_STONE_BRICKS_SLAB = block(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS_SLAB);
   public static final DeferredItem<Item> METALLIC_SULFUR = block(TanralCharredModBlocks.METALLIC_SULFUR);
   public static final DeferredItem<Item> RUBY_SKELETON_HEAD = block(TanralCharredModBlocks.RUBY_SKELETON_HEAD);
   public static final DeferredItem<Item> TANRAL_ALTAR = block(TanralCharredModBlocks.TANRAL_ALTAR);
   public static final DeferredItem<Item> HYDROROCK = block(TanralCharredModBlocks.HYDROROCK);
   public static final DeferredItem<Item> SMOKYSAND = block(TanralCharredModBlocks.SMOKYSAND);
   public static final DeferredItem<Item> BLOOD_BLOCK = block(TanralCharredModBlocks.BLOOD_BLOCK);
   public static final DeferredItem<Item> DRIEDBLOOD_BRICKS = block(TanralCharredModBlocks.DRIEDBLOOD_BRICKS);
   public static final DeferredItem<Item> CHISELED_DRIEDBLOOD_BRICKS = block(TanralCharredModBlocks.CHISELED_DRIEDBLOOD_BRICKS);
   public static final DeferredItem<Item> DRIEDBLOOD_BRICKS_STAIRS = block(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_STAIRS);
   public static final DeferredItem<Item> DRIEDBLOOD_BRICKS_SLAB = block(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_SLAB);
   /**
    * A block with no line here has no item, and asItem() on it returns air.
    */
   public static final DeferredItem<Item> DRIEDBLOOD_BRICKS_WALL = block(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_WALL);

   /**
    * A block item under the block's own path, named with the block's translation key.
    */
   private static DeferredItem<Item> block(DeferredBlock<Block> block) {
      // getId() is known as soon as the block holder exists, so the name can be read during class
      // loading; block.get() stays inside the lambda because the block itself exists only once the
      // block registry has run.
      return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
   }

   /**
    * Takes any supplier of an entity type, so an entity DeferredHolder fits directly; the name is
    * passed in, unlike block(), because the egg's name is not derived from the entity's.
    */
   private static DeferredItem<Item> spawnEgg(String name, Supplier<? extends EntityType<?>> type) {
      // type.get() runs only when this factory does, and properties.spawnEgg binds the egg to that
      // entity type through the properties the SpawnEggItem is built from.
      return REGISTRY.registerItem(name, properties -> new SpawnEggItem(properties.spawnEgg(type.get())));
   }
}
