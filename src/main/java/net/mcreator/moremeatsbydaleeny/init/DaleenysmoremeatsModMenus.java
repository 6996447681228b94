/*
 * Registers the two menu types named by the block entities' menus; each type's factory builds a
 * menu from just a window id and the player inventory, as when a menu is opened on the client.
 */
package net.mcreator.moremeatsbydaleeny.init;

import net.mcreator.moremeatsbydaleeny.world.inventory.DaleenyFridgeGUIMenu;
import net.mcreator.moremeatsbydaleeny.world.inventory.InsectHotelGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaleenysmoremeatsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "daleenysmoremeats");
    /**
     * The factory uses the two-argument constructor, so a menu built this way wraps a fresh
     * nine-slot SimpleContainer instead of a block entity; FeatureFlagSet.of() requires no feature
     * flag.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InsectHotelGUIMenu>> INSECT_HOTEL_GUI = REGISTRY.register("insect_hotel_gui",
            () -> new MenuType<>(InsectHotelGUIMenu::new, FeatureFlagSet.of()));
    public static final DeferredHolder<MenuType<?>, MenuType<DaleenyFridgeGUIMenu>> DALEENY_FRIDGE_GUI = REGISTRY.register("daleeny_fridge_gui",
            () -> new MenuType<>(DaleenyFridgeGUIMenu::new, FeatureFlagSet.of()));
}
