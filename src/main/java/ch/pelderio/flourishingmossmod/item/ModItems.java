/*
 * Declares the mod's items in a deferred register: moss powder, the moss scraper and the catalog
 * scroll, each built by its supplier only when registration runs. register must be given the mod
 * event bus so that these entries get added to the game's item registry.
 */
package ch.pelderio.flourishingmossmod.item;

import ch.pelderio.flourishingmossmod.item.custom.FlourishingMossCatalogItem;
import ch.pelderio.flourishingmossmod.item.custom.MossPowderItem;
import ch.pelderio.flourishingmossmod.item.custom.MossScraperItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * This namespace becomes the first part of every item id here, so the first entry is
     * registered as flourishingmossmod:moss_powder.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("flourishingmossmod");

    public static final DeferredItem<Item> MOSS_POWDER = ITEMS.register("moss_powder",
            () -> new MossPowderItem(new Item.Properties()));

    public static final DeferredItem<Item> MOSS_SCRAPER = ITEMS.register("moss_scraper",
            () -> new MossScraperItem(new Item.Properties()));

    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_FLOURISHING_MOSS = ITEMS.register("catalog_scroll_flourishing_moss",
            () -> new FlourishingMossCatalogItem(new Item.Properties())); // no .stacksTo(1) here



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
