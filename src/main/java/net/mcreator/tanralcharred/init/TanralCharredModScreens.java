/*
 * On the client, ties the tanral altar menu type to the screen that draws it, so opening that menu
 * shows TanralAltarGUIScreen. It also declares ScreenAccessor, an interface for pushing a named
 * element's state into a screen.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.client.gui.TanralAltarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TanralCharredModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // TANRAL_ALTAR_GUI makes TanralAltarGUIMenu instances, so each menu of that type opens
      // this screen.
      event.register(TanralCharredModMenus.TANRAL_ALTAR_GUI.get(), (menu, inventory, title) -> new TanralAltarGUIScreen(menu, inventory, title));
   }

   // The state argument is untyped, so callers and implementers must agree on its real type for
   // each elementType; the compiler checks nothing about it.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
