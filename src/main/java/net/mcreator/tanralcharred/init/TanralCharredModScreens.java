package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.client.gui.TanralAltarGUIScreen;
import net.mcreator.tanralcharred.world.inventory.TanralAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TanralCharredModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The casts bridge the generic MenuType to the concrete class. TANRAL_ALTAR_GUI must produce
      // TanralAltarGUIMenu instances, or this cast throws ClassCastException.
      event.register((MenuType)TanralCharredModMenus.TANRAL_ALTAR_GUI.get(), (menu, inventory, title) -> new TanralAltarGUIScreen((TanralAltarGUIMenu)menu, inventory, title));
   }

   // A screen implements this to receive state updates for its elements by type and name.
   // elementState is untyped, so sender and screen must agree on its class for each elementType.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
