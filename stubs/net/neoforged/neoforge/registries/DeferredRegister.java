// Stand-in for NeoForge's DeferredRegister: keeps a mod's entries and fills its registry at the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Registry<T> pRegistry, String pNamespace) {
        this.registry = pRegistry;
        this.namespace = pNamespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> pRegistry, String pNamespace) {
        return new DeferredRegister<>(pRegistry, pNamespace);
    }

    public static Blocks createBlocks(String pNamespace) {
        return new Blocks(pNamespace);
    }

    public static Items createItems(String pNamespace) {
        return new Items(pNamespace);
    }

    /**
     * Neither a repeated name nor a call made after the RegisterEvent has fired is rejected in
     * this stub, unlike NeoForge, which throws for both.
     */
    public <I extends T> DeferredHolder<T, I> register(String pName, Supplier<? extends I> pSupplier) {
        DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, pName));
        entries.put(holder, pSupplier);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation pId) {
        return new DeferredHolder<>(pId);
    }

    /**
     * Calling this a second time only adds a second listener in this stub, whereas NeoForge throws
     * when a DeferredRegister is registered to more than one bus.
     */
    public void register(IEventBus pBus) {
        pBus.addListener(RegisterEvent.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent pEvent) {
        if (pEvent.getRegistry() != registry) return;
        entries.forEach((holder, supplier) ->
                ((DeferredHolder<T, T>) holder).bind(Registry.register(registry, holder.getId(), supplier.get())));
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String pNamespace) {
            super(BuiltInRegistries.BLOCK, pNamespace);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <B extends Block> DeferredBlock<B> register(String pName, Supplier<? extends B> pSupplier) {
            return (DeferredBlock<B>) super.register(pName, pSupplier);
        }

        @Override
        protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation pId) {
            return new DeferredBlock<>(pId);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String pNamespace) {
            super(BuiltInRegistries.ITEM, pNamespace);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <I extends Item> DeferredItem<I> register(String pName, Supplier<? extends I> pSupplier) {
            return (DeferredItem<I>) super.register(pName, pSupplier);
        }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation pId) {
            return new DeferredItem<>(pId);
        }
    }
}
