// Stand-in for Minecraft's MenuType: the factory that the client makes its menu with.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
    private final IContainerFactory<T> factory;

    public MenuType(IContainerFactory<T> pFactory) {
        this.factory = pFactory;
    }

    public T create(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        return factory.create(pContainerId, pPlayerInventory, pExtraData);
    }
}
