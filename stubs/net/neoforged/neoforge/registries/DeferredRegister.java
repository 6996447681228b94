// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();
    private Registry<T> registry;

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    /**
     * Neither a repeated name nor a call after the registry event is refused here; NeoForge throws
     * on both.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<T> key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
        DeferredHolder<T, I> holder = (Object) registryKey == Registries.ITEM ? cast(new DeferredItem<>(cast(key)))
                : (Object) registryKey == Registries.BLOCK ? cast(new DeferredBlock<>(cast(key))) : new DeferredHolder<>(key);
        entries.add(() -> holder.value = Registry.register(registry, holder.getId(), supplier.get()));
        return holder;
    }

    @SuppressWarnings("unchecked")
    private static <A> A cast(Object value) { return (A) value; }

    /**
     * A second call adds a second listener, so every entry registers twice; NeoForge refuses a
     * second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry().key() == registryKey) {
                registry = cast(event.getRegistry());
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
            return cast(register(name, () -> func.apply(props.get())));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func,
                Supplier<BlockBehaviour.Properties> props) {
            return cast(register(name, () -> func.apply(props.get())));
        }
    }
}
