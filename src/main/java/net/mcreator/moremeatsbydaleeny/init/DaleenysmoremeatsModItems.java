/*
 * Registers the mod's items, including the block items for the two blocks, through one item
 * register under the "daleenysmoremeats" namespace. Each field is a deferred handle, and the item
 * object is built only when the registry event fires. At that point the item's constructor
 * receives an Item.Properties instance. Block items take their name from the block holder's id
 * path, so the item name always matches the block's. Other classes, such as the creative tab
 * class, call get() on these handles once registration is done.
 */
package net.mcreator.moremeatsbydaleeny.init;

import java.util.function.Function;

import net.mcreator.moremeatsbydaleeny.item.AncientStewItem;
import net.mcreator.moremeatsbydaleeny.item.ArmadilloMeatRawItem;
import net.mcreator.moremeatsbydaleeny.item.AssortedBugsCuredItem;
import net.mcreator.moremeatsbydaleeny.item.AssortedBugsItem;
import net.mcreator.moremeatsbydaleeny.item.BearmeatCookedItem;
import net.mcreator.moremeatsbydaleeny.item.BearmeatRawItem;
import net.mcreator.moremeatsbydaleeny.item.CamelMeatCookedItem;
import net.mcreator.moremeatsbydaleeny.item.CamelMeatRawItem;
import net.mcreator.moremeatsbydaleeny.item.CookedArmadilloItem;
import net.mcreator.moremeatsbydaleeny.item.CookedDolphinItem;
import net.mcreator.moremeatsbydaleeny.item.CookedFoxItem;
import net.mcreator.moremeatsbydaleeny.item.CookedFrogItem;
import net.mcreator.moremeatsbydaleeny.item.CookedFuguItem;
import net.mcreator.moremeatsbydaleeny.item.CookedGoatItem;
import net.mcreator.moremeatsbydaleeny.item.CookedPoultryItem;
import net.mcreator.moremeatsbydaleeny.item.CookedSnifferItem;
import net.mcreator.moremeatsbydaleeny.item.CookedSpiderItem;
import net.mcreator.moremeatsbydaleeny.item.CookedSquidItem;
import net.mcreator.moremeatsbydaleeny.item.CookedTurtleChunksItem;
import net.mcreator.moremeatsbydaleeny.item.CookedVenisonItem;
import net.mcreator.moremeatsbydaleeny.item.DeadSilverfishItem;
import net.mcreator.moremeatsbydaleeny.item.DeadSpiderItem;
import net.mcreator.moremeatsbydaleeny.item.DesperateMeasuresItem;
import net.mcreator.moremeatsbydaleeny.item.GlowSquidRawItem;
import net.mcreator.moremeatsbydaleeny.item.GlowsquidCookedItem;
import net.mcreator.moremeatsbydaleeny.item.GoatMeatRawItem;
import net.mcreator.moremeatsbydaleeny.item.GrubItem;
import net.mcreator.moremeatsbydaleeny.item.HorsemeatCookedItem;
import net.mcreator.moremeatsbydaleeny.item.HorsemeatRawItem;
import net.mcreator.moremeatsbydaleeny.item.JerkyItem;
import net.mcreator.moremeatsbydaleeny.item.LeatherChunkDaleenyItem;
import net.mcreator.moremeatsbydaleeny.item.RawDolphinItem;
import net.mcreator.moremeatsbydaleeny.item.RawFoxItem;
import net.mcreator.moremeatsbydaleeny.item.RawFrogItem;
import net.mcreator.moremeatsbydaleeny.item.RawFuguItem;
import net.mcreator.moremeatsbydaleeny.item.RawPoultryItem;
import net.mcreator.moremeatsbydaleeny.item.RawSnifferItem;
import net.mcreator.moremeatsbydaleeny.item.RawSquidItem;
import net.mcreator.moremeatsbydaleeny.item.RawTurtleChunksItem;
import net.mcreator.moremeatsbydaleeny.item.RawVenisonItem;
import net.mcreator.moremeatsbydaleeny.item.SquidChowderItem;
import net.mcreator.moremeatsbydaleeny.item.TurtleSoupItem;
import net.mcreator.moremeatsbydaleeny.item.WitchesStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaleenysmoremeatsModItems {
    /**
     * Uses the same namespace literal as the block entity and tab registers, so ids from all of
     * them share one namespace.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daleenysmoremeats");
    /**
     * Each call adds an entry in field declaration order. Reusing a name that is already in this
     * register is rejected when the class initialises.
     */
    public static final DeferredItem<Item> RAW_SQUID = register("raw_squid", RawSquidItem::new);
    public static final DeferredItem<Item> COOKED_SQUID = register("cooked_squid", CookedSquidItem::new);
    public static final DeferredItem<Item> HORSEMEAT_RAW = register("horsemeat_raw", HorsemeatRawItem::new);
    public static final DeferredItem<Item> HORSEMEAT_COOKED = register("horsemeat_cooked", HorsemeatCookedItem::new);
    public static final DeferredItem<Item> BEARMEAT_RAW = register("bearmeat_raw", BearmeatRawItem::new);
    public static final DeferredItem<Item> BEARMEAT_COOKED = register("bearmeat_cooked", BearmeatCookedItem::new);
    public static final DeferredItem<Item> RAW_FUGU = register("raw_fugu", RawFuguItem::new);
    public static final DeferredItem<Item> COOKED_FUGU = register("cooked_fugu", CookedFuguItem::new);
    public static final DeferredItem<Item> RAW_POULTRY = register("raw_poultry", RawPoultryItem::new);
    public static final DeferredItem<Item> COOKED_POULTRY = register("cooked_poultry", CookedPoultryItem::new);
    public static final DeferredItem<Item> RAW_FOX = register("raw_fox", RawFoxItem::new);
    public static final DeferredItem<Item> COOKED_FOX = register("cooked_fox", CookedFoxItem::new);
    public static final DeferredItem<Item> RAW_VENISON = register("raw_venison", RawVenisonItem::new);
    public static final DeferredItem<Item> COOKED_VENISON = register("cooked_venison", CookedVenisonItem::new);
    public static final DeferredItem<Item> RAW_TURTLE_CHUNKS = register("raw_turtle_chunks", RawTurtleChunksItem::new);
    public static final DeferredItem<Item> COOKED_TURTLE_CHUNKS = register("cooked_turtle_chunks", CookedTurtleChunksItem::new);
    public static final DeferredItem<Item> TURTLE_SOUP = register("turtle_soup", TurtleSoupItem::new);
    public static final DeferredItem<Item> RAW_DOLPHIN = register("raw_dolphin", RawDolphinItem::new);
    public static final DeferredItem<Item> COOKED_DOLPHIN = register("cooked_dolphin", CookedDolphinItem::new);
    public static final DeferredItem<Item> GOAT_MEAT_RAW = register("goat_meat_raw", GoatMeatRawItem::new);
    public static final DeferredItem<Item> COOKED_GOAT = register("cooked_goat", CookedGoatItem::new);
    public static final DeferredItem<Item> RAW_FROG = register("raw_frog", RawFrogItem::new);
    public static final DeferredItem<Item> COOKED_FROG = register("cooked_frog", CookedFrogItem::new);
    public static final DeferredItem<Item> CAMEL_MEAT_RAW = register("camel_meat_raw", CamelMeatRawItem::new);
    public static final DeferredItem<Item> CAMEL_MEAT_COOKED = register("camel_meat_cooked", CamelMeatCookedItem::new);
    /**
     * The cooked sniffer is declared before the raw one. That changes only registration order, and
     * the tab class repeats the same order.
     */
    public static final DeferredItem<Item> COOKED_SNIFFER = register("cooked_sniffer", CookedSnifferItem::new);
    public static final DeferredItem<Item> RAW_SNIFFER = register("raw_sniffer", RawSnifferItem::new);
    public static final DeferredItem<Item> ANCIENT_STEW = register("ancient_stew", AncientStewItem::new);
    public static final DeferredItem<Item> ARMADILLO_MEAT_RAW = register("armadillo_meat_raw", ArmadilloMeatRawItem::new);
    public static final DeferredItem<Item> COOKED_ARMADILLO = register("cooked_armadillo", CookedArmadilloItem::new);
    public static final DeferredItem<Item> SQUID_CHOWDER = register("squid_chowder", SquidChowderItem::new);
    public static final DeferredItem<Item> GLOW_SQUID_RAW = register("glow_squid_raw", GlowSquidRawItem::new);
    public static final DeferredItem<Item> GLOWSQUID_COOKED = register("glowsquid_cooked", GlowsquidCookedItem::new);
    public static final DeferredItem<Item> WITCHES_STEW = register("witches_stew", WitchesStewItem::new);
    public static final DeferredItem<Item> DEAD_SILVERFISH = register("dead_silverfish", DeadSilverfishItem::new);
    public static final DeferredItem<Item> DEAD_SPIDER = register("dead_spider", DeadSpiderItem::new);
    public static final DeferredItem<Item> GRUB = register("grub", GrubItem::new);
    public static final DeferredItem<Item> ASSORTED_BUGS = register("assorted_bugs", AssortedBugsItem::new);
    public static final DeferredItem<Item> COOKED_SPIDER = register("cooked_spider", CookedSpiderItem::new);
    public static final DeferredItem<Item> ASSORTED_BUGS_CURED = register("assorted_bugs_cured", AssortedBugsCuredItem::new);
    public static final DeferredItem<Item> DESPERATE_MEASURES = register("desperate_measures", DesperateMeasuresItem::new);
    public static final DeferredItem<Item> JERKY = register("jerky", JerkyItem::new);
    /**
     * These two use block(), which reads the item name from the block's id rather than from a
     * literal. For example, a block whose id path is freezer_box yields an item registered as
     * freezer_box here.
     */
    public static final DeferredItem<Item> INSECT_FARM = block(DaleenysmoremeatsModBlocks.INSECT_FARM);
    public static final DeferredItem<Item> FREEZER_BOX = block(DaleenysmoremeatsModBlocks.FREEZER_BOX);
    /**
     * A plain item like the food items. Being declared after the block items only moves it later
     * in registration order.
     */
    public static final DeferredItem<Item> LEATHER_CHUNK_DALEENY = register("leather_chunk_daleeny", LeatherChunkDaleenyItem::new);

    /**
     * registerItem calls the supplier with a fresh Item.Properties from Item.Properties::new, so
     * every item class constructor here must accept Item.Properties. No item in this class sets
     * custom properties at this level.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The default Item.Properties is created once, while this class initialises, and then
        // passed into the overload below.
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.getId() is safe to call early because a holder's id is fixed when it is created.
        // block.get() runs only inside the lambda, and blocks are registered before items. The
        // properties object is captured once, so the supplier hands back that same instance each
        // time it is called.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
