// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int pSize) {
        this.items = new ItemStack[pSize];
        Arrays.fill(items, ItemStack.EMPTY);
    }

    @Override
    public int getContainerSize() {
        return items.length;
    }

    @Override
    public ItemStack getItem(int pSlot) {
        return items[pSlot];
    }

    @Override
    public void setItem(int pSlot, ItemStack pStack) {
        // No setChanged or listener call follows, unlike Minecraft's SimpleContainer.
        items[pSlot] = pStack;
    }
}
