/*
 * Registers the mod's deferred registers for blocks, items, block entities, menus and creative
 * tabs on the mod event bus when the loader constructs the mod with id daleenysmoremeats.
 */
package net.mcreator.moremeatsbydaleeny;

import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModBlockEntities;
import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModBlocks;
import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModItems;
import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModMenus;
import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("daleenysmoremeats")
public class DaleenysmoremeatsMod {
    /**
     * The entries are created when the bus fires its registration events, not here, so no holder's
     * get() can be used from this constructor.
     */
    public DaleenysmoremeatsMod(IEventBus modEventBus) {
        DaleenysmoremeatsModBlocks.REGISTRY.register(modEventBus);
        DaleenysmoremeatsModItems.REGISTRY.register(modEventBus);
        DaleenysmoremeatsModBlockEntities.REGISTRY.register(modEventBus);
        DaleenysmoremeatsModMenus.REGISTRY.register(modEventBus);
        DaleenysmoremeatsModTabs.REGISTRY.register(modEventBus);
    }
}
