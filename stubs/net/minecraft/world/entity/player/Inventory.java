// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** The 36 main slots: 0 to 8 the hotbar, 9 to 35 the rest. */
public class Inventory extends SimpleContainer {
    /**
     * The game's Inventory also counts armor and offhand slots, but this one holds only 36.
     */
    Inventory() { super(36); }

    public boolean add(ItemStack stack) {
        for (boolean merge : new boolean[] {true, false}) {
            for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
                ItemStack held = getItem(i);
                if (merge ? ItemStack.isSameItemSameComponents(held, stack) : held.isEmpty()) {
                    int count = Math.min(stack.getCount(), getMaxStackSize(stack) - held.getCount());
                    setItem(i, stack.copyWithCount(held.getCount() + count));
                    stack.shrink(count);
                }
            }
        }
        return stack.isEmpty();
    }
}
