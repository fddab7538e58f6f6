// Stand-in for Minecraft's Font: every glyph is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    private static final int GLYPH_WIDTH = 6;

    public int width(String pText) {
        return pText.length() * GLYPH_WIDTH;
    }

    public int width(Component pText) {
        return width(pText.getString());
    }

    public String plainSubstrByWidth(String pText, int pMaxWidth) {
        return pText.substring(0, Math.max(0, Math.min(pText.length(), pMaxWidth / GLYPH_WIDTH)));
    }
}
