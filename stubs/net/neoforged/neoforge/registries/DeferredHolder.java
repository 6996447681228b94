// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Implements only Supplier, not Holder as NeoForge's class does.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    T value;

    protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + getId());
        return value;
    }

    public ResourceLocation getId() { return key.location(); }
}
