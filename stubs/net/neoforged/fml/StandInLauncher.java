// FML and NeoForge stand-in: loads the mod as the single-player client; main prints the tabs.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLauncher {
    private static StandInLauncher started;
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

    public static synchronized StandInLauncher start() throws Exception {
        if (started == null)
            started = new StandInLauncher();
        return started;
    }

    private StandInLauncher() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        // Mods are found by scanning every class file beside this launcher, not by reading mod
        // metadata as FML does.
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
                modBus.register(type);
        Objects.requireNonNull(Items.AIR); // vanilla's own items come first, as in the game
        // Only these five registries get a RegisterEvent here, while NeoForge posts one for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
                BuiltInRegistries.CREATIVE_MODE_TAB))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterMenuScreensEvent());
        // Only these three tabs are built, once each, while the game fires this event for every
        // tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
            tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
    }

    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Object file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray())
                classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        start().tabContents.forEach((tab, stacks) -> System.out.println(tab.location().getPath().toUpperCase() + ": "
                + stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", "))));
    }
}
