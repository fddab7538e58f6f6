// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once a tab, adds what is accepted to it.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab pTab) {
        this.tab = pTab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /**
     * Appends straight to the tab's display items, unlike NeoForge.
     */
    public void accept(ItemLike pItem) {
        tab.getDisplayItems().add(new ItemStack(pItem));
    }
}
