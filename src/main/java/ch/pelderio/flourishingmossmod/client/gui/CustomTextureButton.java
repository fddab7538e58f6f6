/*
 * Draws a button as a fixed texture with a label in one brown color, or grey when the button is
 * inactive. A label that fits within the width minus 3-px margins on each side is centered. One
 * that does not fit slides back and forth while the button is hovered or focused, and is otherwise
 * cut short with "...". Click handling is inherited from Button.
 */
package ch.pelderio.flourishingmossmod.client.gui;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CustomTextureButton extends Button {
    private final ResourceLocation texture;
    private final int textureWidth;
    private final int textureHeight;

    /**
     * textureWidth/textureHeight give the full size of the texture file to blit. Only its top-left
     * region of the button's width and height is drawn, so a button wider than its texture is not
     * stretched.
     */
    public CustomTextureButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        Font font = minecraft.font;

        // Zeichne die korrekte Textur
        pGuiGraphics.blit(this.texture, this.getX(), this.getY(), 0, 0, this.width, this.height, this.textureWidth, this.textureHeight);

        // Allgemeine Farbe für den Text definieren
        int mainColor = 0x5C4033;
        int disabledColor = 0xA0A0A0;
        int textColor = this.active ? mainColor : disabledColor;

        Component message = this.getMessage();
        int textWidth = font.width(message);
        int availableWidth = this.width - 6;
        // Centers an 8-px line of text, so a 12-px button puts it 2 px down.
        int textY = this.getY() + (this.height - 8) / 2;

        if (textWidth <= availableWidth) {
            int textX = this.getX() + (this.width - textWidth) / 2;
            pGuiGraphics.drawString(font, message, textX, textY, textColor, false);
        } else {
            if (this.isHoveredOrFocused()) {
                int overflow = textWidth - availableWidth;
                // Maps a sine of the time to the range 0..1, with a cycle of about 5 s (2π * 800
                // ms). With 20 px of overflow and pingPong = 0.5, the text is shifted 10 px left.
                double pingPong = Mth.sin(Util.getMillis() / 800.0F) * 0.5 + 0.5;
                int scrollOffset = (int) (pingPong * overflow);

                // Clips the sliding text to the area between the 3-px side margins.
                pGuiGraphics.enableScissor(getX() + 3, getY(), getX() + width - 3, getY() + height);
                pGuiGraphics.drawString(font, message, getX() + 3 - scrollOffset, textY, textColor, false);
                pGuiGraphics.disableScissor();
            } else {
                // Reserves the width of "..." so that the result fits availableWidth. The plain
                // string is used, so the message's styling is not kept.
                String truncatedString = font.plainSubstrByWidth(message.getString(), availableWidth - font.width("...")) + "...";
                Component messageToRender = Component.literal(truncatedString);
                int truncatedWidth = font.width(messageToRender);
                int textX = this.getX() + (this.width - truncatedWidth) / 2;
                pGuiGraphics.drawString(font, messageToRender, textX, textY, textColor, false);
            }
        }
    }
}
