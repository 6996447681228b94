/*
 * A menu that sets a block's nine slots above the player's inventory and moves stacks between the
 * two groups on shift-click. stillValid defers to the wrapped container, and quickMoveStack
 * depends on the slot order fixed in the constructor.
 */
package net.mcreator.moremeatsbydaleeny.world.inventory;

import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The block's nine slots as a 3×3 grid (menu slots 0 to 8), then the player's 27 inventory slots
 * and 9 hotbar slots (9 to 44).
 */
public class InsectHotelGUIMenu extends AbstractContainerMenu {
	/**
	 * Either the block's container or the factory's SimpleContainer; kept only to answer
	 * stillValid.
	 */
	private final Container container;

	public InsectHotelGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public InsectHotelGUIMenu(int id, Inventory inventory, Container container) {
		this(DaleenysmoremeatsModMenus.INSECT_HOTEL_GUI.get(), id, inventory, container);
	}

	/**
	 * Protected so a subclass can pass its own menu type; the order in which slots are added here
	 * sets the index ranges that quickMoveStack uses.
	 */
	protected InsectHotelGUIMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		// Block slots sit in 18-pixel cells, e.g. row 1, column 2 is container index 5 at x 62 +
		// 36 = 98, y 17 + 18 = 35.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 3; ++column)
				this.addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
		// Main inventory indices 9 to 35 become menu slots 9 to 35, drawn from y 84.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 are added last, as menu slots 36 to 44 at y 142.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A block slot (index below 9) empties into player slots 9 to 44, tried from the end so
		// the hotbar fills first; a player slot goes into block slots 0 to 8 from the start. If
		// nothing moved, EMPTY tells the caller to stop repeating.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, 45, true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place; an emptied stack is replaced by EMPTY, and
		// the copy made before the move is returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
