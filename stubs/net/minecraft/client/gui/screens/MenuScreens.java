// Stand-in for Minecraft's MenuScreens: the screen registered for each menu type, opened on a client menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
        // A second factory for the same menu type silently replaces the first, whereas Minecraft's
        // register throws on a duplicate.
        SCREENS.put(pType, pFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void create(MenuType<T> pType, int pContainerId, Inventory pPlayerInventory, Component pTitle) {
        ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(pType);
        // An unregistered type opens nothing and reports nothing, where Minecraft logs a warning.
        if (factory != null) {
            T clientMenu = pType.create(pContainerId, pPlayerInventory, new FriendlyByteBuf());
            Minecraft.getInstance().setScreen(factory.create(clientMenu, pPlayerInventory, pTitle));
        }
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
        U create(T pMenu, Inventory pPlayerInventory, Component pTitle);
    }
}
