// Stand-in for Minecraft's ServerPlayer: openMenu creates the server's menu, then the client opens its screen.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.Nullable;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(ServerLevel pLevel) {
        super(pLevel);
    }

    @Override
    public OptionalInt openMenu(@Nullable MenuProvider pMenu) {
        if (pMenu == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = pMenu.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        // The previous menu is replaced without being closed, and the screen opens directly.
        // Minecraft closes the old menu first and opens the screen through a packet.
        containerMenu = menu;
        MenuScreens.create(menu.getType(), containerCounter, getInventory(), pMenu.getDisplayName());
        return OptionalInt.of(containerCounter);
    }
}
