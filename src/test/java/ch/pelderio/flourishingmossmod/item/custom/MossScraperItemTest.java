/*
 * Checks the moss scraper by placing a block at a fixed position and using the scraper on it. A
 * mossy block becomes the companion mod's clean block of the same kind and colour, with its
 * stairs, slab and wall properties carried over. A server use also sends crit particles, and one
 * sound plays on each side. A block that is not mossy is left alone.
 */
package ch.pelderio.flourishingmossmod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.flourishingmossmod.block.ModBlocks;
import ch.pelderio.flourishingmossmod.item.ModItems;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossScraperItemTest {
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.start();
    }

    /**
     * Placing the state first means each call starts from that block, whatever an earlier call
     * left at POS.
     */
    private static InteractionResult scrape(Player player, BlockState state) {
        player.level().setBlockAndUpdate(POS, state);
        return ModItems.MOSS_SCRAPER.get().useOn(new UseOnContext(player, POS));
    }

    /**
     * Full id with namespace, so the result is shown to come from bricktopiamod.
     */
    private static String idAt(Level level) {
        return BuiltInRegistries.BLOCK.getKey(level.getBlockState(POS).getBlock()).toString();
    }

    @Test
    void scrapingAMossyBlockLeavesTheCleanBlock() {
        ServerLevel server = new ServerLevel();
        assertEquals(InteractionResult.CONSUME, scrape(new ServerPlayer(server), ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get().defaultBlockState()));
        assertEquals("bricktopiamod:bricks_carbon", idAt(server));
        assertEquals(1, server.sentParticles.size());
        // Eight crit particles at the block's centre: POS 3, 64, -2 plus 0.5 on each axis gives
        // 3.5 64.5 -1.5.
        assertTrue(server.sentParticles.get(0).startsWith("8 minecraft:crit at 3.5 64.5 -1.5"));
        assertEquals(1, server.playedSounds.size());

        // A plain Level(true) stands for the client side, where only the sound is checked, not
        // particles.
        Level client = new Level(true);
        // Overgrown clay goes straight to clean clay too, so the moss level does not change the
        // result.
        assertEquals(InteractionResult.SUCCESS, scrape(new Player(client), ModBlocks.OVERGROWN_MOSSY_CLAY_RED.get().defaultBlockState()));
        assertEquals("bricktopiamod:clay_red", idAt(client));
        assertEquals(1, client.playedSounds.size());
    }

    @Test
    void theStateOfStairsSlabsAndWallsIsKept() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);

        // Non-default facing, half and shape let a copied value be told apart from a reset one.
        scrape(player, ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get().defaultBlockState()
                .setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP)
                .setValue(StairBlock.SHAPE, StairsShape.OUTER_LEFT).setValue(StairBlock.WATERLOGGED, true));
        BlockState stairs = level.getBlockState(POS);
        assertEquals("bricktopiamod:cracked_brick_stairs_glacial_in_red", idAt(level));
        assertEquals(Direction.EAST, stairs.getValue(StairBlock.FACING));
        assertEquals(Half.TOP, stairs.getValue(StairBlock.HALF));
        assertEquals(StairsShape.OUTER_LEFT, stairs.getValue(StairBlock.SHAPE));

        scrape(player, ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN.get().defaultBlockState()
                .setValue(SlabBlock.TYPE, SlabType.DOUBLE).setValue(SlabBlock.WATERLOGGED, true));
        assertEquals("bricktopiamod:brick_slab_kaolin", idAt(level));
        assertEquals(SlabType.DOUBLE, level.getBlockState(POS).getValue(SlabBlock.TYPE));
        assertEquals(true, level.getBlockState(POS).getValue(SlabBlock.WATERLOGGED));

        scrape(player, ModBlocks.MOSSY_BROKEN_BRICK_WALL_MIX.get().defaultBlockState()
                .setValue(WallBlock.NORTH_WALL, WallSide.TALL).setValue(WallBlock.WEST_WALL, WallSide.LOW)
                .setValue(WallBlock.UP, false).setValue(WallBlock.WATERLOGGED, true));
        BlockState wall = level.getBlockState(POS);
        assertEquals("bricktopiamod:broken_brick_wall_mix", idAt(level));
        assertEquals(WallSide.TALL, wall.getValue(WallBlock.NORTH_WALL));
        assertEquals(WallSide.LOW, wall.getValue(WallBlock.WEST_WALL));
        // South was never set and stays NONE, while UP, set against its default of true, stays
        // false, so the values are copied rather than reset.
        assertEquals(WallSide.NONE, wall.getValue(WallBlock.SOUTH_WALL));
        assertEquals(false, wall.getValue(WallBlock.UP));
        assertEquals(true, wall.getValue(WallBlock.WATERLOGGED));
    }

    @Test
    void aBlockThatIsNotMossyPasses() {
        ServerLevel level = new ServerLevel();
        // Fully qualified because this mod's own ModBlocks is imported under the same simple name.
        BlockState clean = ch.pelderio.bricktopiamod.block.ModBlocks.BRICKS_CARBON.get().defaultBlockState();
        assertEquals(InteractionResult.PASS, scrape(new ServerPlayer(level), clean));
        // assertSame shows the very same state object stays, so the scraper set nothing at POS.
        assertSame(clean, level.getBlockState(POS));
        assertTrue(level.sentParticles.isEmpty());
        assertTrue(level.playedSounds.isEmpty());
    }
}
