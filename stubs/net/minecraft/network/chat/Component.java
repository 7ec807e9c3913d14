package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Component: a translatable text, shown from en_us or as its key. */
public class Component {
    public static final Map<String, String> LANG = new HashMap<>();
    private final String key;

    private Component(String key) { this.key = key; }

    public static Component m_237115_(String key) { return new Component(key); }

    @Override
    public String toString() { return LANG.getOrDefault(key, key); }
}
