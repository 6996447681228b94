// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public record TagValueInput(Map<String, Object> tag) implements ValueInput {
    public static ValueInput create(Map<String, Object> tag) { return new TagValueInput(tag); }
    public String getStringOr(String key, String defaultValue) { return tag.get(key) instanceof String value ? value : defaultValue; }
    /**
     * Only Integer counts; Minecraft also reads other numeric tags as int.
     */
    public int getIntOr(String key, int defaultValue) { return tag.get(key) instanceof Integer value ? value : defaultValue; }

    @SuppressWarnings("unchecked")
    public ValueInput childOrEmpty(String key) {
        return new TagValueInput(tag.get(key) instanceof Map<?, ?> child ? (Map<String, Object>) child : Map.of());
    }
}
