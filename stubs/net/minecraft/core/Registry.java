// Stand-in for Minecraft's registries: values kept in order under their ResourceLocation.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    /**
     * Nothing freezes this registry, so registering works at any time. Minecraft's built-in
     * registries refuse once frozen.
     */
    public static <V, T extends V> T register(Registry<V> pRegistry, ResourceLocation pKey, T pValue) {
        if (pRegistry.byKey.putIfAbsent(pKey, pValue) != null) {
            throw new IllegalStateException("Duplicate registration of " + pKey);
        }
        pRegistry.keys.put(pValue, pKey);
        return pValue;
    }

    public ResourceLocation getKey(T pValue) {
        return keys.get(pValue);
    }

    public T get(ResourceLocation pKey) {
        return byKey.get(pKey);
    }

    public Set<ResourceLocation> keySet() {
        return byKey.keySet();
    }
}
