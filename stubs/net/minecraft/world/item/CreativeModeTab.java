// Stand-in for Minecraft's CreativeModeTab: the items that its contents event accepted.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    private final List<ItemStack> displayItems = new ArrayList<>();

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }
}
