// Stand-in for Minecraft's Player: its level, its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    /**
     * Starts null here, while Minecraft's player starts with its inventory menu open.
     */
    public AbstractContainerMenu containerMenu;

    public Player(Level pLevel) {
        this.level = pLevel;
    }

    public Level level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand(InteractionHand pHand) {
        return inventory.getItem(inventory.selected);
    }

    public OptionalInt openMenu(@Nullable MenuProvider pMenu) {
        return OptionalInt.empty();
    }
}
