// Stand-in for Minecraft's ItemStack: an item and a count, with no components.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(ItemLike pItem, int pCount) {
        this.item = pItem == null ? null : pItem.asItem();
        this.count = pCount;
    }

    public static boolean isSameItemSameComponents(ItemStack pStack, ItemStack pOther) {
        return pStack.getItem() == pOther.getItem();
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /**
     * An empty stack gives null here, where Minecraft gives the air item.
     */
    public Item getItem() {
        return isEmpty() ? null : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    /**
     * Fixed at 64 here; Minecraft reads it from the item, giving 1 for tools.
     */
    public int getMaxStackSize() {
        return 64;
    }

    public void grow(int pIncrement) {
        count += pIncrement;
    }

    public void shrink(int pDecrement) {
        count -= pDecrement;
    }

    public ItemStack copy() {
        return isEmpty() ? EMPTY : new ItemStack(item, count);
    }

    public ItemStack split(int pAmount) {
        int taken = Math.min(pAmount, getCount());
        ItemStack part = taken == 0 ? EMPTY : new ItemStack(item, taken);
        shrink(taken);
        return part;
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }
}
