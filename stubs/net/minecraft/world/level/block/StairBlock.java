// Stand-in for Minecraft's StairBlock: the properties of stairs.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing");
    public static final Property<Half> HALF = new Property<>("half");
    public static final Property<StairsShape> SHAPE = new Property<>("shape");
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged");

    /**
     * The base state is ignored here; Minecraft's stairs keep it and defer some behaviour to it.
     */
    public StairBlock(BlockState pBaseState, Properties pProperties) {
        super(pProperties);
        registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH, HALF, Half.BOTTOM, SHAPE, StairsShape.STRAIGHT, WATERLOGGED, false)));
    }
}
