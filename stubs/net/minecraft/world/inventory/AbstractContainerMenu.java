// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, and clicks on slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    public final int containerId;
    @Nullable
    private final MenuType<?> menuType;
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(@Nullable MenuType<?> pMenuType, int pContainerId) {
        this.menuType = pMenuType;
        this.containerId = pContainerId;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot pSlot) {
        pSlot.index = slots.size();
        slots.add(pSlot);
        return pSlot;
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack pStack) {
        this.carried = pStack;
    }

    public abstract ItemStack quickMoveStack(Player pPlayer, int pIndex);

    public abstract boolean stillValid(Player pPlayer);

    public void clicked(int pSlotId, int pButton, ClickType pClickType, Player pPlayer) {
        // Minecraft treats slot id -999 as throwing out the carried stack; here it is ignored like
        // any other out-of-range id.
        if (pSlotId < 0 || pSlotId >= slots.size()) return;
        Slot slot = slots.get(pSlotId);
        if (pClickType == ClickType.QUICK_MOVE) {
            // Called once, while Minecraft repeats quickMoveStack as long as it returns the same
            // item.
            quickMoveStack(pPlayer, pSlotId);
        } else if (carried.isEmpty()) {
            if (slot.hasItem() && slot.mayPickup(pPlayer)) {
                int count = slot.getItem().getCount();
                setCarried(slot.remove(pButton == 0 ? count : (count + 1) / 2));
            }
        } else if (slot.mayPlace(carried)) {
            int amount = pButton == 0 ? carried.getCount() : 1;
            if (!slot.hasItem()) {
                slot.set(carried.split(amount));
            } else if (ItemStack.isSameItemSameComponents(slot.getItem(), carried)) {
                int moved = Math.min(amount, carried.getMaxStackSize() - slot.getItem().getCount());
                slot.getItem().grow(moved);
                carried.shrink(moved);
            }
            if (carried.isEmpty()) carried = ItemStack.EMPTY;
        }
    }

    protected boolean moveItemStackTo(ItemStack pStack, int pStartIndex, int pEndIndex, boolean pReverseDirection) {
        boolean moved = false;
        // First onto stacks of the same item, then into empty slots.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < pEndIndex - pStartIndex && !pStack.isEmpty(); i++) {
                Slot slot = slots.get(pReverseDirection ? pEndIndex - 1 - i : pStartIndex + i);
                ItemStack present = slot.getItem();
                if (pass == 0 && !present.isEmpty() && ItemStack.isSameItemSameComponents(present, pStack)) {
                    int count = Math.min(pStack.getCount(), present.getMaxStackSize() - present.getCount());
                    if (count > 0) {
                        present.grow(count);
                        pStack.shrink(count);
                        moved = true;
                    }
                } else if (pass == 1 && present.isEmpty() && slot.mayPlace(pStack)) {
                    // The whole stack goes into the first empty slot with no slot size limit,
                    // where Minecraft caps it at the slot's maximum.
                    slot.set(pStack.split(pStack.getCount()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
