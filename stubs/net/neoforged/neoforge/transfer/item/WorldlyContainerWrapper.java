// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) implements ResourceHandler<ItemResource> {
    /**
     * Ignores the transaction and writes slots at once, so nothing rolls back if it is never
     * committed; NeoForge's wrapper journals changes until commit.
     */
    public int insert(ItemResource resource, int amount, TransactionContext transaction) {
        int left = amount;
        for (boolean merge : new boolean[] {true, false}) {
            for (int slot : container.getSlotsForFace(side)) {
                ItemStack held = container.getItem(slot), stack = resource.toStack(left);
                int count = Math.min(left, container.getMaxStackSize(stack) - held.getCount());
                if ((merge ? held.is(resource.getItem()) : held.isEmpty()) && count > 0 && container.canPlaceItemThroughFace(slot, stack, side)) {
                    container.setItem(slot, stack.copyWithCount(held.getCount() + count));
                    left -= count;
                }
            }
        }
        container.setChanged();
        return amount - left;
    }

    public int extract(ItemResource resource, int amount, TransactionContext transaction) {
        int left = amount;
        for (int slot : container.getSlotsForFace(side)) {
            ItemStack held = container.getItem(slot);
            int count = Math.min(left, held.getCount());
            if (held.is(resource.getItem()) && count > 0 && container.canTakeItemThroughFace(slot, held, side)) {
                container.setItem(slot, held.copyWithCount(held.getCount() - count));
                left -= count;
            }
        }
        container.setChanged();
        return amount - left;
    }
}
