// Stand-in for Minecraft's Level: block states by position, and the sounds that were played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class Level {
    public final boolean isClientSide;
    public final List<String> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public Level(boolean pIsClientSide) {
        this.isClientSide = pIsClientSide;
    }

    public BlockState getBlockState(BlockPos pPos) {
        // Unset positions give null here, where Minecraft gives air.
        return blockStates.get(pPos);
    }

    public boolean setBlockAndUpdate(BlockPos pPos, BlockState pState) {
        blockStates.put(pPos, pState);
        return true;
    }

    public void playSound(@Nullable Player pPlayer, BlockPos pPos, ResourceLocation pSound, SoundSource pSource, float pVolume, float pPitch) {
        // Only records the sound; nothing is played.
        playedSounds.add(pSound + " at " + pPos);
    }
}
