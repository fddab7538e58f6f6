// Stand-in for Minecraft's player Inventory: 36 stacks, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    public final Player player;
    public int selected;

    public Inventory(Player pPlayer) {
        super(36);
        this.player = pPlayer;
    }
}
