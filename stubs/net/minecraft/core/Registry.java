// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public final class Registry<T> {
    public final Map<Identifier, T> entries = new HashMap<>();

    /**
     * No freeze check here, unlike Minecraft's registries.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Taken: " + id);
        }
        return value;
    }
}
