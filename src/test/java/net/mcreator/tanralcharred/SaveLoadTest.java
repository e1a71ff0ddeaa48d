/*
 * Builds a server world in a JUnit temporary folder, then changes it: fills a cursed chest and a
 * ruby skeleton head, places a darken sapling and kills a wounded zombie. It saves, opens a second
 * server on the same folder and checks each change there. The second server shares only the folder
 * with the first, so every asserted value must have come through the save.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.tanralcharred.block.entity.CursedChestBlockEntity;
import net.mcreator.tanralcharred.block.entity.RubySkeletonHeadBlockEntity;
import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModPotions;
import net.mcreator.tanralcharred.network.TanralCharredModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveLoadTest {
	@Test
	void chestsHeadAndMapVariablesSurviveASave(@TempDir Path world) {
		StandInLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(world);
		ServerLevel level = server.overworld();
		BlockPos chest = new BlockPos(0, 64, 0), head = new BlockPos(1, 64, 0), sapling = new BlockPos(5, 65, 7);
		level.setBlockAndUpdate(chest, TanralCharredModBlocks.CURSED_CHEST.get().defaultBlockState());
		level.setBlockAndUpdate(head, TanralCharredModBlocks.RUBY_SKELETON_HEAD.get().defaultBlockState());
		// Inserts 70 drops through the chest's top-face item capability. The check after loading
		// expects them split as 64 in slot 0 and 6 in slot 1, with slot 2 empty.
		level.getCapability(Capabilities.Item.BLOCK, chest, Direction.UP).insert(ItemResource.of(TanralCharredModItems.DROP_OF_BLOOD.get()), 70);
		ItemStack potion = PotionContents.createItemStack(Items.POTION, TanralCharredModPotions.HEMORRHAGE_RESISTANCE);
		((RubySkeletonHeadBlockEntity) level.getBlockEntity(head)).setItem(0, potion);
		// The sapling stores its position; a dying wave mob counts for the spawner.
		level.setBlockAndUpdate(sapling, TanralCharredModBlocks.DARKEN_SAPLING.get().defaultBlockState());
		// The zombie is spawned at height 80 and killed at once, before the save, so its effect on
		// the map variables has to be in the saved data.
		TanralCharredModEntities.WOUNDED_ZOMBIE.get().spawn(level, new BlockPos(0, 80, 0), EntitySpawnReason.MOB_SUMMONED).kill(level);
		server.saveEverything(false, true, true);

		ServerLevel loaded = new MinecraftServer(world).overworld();
		CursedChestBlockEntity chestEntity = (CursedChestBlockEntity) loaded.getBlockEntity(chest);
		assertEquals(List.of(64, 6, 0), List.of(chestEntity.getItem(0).getCount(), chestEntity.getItem(1).getCount(), chestEntity.getItem(2).getCount()));
		assertTrue(chestEntity.getItem(1).is(TanralCharredModItems.DROP_OF_BLOOD.get()));
		ItemStack loadedPotion = ((RubySkeletonHeadBlockEntity) loaded.getBlockEntity(head)).getItem(0);
		// Checks both the item and its potion contents, so the potion component must survive the
		// save as well.
		assertTrue(loadedPotion.is(Items.POTION) && loadedPotion.getPotionContents().is(TanralCharredModPotions.HEMORRHAGE_RESISTANCE));
		MapVariables vars = MapVariables.get(loaded);
		// The stored offsets equal the sapling's position (5, 65, 7), and wavereseting reads 1.
		assertEquals(List.of(5d, 65d, 7d, 1d), List.of(vars.txoff, vars.tyoff, vars.tzoff, vars.wavereseting));
		assertEquals(TanralCharredModBlocks.DARKEN_SAPLING.get(), loaded.getBlockState(sapling).getBlock());
	}
}
