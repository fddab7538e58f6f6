// Stand-in for Minecraft's BlockItem: the item of a block, found again through Block.asItem().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block pBlock, Properties pProperties) {
        super(pProperties);
        // Minecraft fills this map when the item is registered, not here.
        BY_BLOCK.put(pBlock, this);
    }
}
