// Stand-in for NeoForge's DeferredHolder: an id now, its registered value once the registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Not a Holder here, unlike NeoForge.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation pId) {
        this.id = pId;
    }

    void bind(T pValue) {
        this.value = pValue;
    }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Trying to access unbound value: " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
