package ch.pelderio.flourishingmossmod.item.custom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Item that, used on a block, swaps it for its scraped counterpart and copies over
 * the stair, slab or wall state.
 */
public class MossScraperItem extends Item {
    /**
     * Maps a block to the block it becomes when scraped. Only keys in this map react to the item.
     */
    private static final Map<Block, Block> REMOVAL_MAP = new HashMap<>();

    public MossScraperItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();
        context.getPlayer();

        if (REMOVAL_MAP.containsKey(oldBlock)) {
            Block newBlock = REMOVAL_MAP.get(oldBlock);
            // A key mapped to null counts as not scrapeable: the world stays as it is and the
            // click passes on.
            if (newBlock == null) return InteractionResult.PASS;

            BlockState newState = newBlock.defaultBlockState();

            // State is copied only when both blocks are the same shape family. Otherwise the new
            // block keeps its default state, so facing and other settings are lost.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof WallBlock && newBlock instanceof WallBlock) {
                newState = newState
                        .setValue(WallBlock.UP, oldState.getValue(WallBlock.UP))
                        .setValue(WallBlock.NORTH_WALL, oldState.getValue(WallBlock.NORTH_WALL))
                        .setValue(WallBlock.SOUTH_WALL, oldState.getValue(WallBlock.SOUTH_WALL))
                        .setValue(WallBlock.EAST_WALL, oldState.getValue(WallBlock.EAST_WALL))
                        .setValue(WallBlock.WEST_WALL, oldState.getValue(WallBlock.WEST_WALL))
                        .setValue(WallBlock.WATERLOGGED, oldState.getValue(WallBlock.WATERLOGGED));
            }

            // This runs on both client and server, so the client shows the change at once and the
            // server's result is the one that counts.
            level.setBlockAndUpdate(pos, newState);

            // sendParticles exists only on ServerLevel, so the cast is valid only inside this
            // server-side check. It sends 8 crit particles from the block centre, spread 0.5 on
            // each axis, with speed 0.
            if (!level.isClientSide) {
                ((net.minecraft.server.level.ServerLevel)level).sendParticles(
                        net.minecraft.core.particles.ParticleTypes.CRIT,
                        pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
                        8, 0.5, 0.5, 0.5, 0
                );
            }

            // A null player means every nearby player hears the sound, including the one using the
            // item.
            level.playSound(null, pos, SoundEvents.MOSS_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);

            // The client gets SUCCESS, which swings the arm, and the server gets CONSUME.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }
        // PASS lets other handlers use the click.
        return InteractionResult.PASS;
    }

}
