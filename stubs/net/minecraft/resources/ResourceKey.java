// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

/** Interned, as in the host, so keys compare with ==. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        ResourceKey<T> key = new ResourceKey<>(registryKey == null ? null : registryKey.location, location);
        return (ResourceKey<T>) VALUES.computeIfAbsent(key, same -> key);
    }

    /**
     * Registry keys here have a null parent, where the game uses its root registry name.
     */
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }
}
