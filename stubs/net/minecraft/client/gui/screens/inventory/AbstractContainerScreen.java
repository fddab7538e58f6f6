// Stand-in for Minecraft's AbstractContainerScreen: a centred panel over a menu, its widgets and its slots.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    private static boolean shiftDown;
    private static boolean controlDown;

    protected final T menu;
    protected final Inventory playerInventory;
    protected final Component title;
    private final List<Button> children = new ArrayList<>();
    protected Font font;
    protected int width;
    protected int height;
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int titleLabelX = 8;
    protected int titleLabelY = 6;
    protected int inventoryLabelY = imageHeight - 94;
    protected int leftPos;
    protected int topPos;
    @Nullable
    protected Slot hoveredSlot;

    protected AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        this.menu = pMenu;
        this.playerInventory = pPlayerInventory;
        this.title = pTitle;
    }

    /** Sets the key state that hasShiftDown and hasControlDown read, as the keyboard would. */
    public static void setKeysDown(boolean pShift, boolean pControl) {
        shiftDown = pShift;
        controlDown = pControl;
    }

    public static boolean hasShiftDown() {
        return shiftDown;
    }

    public static boolean hasControlDown() {
        return controlDown;
    }

    public T getMenu() {
        return menu;
    }

    public List<Button> children() {
        return children;
    }

    public final void init(Minecraft pMinecraft, int pWidth, int pHeight) {
        this.font = pMinecraft.font;
        this.width = pWidth;
        this.height = pHeight;
        init();
    }

    protected void init() {
        this.leftPos = (this.width - this.imageWidth) / 2;
        this.topPos = (this.height - this.imageHeight) / 2;
    }

    protected void clearWidgets() {
        children.clear();
    }

    protected <W extends Button> W addRenderableWidget(W pWidget) {
        children.add(pWidget);
        return pWidget;
    }

    /**
     * Draws nothing, where Minecraft's screen darkens or blurs what lies behind the panel.
     */
    public void renderBackground(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
    }

    protected abstract void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY);

    protected abstract void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY);

    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        renderBg(pGuiGraphics, pPartialTick, pMouseX, pMouseY);
        for (Button widget : children) {
            widget.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        }
        pGuiGraphics.translate(leftPos, topPos);
        hoveredSlot = findSlot(pMouseX, pMouseY);
        // Only slot items are drawn. Minecraft's screen also highlights the hovered slot and draws
        // the carried stack at the mouse.
        for (Slot slot : menu.slots) {
            if (slot.hasItem()) pGuiGraphics.renderItem(slot.getItem(), slot.x, slot.y);
        }
        renderLabels(pGuiGraphics, pMouseX, pMouseY);
        pGuiGraphics.translate(-leftPos, -topPos);
    }

    protected void renderTooltip(GuiGraphics pGuiGraphics, int pX, int pY) {
        if (menu.getCarried().isEmpty() && hoveredSlot != null && hoveredSlot.hasItem()) {
            pGuiGraphics.renderTooltip(font, hoveredSlot.getItem(), pX, pY);
        }
    }

    @Nullable
    public Slot getSlotUnderMouse() {
        return hoveredSlot;
    }

    @Nullable
    private Slot findSlot(double pMouseX, double pMouseY) {
        for (Slot slot : menu.slots) {
            double x = pMouseX - leftPos - slot.x;
            double y = pMouseY - topPos - slot.y;
            if (x >= -1 && x < 17 && y >= -1 && y < 17) return slot;
        }
        return null;
    }

    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        for (Button widget : children) {
            if (widget.mouseClicked(pMouseX, pMouseY, pButton)) return true;
        }
        Slot slot = findSlot(pMouseX, pMouseY);
        // A click outside every slot and widget does nothing here, while Minecraft's screen throws
        // the carried stack out and also handles dragging, middle clicks and double clicks.
        if (slot == null) return false;
        slotClicked(slot, slot.index, pButton, hasShiftDown() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
        return true;
    }

    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        // Scrolls never reach a widget here, while Minecraft's screen passes them on to the child
        // under the mouse.
        return false;
    }

    protected void slotClicked(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        menu.clicked(pSlotId, pMouseButton, pType, playerInventory.player);
    }
}
