/*
 * Builds every creative tab in the mod namespace, taken in the order the registry keys stream
 * them, and summarises each as one line to compare with a fixed table. The same loop also checks
 * each tab's translated display name, that no display item is empty, and how the tabs are ordered
 * after one another.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void fourTabsChainedWithTheirEntries() {
		StandInLoader.load(Dist.CLIENT);
		// Each line reads: tab path, icon item path, number of display items, first item path,
		// last item path. For example, the blocks tab uses thorny_grass_block as its icon and
		// holds 52 items, from thorny_dirt to driedblood_bricks_wall.
		String[] expected = {"tanral_blocks thorny_grass_block 52 thorny_dirt driedblood_bricks_wall", "tanral_items_and_foods horcurus_raspberries 20 tanral_charred flame_egg",
				"tanral_combat_and_armors metal_sword 30 sanguine_diamond_sword bloodthirsty_killer_armor_boots", "tanral_mobs ruby_skeleton_head 14 wounded_zombie_spawn_egg granhen_spawn_egg"};
		List<Identifier> ids = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(TanralCharredMod.MODID)).toList();
		assertEquals(4, ids.size());
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ids.get(i));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = new ArrayList<>(tab.getDisplayItems());
			// The tab's name is the failure message, so an empty stack can be traced to its tab.
			items.forEach(stack -> assertFalse(stack.isEmpty(), tab.getDisplayName().getString()));
			String name = ids.get(i).getPath();
			assertEquals(expected[i], name + " " + path(tab.getIconItem()) + " " + items.size() + " " + path(items.get(0)) + " " + path(items.get(items.size() - 1)));
			assertEquals(Component.translatable("item_group.tanral_charred." + name), tab.getDisplayName());
			// The first tab has no tab before it, and each later tab names only the previous one.
			// The four tabs thus form a single chain in this order.
			assertEquals(i == 0 ? List.of() : List.of(ids.get(i - 1)), tab.getTabsBefore());
		}
	}

	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
