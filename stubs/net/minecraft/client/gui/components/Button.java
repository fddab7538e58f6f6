// Stand-in for Minecraft's Button: a box with a label that runs its OnPress when clicked.
package net.minecraft.client.gui.components;

import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
    protected static final CreateNarration DEFAULT_NARRATION = Supplier::get;

    private final int x;
    private final int y;
    protected int width;
    protected int height;
    public boolean active = true;
    private boolean hovered;
    private final Component message;
    private final OnPress onPress;

    protected Button(int pX, int pY, int pWidth, int pHeight, Component pMessage, OnPress pOnPress, CreateNarration pCreateNarration) {
        this.x = pX;
        this.y = pY;
        this.width = pWidth;
        this.height = pHeight;
        this.message = pMessage;
        this.onPress = pOnPress;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public Component getMessage() {
        return message;
    }

    /**
     * Focus is not tracked, so this reports only the hover from the last render, while Minecraft's
     * widgets also count keyboard focus.
     */
    public boolean isHoveredOrFocused() {
        return hovered;
    }

    private boolean isMouseOver(double pMouseX, double pMouseY) {
        return pMouseX >= x && pMouseY >= y && pMouseX < x + width && pMouseY < y + height;
    }

    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        hovered = isMouseOver(pMouseX, pMouseY);
        renderWidget(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
    }

    protected void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
    }

    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        // Any mouse button presses here and no click sound plays, whereas Minecraft's buttons
        // accept only the left button and play a sound.
        if (!active || !isMouseOver(pMouseX, pMouseY)) return false;
        onPress.onPress(this);
        return true;
    }

    public interface OnPress {
        void onPress(Button pButton);
    }

    public interface CreateNarration {
        Component createNarrationMessage(Supplier<Component> pMessageSupplier);
    }
}
