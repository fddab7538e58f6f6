// Stand-in for Minecraft's UseOnContext: who used an item on which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Player player;
    private final BlockPos clickedPos;

    public UseOnContext(Player pPlayer, BlockPos pClickedPos) {
        this.player = pPlayer;
        this.clickedPos = pClickedPos;
    }

    /**
     * Read through the player here; Minecraft keeps the level itself.
     */
    public Level getLevel() {
        return player.level();
    }

    public Player getPlayer() {
        return player;
    }

    public BlockPos getClickedPos() {
        return clickedPos;
    }
}
