// Stand-in for Minecraft's Component: a literal text, or a key translated through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
    private final String text;
    private final boolean translatable;

    private Component(String pText, boolean pTranslatable) {
        this.text = pText;
        this.translatable = pTranslatable;
    }

    public static Component literal(String pText) {
        return new Component(pText, false);
    }

    public static Component translatable(String pKey) {
        return new Component(pKey, true);
    }

    public String getString() {
        return translatable ? Language.getOrDefault(text) : text;
    }
}
