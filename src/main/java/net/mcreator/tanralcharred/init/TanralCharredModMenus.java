package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.world.inventory.TanralAltarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tanral_charred");
   // The factory reads the altar's position from the extra data the server sends with the menu.
   public static final DeferredHolder<MenuType<?>, MenuType<TanralAltarGUIMenu>> TANRAL_ALTAR_GUI = REGISTRY.register("tanral_altar_gui", () -> IMenuTypeExtension.create(TanralAltarGUIMenu::new));
}
