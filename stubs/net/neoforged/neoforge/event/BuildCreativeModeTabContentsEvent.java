// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

    public void accept(ItemLike item) {
        if (entries.stream().anyMatch(entry -> entry.is(item.asItem())))
            throw new IllegalArgumentException("Tab " + tabKey.location() + " already holds " + item.asItem());
        entries.add(new ItemStack(item));
    }

    /**
     * Returns the live list of every accepted stack; NeoForge returns a sorted set.
     */
    public List<ItemStack> getParentEntries() { return entries; }
}
