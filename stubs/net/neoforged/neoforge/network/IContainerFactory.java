// Stand-in for NeoForge's IContainerFactory: makes the client's menu.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Not a MenuType.MenuSupplier here, unlike NeoForge.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
    T create(int pWindowId, Inventory pInventory, FriendlyByteBuf pData);
}
