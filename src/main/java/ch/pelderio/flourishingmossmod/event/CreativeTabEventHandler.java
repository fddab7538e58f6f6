/*
 * Adds the catalog scroll item to the Bricktopia creative tab when creative tab contents are
 * built. The event fires once per tab, so the check leaves every other tab unchanged.
 */
package ch.pelderio.flourishingmossmod.event;

import ch.pelderio.bricktopiamod.item.ModCreativeModeTabs;
import ch.pelderio.flourishingmossmod.item.ModItems;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEventHandler {

    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTab() == ModCreativeModeTabs.BRICKTOPIA_TAB.get()) {

            // === Items ===
            // Catalog Item
            event.accept(ModItems.CATALOG_SCROLL_FLOURISHING_MOSS.get());
        }
    }
}
