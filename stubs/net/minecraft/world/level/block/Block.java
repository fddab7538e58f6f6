// Stand-in for Minecraft's Block: its default state and its item.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState;

    public Block(Properties pProperties) {
        super(pProperties);
        registerDefaultState(new BlockState(this, Map.of()));
    }

    protected final void registerDefaultState(BlockState pState) {
        this.defaultBlockState = pState;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    @Override
    public Item asItem() {
        // A block with no BlockItem gives null here; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
    }
}
