/*
 * Builds a read-only catalog menu: one hidden slot per registry entry, then 27 player inventory
 * slots, then 9 hotbar slots. Catalog slots hand out copies, so the player gets the item and the
 * catalog keeps it. Shift-clicks move stacks between inventory and hotbar. A quick-move click with
 * button 99 deletes a player stack.
 */
package ch.pelderio.flourishingmossmod.menu;

import ch.pelderio.flourishingmossmod.util.CatalogItemRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogMenu extends AbstractContainerMenu {

    /**
     * The container is sized from the registry list, so there is one catalog slot per listed
     * stack. With an empty list the player slots start at index 0.
     */
    private final Container catalogInventory = new SimpleContainer(CatalogItemRegistry.CATALOG_SCROLL_FLOURISHING_MOSS.size());
    public final int catalogSlotCount = catalogInventory.getContainerSize();

    //Used on client
    public CatalogMenu(int pContainerId, Inventory playerInventory,
                       FriendlyByteBuf extraData) {
        this(pContainerId, playerInventory);
    }
    //Used on server side...
    public CatalogMenu(int pContainerId, Inventory playerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);

        // Fill down slot with items
        for (int i = 0; i < CatalogItemRegistry.CATALOG_SCROLL_FLOURISHING_MOSS.size(); i++) {
            catalogInventory.setItem(i, CatalogItemRegistry.CATALOG_SCROLL_FLOURISHING_MOSS.get(i));
        }

        // === Create catalog ContainerSlots ===
        // One Slot is one entry from the registry
        // Needs special slot class that doesnt let you modify
        // Placed off-screen at -1000
        for (int i = 0; i < catalogSlotCount; i++) {
            addSlot(new CatalogSlot(catalogInventory, i, -1000, -1000));
        }


        // -----------------------------------------------------------------------
        addPlayerInventory(playerInventory); // Standard inventory slots
        addPlayerHotbar(playerInventory);    // Standard hotbar slots
    }

    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        if (pType == ClickType.QUICK_MOVE) {
            if (pButton == 99) {
                // Button 99 can only clear player slots. On a catalog slot or an out-of-range id
                // it does nothing, and the default handling is still skipped.
                if (pSlotId >= catalogSlotCount && pSlotId < this.slots.size()) {
                    Slot slot = this.slots.get(pSlotId);
                    if (slot != null && slot.hasItem()) {
                        // Clear the player inventory slot
                        slot.set(ItemStack.EMPTY);
                    }
                }
                return;
            }
        }
        super.clicked(pSlotId, pButton, pType, pPlayer);
    }

    private static class CatalogSlot extends Slot {

        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        @Override
        public boolean mayPlace(ItemStack pStack) {
            return false;
        }

        @Override
        public ItemStack remove(int pAmount) {
            // Splitting a copy leaves the catalog stack whole, so each pickup gives new items and
            // the entry never runs out.
            return this.getItem().copy().split(pAmount);
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true;
        }
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot sourceSlot = this.slots.get(pIndex);

        if (sourceSlot == null || !sourceSlot.hasItem()) return ItemStack.EMPTY;

        // Catalog entries are copied into the hotbar range first and then into the main inventory,
        // and the source slot is never changed.
        if (pIndex < catalogSlotCount) {
            // Shift-clicking from catalog to hotbar
            ItemStack copiedStack = sourceSlot.getItem().copy();
            if (!this.moveItemStackTo(copiedStack, catalogSlotCount + 27, catalogSlotCount + 36, false)) {
                // If moving to hotbar fails, try moving to inventory
                if (!this.moveItemStackTo(copiedStack, catalogSlotCount, catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
        } else {
            // For player inventory slots, allow normal shift-clicking
            ItemStack stack = sourceSlot.getItem().copy();

            if (pIndex >= catalogSlotCount && pIndex < catalogSlotCount + 27) {
                // Moving from inventory to hotbar
                if (!this.moveItemStackTo(stack, catalogSlotCount + 27, catalogSlotCount + 36, false)) {
                    return ItemStack.EMPTY;
                }
            } else if (pIndex >= catalogSlotCount + 27 && pIndex < catalogSlotCount + 36) {
                // Moving from hotbar to inventory
                if (!this.moveItemStackTo(stack, catalogSlotCount, catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }

            // Keep whatever did not fit
            sourceSlot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        }

        // Returning EMPTY in every case stops the default click handling from repeating the move.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Player inventory indices 9 to 35 form the main grid. l is the column and i the
                // row, each 18 pixels apart, starting at y 146.
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18 ));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Player inventory indices 0 to 8 are the hotbar, drawn in one row at y 205.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }
}
