// Minecraft stand-in.
package net.minecraft.network.chat;

/** No language files are loaded here, so a translatable text reads as its key. */
public record Component(String key) {
    public static Component translatable(String key) { return new Component(key); }
    public String getString() { return key; }
}
