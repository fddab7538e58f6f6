// Stand-in for Minecraft's WallBlock: the properties of walls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
    public static final Property<Boolean> UP = new Property<>("up");
    public static final Property<WallSide> NORTH_WALL = new Property<>("north");
    public static final Property<WallSide> EAST_WALL = new Property<>("east");
    public static final Property<WallSide> SOUTH_WALL = new Property<>("south");
    public static final Property<WallSide> WEST_WALL = new Property<>("west");
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged");

    public WallBlock(Properties pProperties) {
        super(pProperties);
        registerDefaultState(new BlockState(this, Map.of(UP, true, NORTH_WALL, WallSide.NONE, EAST_WALL, WallSide.NONE,
                SOUTH_WALL, WallSide.NONE, WEST_WALL, WallSide.NONE, WATERLOGGED, false)));
    }
}
