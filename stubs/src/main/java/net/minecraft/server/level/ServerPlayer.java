// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	// The provider makes the server's menu; the extra data goes with it to the client, which
	// makes its own menu from the menu type's factory and opens the screen.
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new RegistryFriendlyByteBuf(extraData));
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (FMLEnvironment.dist == Dist.CLIENT)
			MenuScreens.openOnClient(menu.getType(), containerCounter, getInventory(), provider.getDisplayName(), new RegistryFriendlyByteBuf(extraData.copy()));
		return OptionalInt.of(containerCounter);
	}
}
