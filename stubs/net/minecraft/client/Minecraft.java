// Stand-in for Minecraft's client: its font and the screen that is open, on a 427 x 240 scaled window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.jetbrains.annotations.Nullable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    @Nullable
    public AbstractContainerScreen<?> screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * A null screen throws here; Minecraft takes null to close.
     */
    public void setScreen(AbstractContainerScreen<?> pScreen) {
        this.screen = pScreen;
        pScreen.init(this, 427, 240);
    }
}
