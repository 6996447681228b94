// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public record TagValueOutput(Map<String, Object> buildResult) implements ValueOutput {
    public static TagValueOutput createWithoutContext() { return new TagValueOutput(new HashMap<>()); }
    public void putString(String key, String value) { buildResult.put(key, value); }
    public void putInt(String key, int value) { buildResult.put(key, value); }

    public ValueOutput child(String key) {
        Map<String, Object> child = new HashMap<>();
        buildResult.put(key, child);
        return new TagValueOutput(child);
    }
}
