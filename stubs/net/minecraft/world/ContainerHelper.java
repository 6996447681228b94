// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
    /**
     * Slots are saved as children keyed by index, not as the game's list of entries with a Slot
     * field.
     */
    public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
        ValueOutput list = output.child("Items");
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isEmpty()) {
                ValueOutput slot = list.child(String.valueOf(i));
                slot.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
                slot.putInt("count", items.get(i).getCount());
            }
        }
    }

    public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
        ValueInput list = input.childOrEmpty("Items");
        for (int i = 0; i < items.size(); i++) {
            ValueInput slot = list.childOrEmpty(String.valueOf(i));
            String id = slot.getStringOr("id", "");
            if (!id.isEmpty())
                items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), slot.getIntOr("count", 1)));
        }
    }
}
