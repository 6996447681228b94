// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
    int getContainerSize();
    ItemStack getItem(int slot);
    void setItem(int slot, ItemStack stack);
    /**
     * This is empty here, while the game's Container leaves setChanged abstract.
     */
    default void setChanged() {}
    default boolean stillValid(Player player) { return true; }
    default int getMaxStackSize(ItemStack stack) { return Math.min(99, stack.getMaxStackSize()); }
    default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
