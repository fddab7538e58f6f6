// Stand-in for Minecraft's SlabBlock: the properties of slabs.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final Property<SlabType> TYPE = new Property<>("type");
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged");

    public SlabBlock(Properties pProperties) {
        super(pProperties);
        registerDefaultState(new BlockState(this, Map.of(TYPE, SlabType.BOTTOM, WATERLOGGED, false)));
    }
}
