/*
 * On the client only, binds the two menu types to the screen classes that draw them when menu
 * screens are registered. It also declares ScreenAccessor, a callback for pushing a named
 * element's state into a screen.
 */
package net.mcreator.moremeatsbydaleeny.init;

import net.mcreator.moremeatsbydaleeny.client.gui.DaleenyFridgeGUIScreen;
import net.mcreator.moremeatsbydaleeny.client.gui.InsectHotelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DaleenysmoremeatsModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The menu holders must already be resolved here, which holds because screen registration
        // follows registry population.
        event.register(DaleenysmoremeatsModMenus.INSECT_HOTEL_GUI.get(), InsectHotelGUIScreen::new);
        event.register(DaleenysmoremeatsModMenus.DALEENY_FRIDGE_GUI.get(), DaleenyFridgeGUIScreen::new);
    }

    /**
     * Implementors receive an int element kind, a name and an untyped state, so each must cast
     * elementState itself.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
