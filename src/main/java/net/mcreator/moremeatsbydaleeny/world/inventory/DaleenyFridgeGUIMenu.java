/*
 * Uses the insect hotel's slot layout and shift-click behaviour under the DALEENY_FRIDGE_GUI menu
 * type, so the fridge screen is the one paired with it.
 */
package net.mcreator.moremeatsbydaleeny.world.inventory;

import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DaleenyFridgeGUIMenu extends InsectHotelGUIMenu {
	/**
	 * Used by the menu type's factory; the fresh nine-slot container fills the 3×3 grid.
	 */
	public DaleenyFridgeGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public DaleenyFridgeGUIMenu(int id, Inventory inventory, Container container) {
		super(DaleenysmoremeatsModMenus.DALEENY_FRIDGE_GUI.get(), id, inventory, container);
	}
}
