/*
 * Makes the catalog scroll open the catalog menu when it is used. On the server the item builds a
 * menu provider, whose title is a translation key and whose menu is a new CatalogMenu over the
 * player's inventory. On the client it only reports success.
 */
package ch.pelderio.flourishingmossmod.item.custom;

import ch.pelderio.flourishingmossmod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FlourishingMossCatalogItem extends Item {

    public FlourishingMossCatalogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Only the server opens the menu, and opening it on a ServerPlayer also opens it on that
        // player's client.
        if (!pLevel.isClientSide && pPlayer instanceof ServerPlayer) {
            pPlayer.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("gui.flourishingmossmod.catalog.title");
                }

                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int pContainerId, Inventory pInventory, Player pPlayer) {
                    return new CatalogMenu(pContainerId, pInventory);
                }
            });
        }


        // Success is returned on both sides with the held stack unchanged, so using the scroll
        // never consumes it.
        return InteractionResultHolder.success(pPlayer.getItemInHand(pHand));
    }
}
