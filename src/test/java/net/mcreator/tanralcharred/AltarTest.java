/*
 * Places a tanral altar by using its item on dirt, then opens it by using the block with no item,
 * and checks that the server menu and the client screen both carry the altar position (5, 64, 9).
 * It then renders the screen and checks for one background blit and the title text. Last, it ticks
 * the server and finds the menu closed once the player has moved just outside range.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tanralcharred.client.gui.TanralAltarGUIScreen;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.world.inventory.TanralAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class AltarTest {
	@Test
	void altarOpensItsMenuAndScreenUntilThePlayerWalksAway() {
		MinecraftServer server = StandInLoader.load(Dist.CLIENT).server;
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level, "p");
		level.addFreshEntity(player);
		BlockPos pos = new BlockPos(5, 64, 9);
		level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		ItemStack altar = new ItemStack(TanralCharredModItems.TANRAL_ALTAR);
		player.setItemInHand(InteractionHand.MAIN_HAND, altar);
		// The hit is on the top face of the dirt under pos, so the placed altar ends up at pos
		// itself.
		altar.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64, 9.5), Direction.UP, pos.below(), false)));
		// The altar's centre is (5.5, 64.5, 9.5), so the player here is 8 blocks off along z. The
		// squared distance is exactly 64, the largest value stillValid still accepts.
		player.setPos(5.5, 64.5, 1.5);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(5.5, 65, 9.5), Direction.UP, pos, false)));
		TanralAltarGUIMenu menu = assertInstanceOf(TanralAltarGUIMenu.class, player.containerMenu);
		assertEquals(List.of(5, 64, 9), List.of(menu.x, menu.y, menu.z));
		TanralAltarGUIScreen screen = assertInstanceOf(TanralAltarGUIScreen.class, Minecraft.getInstance().screen);
		TanralAltarGUIMenu shown = screen.getMenu();
		assertEquals(List.of(5, 64, 9), List.of(shown.x, shown.y, shown.z));
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// Exactly one blit is drawn, the 176 by 166 altar texture at 72, 37. The first text drawn
		// is the title.
		assertEquals(List.of(new GuiGraphics.Blit(Identifier.parse("tanral_charred:textures/screens/tanral_altar_gui.png"), 72, 37, 176, 166)), g.blits());
		assertEquals("Tanral Altar", g.texts().get(0).text().getString());
		// One tick at the boundary distance keeps the very same menu open.
		server.tickServer();
		assertSame(menu, player.containerMenu);
		// At z 1.4 the offset is 8.1 and the squared distance is 65.61, above 64. The next tick
		// therefore finds the menu invalid and closes it to null.
		player.setPos(5.5, 64.5, 1.4);
		server.tickServer();
		assertNull(player.containerMenu);
	}
}
