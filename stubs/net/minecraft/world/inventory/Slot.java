// Stand-in for Minecraft's Slot: one stack of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final int slot;
    public final Container container;
    public int index;
    public final int x;
    public final int y;

    public Slot(Container pContainer, int pSlot, int pX, int pY) {
        this.container = pContainer;
        this.slot = pSlot;
        this.x = pX;
        this.y = pY;
    }

    public ItemStack getItem() {
        return container.getItem(slot);
    }

    public boolean hasItem() {
        return !getItem().isEmpty();
    }

    /**
     * Skips setChanged, which Minecraft's Slot.set calls after storing the stack.
     */
    public void set(ItemStack pStack) {
        container.setItem(slot, pStack);
    }

    public ItemStack remove(int pAmount) {
        return container.removeItem(slot, pAmount);
    }

    public boolean mayPlace(ItemStack pStack) {
        return true;
    }

    public boolean mayPickup(Player pPlayer) {
        return true;
    }
}
