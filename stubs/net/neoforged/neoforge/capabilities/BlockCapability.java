// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import java.util.*;

import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
    final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

    /**
     * Looks up by block entity type only, unlike NeoForge's lookup by level and position.
     */
    public T getCapability(BlockEntity blockEntity, C context) {
        var provider = blockEntity == null ? null : providers.get(blockEntity.getType());
        return provider == null ? null : provider.apply(blockEntity, context);
    }
}
