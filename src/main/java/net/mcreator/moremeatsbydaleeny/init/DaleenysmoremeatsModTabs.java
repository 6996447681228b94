/*
 * Places the mod's items into three existing vanilla creative tabs as each tab's contents are
 * built. Food goes to food and drinks; bug items and the leather chunk go to ingredients; the
 * insect farm and freezer box go to functional blocks. The REGISTRY field is meant for custom
 * tabs, but no tab is registered on it in this class. Items show up in each tab in the order they
 * are accepted below.
 */
package net.mcreator.moremeatsbydaleeny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DaleenysmoremeatsModTabs {
    /**
     * Declared for custom tabs under the mod's namespace. Any tab added to it only appears once
     * the register is attached to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "daleenysmoremeats");

    /**
     * The event fires once for each tab being filled, so the if/else chain adds items only when
     * the key matches one of the three tabs and does nothing for any other tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because resource keys are interned, so the key from the event is
        // the same object as the vanilla constant.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // get() can be called here because tab contents are built after item registration has
            // finished. Calling it earlier would fail.
            tabData.accept(DaleenysmoremeatsModItems.RAW_SQUID.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_SQUID.get());
            tabData.accept(DaleenysmoremeatsModItems.HORSEMEAT_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.HORSEMEAT_COOKED.get());
            tabData.accept(DaleenysmoremeatsModItems.BEARMEAT_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.BEARMEAT_COOKED.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_FUGU.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_FUGU.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_POULTRY.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_POULTRY.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_FOX.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_FOX.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_VENISON.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_VENISON.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_TURTLE_CHUNKS.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_TURTLE_CHUNKS.get());
            tabData.accept(DaleenysmoremeatsModItems.TURTLE_SOUP.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_DOLPHIN.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_DOLPHIN.get());
            tabData.accept(DaleenysmoremeatsModItems.GOAT_MEAT_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_GOAT.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_FROG.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_FROG.get());
            tabData.accept(DaleenysmoremeatsModItems.CAMEL_MEAT_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.CAMEL_MEAT_COOKED.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_SNIFFER.get());
            tabData.accept(DaleenysmoremeatsModItems.RAW_SNIFFER.get());
            tabData.accept(DaleenysmoremeatsModItems.ANCIENT_STEW.get());
            tabData.accept(DaleenysmoremeatsModItems.ARMADILLO_MEAT_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.COOKED_ARMADILLO.get());
            tabData.accept(DaleenysmoremeatsModItems.SQUID_CHOWDER.get());
            tabData.accept(DaleenysmoremeatsModItems.GLOW_SQUID_RAW.get());
            tabData.accept(DaleenysmoremeatsModItems.GLOWSQUID_COOKED.get());
            tabData.accept(DaleenysmoremeatsModItems.WITCHES_STEW.get());
            // The cooked spider is the only spider item treated as food. The dead spider is sent
            // to the ingredients tab below.
            tabData.accept(DaleenysmoremeatsModItems.COOKED_SPIDER.get());
            tabData.accept(DaleenysmoremeatsModItems.DESPERATE_MEASURES.get());
            tabData.accept(DaleenysmoremeatsModItems.JERKY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Raw bug items, cured bugs and the leather chunk go here rather than into the food
            // tab, even though some of them pair with cooked or cured versions above.
            tabData.accept(DaleenysmoremeatsModItems.DEAD_SILVERFISH.get());
            tabData.accept(DaleenysmoremeatsModItems.DEAD_SPIDER.get());
            tabData.accept(DaleenysmoremeatsModItems.GRUB.get());
            tabData.accept(DaleenysmoremeatsModItems.ASSORTED_BUGS.get());
            tabData.accept(DaleenysmoremeatsModItems.ASSORTED_BUGS_CURED.get());
            tabData.accept(DaleenysmoremeatsModItems.LEATHER_CHUNK_DALEENY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // The blocks are added through asItem() rather than through the item handles. This
            // resolves to the BlockItem registered for each block in the items class, and would
            // give the air item if no item existed for the block.
            tabData.accept(DaleenysmoremeatsModBlocks.INSECT_FARM.get().asItem());
            tabData.accept(DaleenysmoremeatsModBlocks.FREEZER_BOX.get().asItem());
        }
    }
}
