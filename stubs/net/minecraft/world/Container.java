// Stand-in for Minecraft's Container: numbered stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();

    ItemStack getItem(int pSlot);

    void setItem(int pSlot, ItemStack pStack);

    /**
     * A default here, while Minecraft's Container leaves removeItem abstract.
     */
    default ItemStack removeItem(int pSlot, int pAmount) {
        ItemStack removed = getItem(pSlot).split(pAmount);
        if (getItem(pSlot).isEmpty()) setItem(pSlot, ItemStack.EMPTY);
        return removed;
    }
}
