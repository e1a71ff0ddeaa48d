/*
 * Builds the mod's four creative inventory tabs (blocks, items and foods, combat and armors, and
 * mobs) through one deferred register under the "tanral_charred" namespace. Each tab is registered
 * as a supplier, so its builder, icon and item list are evaluated only when the registry creates
 * the tab and when the game fills the tab's contents; by then the block and item holders they read
 * have been filled. Every tab after the first passes the previous tab's id to withTabsBefore,
 * which chains the four into a fixed order in the creative menu. Within each list, the order of
 * the accept calls is the order the entries appear in that tab.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModTabs {
	/**
	 * DeferredRegister only queues these entries; the tabs are created once this register is
	 * attached to the mod event bus. The namespace given here becomes the first half of each tab
	 * id, for example "tanral_charred:tanral_blocks" for the first tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tanral_charred");
	/**
	 * The holder's id is fixed as soon as register returns, before the tab itself exists. That is
	 * what lets the next tab name this one in withTabsBefore. The icon is also a supplier, so the
	 * grass block holder is read only when the icon is first needed, not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TANRAL_BLOCKS = REGISTRY.register("tanral_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tanral_charred.tanral_blocks")).icon(() -> new ItemStack(TanralCharredModBlocks.THORNY_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// A tab stores items, so every block is passed through asItem to get its item
				// form. The list runs from ground blocks, through the petrified stone and
				// cobblestone sets, plants, bushes and the darken wood set, to bricks and the
				// remaining special blocks.
				tabData.accept(TanralCharredModBlocks.THORNY_DIRT.get().asItem());
				tabData.accept(TanralCharredModBlocks.THORNY_GRASS_BLOCK.get().asItem());
				tabData.accept(TanralCharredModBlocks.VEIN_GRASS_BLOCK.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_STAIRS.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_SLAB.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_WALL.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_COBBLESTONE.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(TanralCharredModBlocks.THORNY_GRASS.get().asItem());
				tabData.accept(TanralCharredModBlocks.VEIN_GRASS.get().asItem());
				tabData.accept(TanralCharredModBlocks.THORNY_MUSHROOM.get().asItem());
				tabData.accept(TanralCharredModBlocks.VEIN_MUSHROOM.get().asItem());
				tabData.accept(TanralCharredModBlocks.THORNY_BUSH.get().asItem());
				tabData.accept(TanralCharredModBlocks.HORCURUS_RASPBERRIES_BUSH.get().asItem());
				tabData.accept(TanralCharredModBlocks.ORHOLIUS_BUSH.get().asItem());
				tabData.accept(TanralCharredModBlocks.ORHOLIUS_RASPBERRIES_BUSH.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_SAPLING.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_VEIN_SAPLING.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_LEAVES.get().asItem());
				tabData.accept(TanralCharredModBlocks.VEIN_LEAVES.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_LOG.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_WOOD.get().asItem());
				tabData.accept(TanralCharredModBlocks.STRIPPED_DARKEN_LOG.get().asItem());
				tabData.accept(TanralCharredModBlocks.STRIPPED_DARKEN_WOOD.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_PLANKS.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_STAIRS.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_SLAB.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_FENCE.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_FENCE_GATE.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_DOOR.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_TRAPDOOR.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_BUTTON.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TanralCharredModBlocks.PETRIFIED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(TanralCharredModBlocks.METALLIC_SULFUR.get().asItem());
				// The same head block is used as the icon of the mobs tab further down, so it
				// appears both here and as that tab's symbol.
				tabData.accept(TanralCharredModBlocks.RUBY_SKELETON_HEAD.get().asItem());
				// The title key must have an entry in the mod's language files; otherwise the raw
				// key string is shown as the tab name.
				tabData.accept(TanralCharredModBlocks.TANRAL_ALTAR.get().asItem());
				tabData.accept(TanralCharredModBlocks.HYDROROCK.get().asItem());
				tabData.accept(TanralCharredModBlocks.SMOKYSAND.get().asItem());
				tabData.accept(TanralCharredModBlocks.BLOOD_BLOCK.get().asItem());
				tabData.accept(TanralCharredModBlocks.DRIEDBLOOD_BRICKS.get().asItem());
				tabData.accept(TanralCharredModBlocks.CHISELED_DRIEDBLOOD_BRICKS.get().asItem());
				tabData.accept(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_STAIRS.get().asItem());
				tabData.accept(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_SLAB.get().asItem());
				tabData.accept(TanralCharredModBlocks.DRIEDBLOOD_BRICKS_WALL.get().asItem());
			}).build());
	/**
	 * The builder ends with withTabsBefore(TANRAL_BLOCKS.getId()), so this tab always sorts after
	 * the blocks tab whatever order the registry creates them in. Its icon is the raspberries
	 * item, read lazily like the others.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TANRAL_ITEMS_AND_FOODS = REGISTRY.register("tanral_items_and_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tanral_charred.tanral_items_and_foods")).icon(() -> new ItemStack(TanralCharredModItems.HORCURUS_RASPBERRIES.get())).displayItems((parameters, tabData) -> {
				// Most entries here come straight from the items register and need no conversion.
				tabData.accept(TanralCharredModItems.TANRAL_CHARRED.get());
				tabData.accept(TanralCharredModItems.BLOODY_LAVA_BUCKET.get());
				// The two darken signs are registered as blocks, so they go through asItem like
				// the blocks tab, even though they are listed among items.
				tabData.accept(TanralCharredModBlocks.DARKEN_SIGN.get().asItem());
				tabData.accept(TanralCharredModBlocks.DARKEN_HANGING_SIGN.get().asItem());
				tabData.accept(TanralCharredModItems.DARKEN_BOAT.get());
				tabData.accept(TanralCharredModItems.DARKEN_CHEST_BOAT.get());
				tabData.accept(TanralCharredModItems.ORHOLIUS_FRUIT.get());
				tabData.accept(TanralCharredModItems.ENCHANTED_ORHOLIUS_FRUIT.get());
				tabData.accept(TanralCharredModItems.HORCURUS_RASPBERRIES.get());
				tabData.accept(TanralCharredModItems.ENCHANTED_HORCURUS_RASPBERRIES.get());
				// Each food is followed by its enchanted form, so plain and enchanted variants sit
				// next to each other in the tab.
				tabData.accept(TanralCharredModItems.DARKEN_APPLE.get());
				tabData.accept(TanralCharredModItems.ENCHANTED_DARKEN_APPLE.get());
				tabData.accept(TanralCharredModItems.DOUGHY_ROTTEN_MEAT.get());
				tabData.accept(TanralCharredModItems.HUNTAR_MEAT.get());
				tabData.accept(TanralCharredModItems.METAL_INGOT.get());
				tabData.accept(TanralCharredModItems.DROP_OF_BLOOD.get());
				tabData.accept(TanralCharredModItems.SUFFERING_HEART.get());
				tabData.accept(TanralCharredModItems.BLOODY_STICK.get());
				tabData.accept(TanralCharredModItems.BLINDMAN_EYE.get());
				tabData.accept(TanralCharredModItems.FLAME_EGG.get());
			}).withTabsBefore(TANRAL_BLOCKS.getId()).build());
	/**
	 * Chained after the items-and-foods tab. Entries are grouped by material set, each set listing
	 * its sword or tools first and then armor pieces from helmet down to boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TANRAL_COMBAT_AND_ARMORS = REGISTRY.register("tanral_combat_and_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tanral_charred.tanral_combat_and_armors")).icon(() -> new ItemStack(TanralCharredModItems.METAL_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_SWORD.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_SHOVEL.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_PICKAXE.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_AXE.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_HOE.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(TanralCharredModItems.SANGUINE_DIAMOND_ARMOR_BOOTS.get());
				// The plain metal sword opens the metal set and is also this tab's icon.
				tabData.accept(TanralCharredModItems.METAL_SWORD.get());
				tabData.accept(TanralCharredModItems.METAL_ARMOR_HELMET.get());
				tabData.accept(TanralCharredModItems.METAL_ARMOR_CHESTPLATE.get());
				tabData.accept(TanralCharredModItems.METAL_ARMOR_LEGGINGS.get());
				tabData.accept(TanralCharredModItems.METAL_ARMOR_BOOTS.get());
				tabData.accept(TanralCharredModItems.SANGUINE_METAL_SWORD.get());
				tabData.accept(TanralCharredModItems.SANGUINE_METAL_ARMOR_HELMET.get());
				tabData.accept(TanralCharredModItems.SANGUINE_METAL_ARMOR_CHESTPLATE.get());
				tabData.accept(TanralCharredModItems.SANGUINE_METAL_ARMOR_LEGGINGS.get());
				tabData.accept(TanralCharredModItems.SANGUINE_METAL_ARMOR_BOOTS.get());
				tabData.accept(TanralCharredModItems.MOLTEN_DEATHS_WAND.get());
				tabData.accept(TanralCharredModItems.ULTRAXUS_SWORD.get());
				tabData.accept(TanralCharredModItems.ULTRAXUS_ARMOR_HELMET.get());
				tabData.accept(TanralCharredModItems.ULTRAXUS_ARMOR_CHESTPLATE.get());
				tabData.accept(TanralCharredModItems.ULTRAXUS_ARMOR_LEGGINGS.get());
				tabData.accept(TanralCharredModItems.ULTRAXUS_ARMOR_BOOTS.get());
				tabData.accept(TanralCharredModItems.CURSED_SWORD.get());
				tabData.accept(TanralCharredModItems.BLOODTHIRSTY_KILLER_ARMOR_HELMET.get());
				tabData.accept(TanralCharredModItems.BLOODTHIRSTY_KILLER_ARMOR_CHESTPLATE.get());
				tabData.accept(TanralCharredModItems.BLOODTHIRSTY_KILLER_ARMOR_LEGGINGS.get());
				tabData.accept(TanralCharredModItems.BLOODTHIRSTY_KILLER_ARMOR_BOOTS.get());
			}).withTabsBefore(TANRAL_ITEMS_AND_FOODS.getId()).build());
	/**
	 * Last link in the tab chain, placed after combat and armors. It holds only spawn eggs, but
	 * its icon comes from the blocks register rather than from an egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TANRAL_MOBS = REGISTRY.register("tanral_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tanral_charred.tanral_mobs")).icon(() -> new ItemStack(TanralCharredModBlocks.RUBY_SKELETON_HEAD.get())).displayItems((parameters, tabData) -> {
				// Every egg is an item holder, so no asItem conversion is needed. The listing
				// order sets the order in which the eggs appear.
				tabData.accept(TanralCharredModItems.WOUNDED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.URHUM_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.RUBY_SKELETON_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.PARRY_SKELETON_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.HUNTAR_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.MONLION_SPIDER_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.BLINDMAN_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.SCAREDYBELLY_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.GURHIEE_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.FOSSILIZED_GOLEM_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.GRAND_COUNT_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.FRAYZER_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.SIERRANTHA_SPAWN_EGG.get());
				tabData.accept(TanralCharredModItems.GRANHEN_SPAWN_EGG.get());
			}).withTabsBefore(TANRAL_COMBAT_AND_ARMORS.getId()).build());
}
