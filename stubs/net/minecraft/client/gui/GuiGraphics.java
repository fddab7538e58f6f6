// Stand-in for Minecraft's GuiGraphics: records what is drawn, where, and whether the scissor lets it show.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class GuiGraphics {
    public record Drawn(String kind, Object subject, int x, int y, boolean visible) {
    }

    public final List<Drawn> drawn = new ArrayList<>();
    @Nullable
    private int[] scissor;
    private int offsetX;
    private int offsetY;

    public void translate(int pX, int pY) {
        offsetX += pX;
        offsetY += pY;
    }

    private void record(String pKind, Object pSubject, int pX, int pY, int pSize) {
        int x = pX + offsetX;
        int y = pY + offsetY;
        boolean visible = scissor == null
                || (x < scissor[2] && y < scissor[3] && x + pSize > scissor[0] && y + pSize > scissor[1]);
        drawn.add(new Drawn(pKind, pSubject, x, y, visible));
    }

    public void blit(ResourceLocation pAtlasLocation, int pX, int pY, float pUOffset, float pVOffset, int pWidth, int pHeight, int pTextureWidth, int pTextureHeight) {
        // Nothing is drawn: the call is recorded as a one-pixel point, ignoring size, texture
        // offsets and texture dimensions.
        record("blit", pAtlasLocation, pX, pY, 1);
    }

    public int drawString(Font pFont, Component pText, int pX, int pY, int pColor, boolean pDropShadow) {
        record("string", pText.getString(), pX, pY, 1);
        return pX + pFont.width(pText);
    }

    public void renderItem(ItemStack pStack, int pX, int pY) {
        record("item", pStack, pX, pY, 16);
    }

    public void renderTooltip(Font pFont, ItemStack pStack, int pMouseX, int pMouseY) {
        record("tooltip", pStack, pMouseX - offsetX, pMouseY - offsetY, 1);
    }

    public void enableScissor(int pMinX, int pMinY, int pMaxX, int pMaxY) {
        // Only one scissor is kept: a later call replaces the earlier box and disableScissor
        // clears it. Minecraft's GuiGraphics keeps a stack that intersects each new box with the
        // one before and pops on disable.
        scissor = new int[] {pMinX, pMinY, pMaxX, pMaxY};
    }

    public void disableScissor() {
        scissor = null;
    }
}
