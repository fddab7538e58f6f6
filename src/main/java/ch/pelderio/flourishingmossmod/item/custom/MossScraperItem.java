/*
 * Turns a use of this item on a block into a block swap: useOn looks the clicked block up in a
 * static map and builds the replacement from the mapped block's default state. Where both blocks
 * are stairs, slabs or walls, it also carries over their shape properties, then writes the new
 * state to the level and plays a particle and sound effect. The map starts empty and is filled
 * only through registerMossRemoval, which registerMossRemovals calls once per built-in pair. Until
 * those calls have run in a given JVM, every use there returns PASS. The built-in pairs map four
 * density variants onto each moss-free block, and the map is only ever read from mossy key to
 * moss-free value.
 */
package ch.pelderio.flourishingmossmod.item.custom;

import ch.pelderio.bricktopiamod.block.ModBlocks;

import static ch.pelderio.flourishingmossmod.block.ModBlocks.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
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

/**
 * Item that, used on a mossy block, swaps it for its moss-free counterpart and copies over the
 * stair, slab or wall state. It holds a one-way lookup from mossy blocks to their moss-free
 * counterparts.
 */
public class MossScraperItem extends Item {

    /**
     * Shared by every instance of the item and by both logical sides running in the same JVM. It
     * is keyed by the mossy Block and holds the moss-free Block to place. Entries are only added
     * or replaced, never removed, so after registerMossRemovals the contents stay fixed unless
     * more pairs are registered. A key may map to null through registerMossRemoval, which useOn
     * treats as no usable mapping.
     */
    private static final Map<Block, Block> REMOVAL_MAP = new HashMap<>();

    /**
     * All item settings come from the caller. The constructor adds no per-instance state because
     * every scraping rule lives in the static map.
     */
    public MossScraperItem(Properties properties) {
        super(properties);
    }

    /**
     * Called when the item is used on a block. It returns PASS without touching the world when the
     * clicked block has no usable mapping; otherwise it swaps the block and reports success. The
     * item stack is never read or changed here, so a scrape costs no durability or count in this
     * method.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The whole state is kept, not just the block, because the stair, slab and wall properties
        // copied below are read from it.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // containsKey and get together separate a missing key from a key registered with a null
        // value. A missing key skips the whole block and falls through to the PASS at the end of
        // the method.
        if (REMOVAL_MAP.containsKey(oldBlock)) {
            Block newBlock = REMOVAL_MAP.get(oldBlock);
            // Reached only when registerMossRemoval stored a null target for this block. Returning
            // here keeps defaultBlockState from being called on null.
            if (newBlock == null) return InteractionResult.PASS;

            // Starting from the default state means any property not copied below takes the new
            // block's default value. When no branch below matches, this default state is placed
            // exactly as it is.
            BlockState newState = newBlock.defaultBlockState();

            // Both instanceof checks guard the copy: setValue throws when a state lacks the
            // property, so a stair mapped to a non-stair (or the reverse) skips copying and places
            // the bare default. Example: an upside-down stair with FACING=east and
            // SHAPE=inner_right becomes a clean stair with FACING=east, HALF=top and
            // SHAPE=inner_right, not the default north-facing, bottom, straight stair.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE is bottom, top or double; copying it keeps a double slab from shrinking to
                // a single one and a top slab from dropping to the bottom half. WATERLOGGED comes
                // along too, so a flooded slab keeps its water.
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof WallBlock && newBlock instanceof WallBlock) {
                // A wall state has a post flag, one side value per direction (none, low or tall)
                // and a waterlogged flag, and all seven are copied. For example, a segment with no
                // post and tall north and south sides keeps exactly that shape instead of
                // reverting to the default lone post with no sides.
                newState = newState
                        .setValue(WallBlock.UP, oldState.getValue(WallBlock.UP))
                        .setValue(WallBlock.NORTH_WALL, oldState.getValue(WallBlock.NORTH_WALL))
                        .setValue(WallBlock.SOUTH_WALL, oldState.getValue(WallBlock.SOUTH_WALL))
                        .setValue(WallBlock.EAST_WALL, oldState.getValue(WallBlock.EAST_WALL))
                        .setValue(WallBlock.WEST_WALL, oldState.getValue(WallBlock.WEST_WALL))
                        .setValue(WallBlock.WATERLOGGED, oldState.getValue(WallBlock.WATERLOGGED));
            }

            // setBlockAndUpdate uses flags 3, so neighbours are notified and, on the server,
            // clients are sent the change. The line runs on both sides: the client applies its own
            // prediction and the server's write is the one that persists.
            level.setBlockAndUpdate(pos, newState);

            // sendParticles exists only on ServerLevel, so this runs on the server, where the cast
            // holds, and the server relays the particles to nearby clients. It sends 8 CRIT
            // particles centred on the block, spread by 0.5 on each axis at speed 0; for example,
            // pos (10, 64, -3) gives a centre of (10.5, 64.5, -2.5).
            if (!level.isClientSide) {
                ((ServerLevel)level).sendParticles(
                        ParticleTypes.CRIT,
                        pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
                        8, 0.5, 0.5, 0.5, 0
                );
            }

            // With a null player, the server call sends the sound to every nearby player,
            // including the user, while the client call plays nothing by itself, so the user does
            // not hear it twice. Volume and pitch are both 1.0, filed under the blocks category.
            level.playSound(null, pos, SoundEvents.MOSS_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);

            // sidedSuccess gives SUCCESS on the client, which swings the hand, and CONSUME on the
            // server. Either result ends handling of this use, so no later interaction runs for
            // the same click.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }
        // No key matched, which includes any moss-free block: no moss-free name appears as a key
        // in the built-in pairs. A second use on a block that was already scraped therefore does
        // nothing here and leaves the use to other handling.
        return InteractionResult.PASS;
    }

    /**
     * Adds one pair or replaces an existing one: a second call with the same mossy block
     * overwrites its target, so the last registration wins. Nothing is checked. A null target is
     * stored and later makes useOn return PASS for that block, and mismatched shapes, such as a
     * stair paired with a full block, are accepted and place the target's default state.
     */
    public static void registerMossRemoval(Block mossyBlock, Block cleanBlock) {
        REMOVAL_MAP.put(mossyBlock, cleanBlock);
    }

    /**
     * Resolves every block with get() at call time, so it can only work once the blocks of both
     * packages exist, and useOn finds nothing before it runs. Each group reads its moss-free
     * target once into a local and pairs it with the sparse, plain, dense and overgrown mossy
     * keys, in that order. That gives 151 groups and 604 calls. If get() returns the same objects,
     * a second call replaces entries without adding any.
     */
    public static void registerMossRemovals() {
        // The clay section has seven colour groups, carbon through red, and fills entries 1 to 28.
        // The plain ModBlocks name is the class imported from ch.pelderio.bricktopiamod.block and
        // supplies the targets. The bare mossy names come from the static import of
        // ch.pelderio.flourishingmossmod.block.ModBlocks, so the two halves of each pair resolve
        // against different classes.
        final Block clay_carbon = ModBlocks.CLAY_CARBON.get();

        // Every density maps straight to the clean block, so one use on an overgrown block removes
        // all of its moss at once. The map holds no chain such as overgrown to dense to mossy.
        registerMossRemoval(SPARSE_MOSSY_CLAY_CARBON.get(), clay_carbon);
        registerMossRemoval(MOSSY_CLAY_CARBON.get(), clay_carbon);
        registerMossRemoval(DENSE_MOSSY_CLAY_CARBON.get(), clay_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_CARBON.get(), clay_carbon);

        // Copper clay adds entries 5 to 8. Because the target is fetched once into the local, all
        // four densities share the same Block object as their value.
        final Block clay_copper = ModBlocks.CLAY_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_COPPER.get(), clay_copper);
        registerMossRemoval(MOSSY_CLAY_COPPER.get(), clay_copper);
        registerMossRemoval(DENSE_MOSSY_CLAY_COPPER.get(), clay_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_COPPER.get(), clay_copper);

        // Glacial clay holds entries 9 to 12. If a get() call here threw, the exception would
        // leave this method with every earlier pair already stored and none of the later ones.
        final Block clay_glacial = ModBlocks.CLAY_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_GLACIAL.get(), clay_glacial);
        registerMossRemoval(MOSSY_CLAY_GLACIAL.get(), clay_glacial);
        registerMossRemoval(DENSE_MOSSY_CLAY_GLACIAL.get(), clay_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_GLACIAL.get(), clay_glacial);

        // Iron-rich clay holds entries 13 to 16. While all keys are distinct, neither the order of
        // these four puts nor the order of the groups changes the result. Order matters only for a
        // repeated key, where the later put wins.
        final Block clay_iron_rich = ModBlocks.CLAY_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_IRON_RICH.get(), clay_iron_rich);
        registerMossRemoval(MOSSY_CLAY_IRON_RICH.get(), clay_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CLAY_IRON_RICH.get(), clay_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_IRON_RICH.get(), clay_iron_rich);

        // Kaolin clay holds entries 17 to 20. Lookups in useOn go through a HashMap, so their
        // average cost does not grow as more groups are added to this list.
        final Block clay_kaolin = ModBlocks.CLAY_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_KAOLIN.get(), clay_kaolin);
        registerMossRemoval(MOSSY_CLAY_KAOLIN.get(), clay_kaolin);
        registerMossRemoval(DENSE_MOSSY_CLAY_KAOLIN.get(), clay_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_KAOLIN.get(), clay_kaolin);

        // Ochre clay holds entries 21 to 24. Like the rest of this section, these pairs take the
        // default-state path in useOn unless both blocks are stair, slab or wall instances.
        final Block clay_ochre = ModBlocks.CLAY_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_OCHRE.get(), clay_ochre);
        registerMossRemoval(MOSSY_CLAY_OCHRE.get(), clay_ochre);
        registerMossRemoval(DENSE_MOSSY_CLAY_OCHRE.get(), clay_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_OCHRE.get(), clay_ochre);

        // Red clay closes the clay section at entry 28. The brick families below add
        // glacial_in_red and mix to these seven colours, giving nine groups per family.
        final Block clay_red = ModBlocks.CLAY_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CLAY_RED.get(), clay_red);
        registerMossRemoval(MOSSY_CLAY_RED.get(), clay_red);
        registerMossRemoval(DENSE_MOSSY_CLAY_RED.get(), clay_red);
        registerMossRemoval(OVERGROWN_MOSSY_CLAY_RED.get(), clay_red);

        // Plain bricks open the four full-block brick families (plain, cracked, chipped and
        // broken), which fill entries 29 to 172. The colour order carbon, copper, glacial,
        // glacial_in_red, iron_rich, kaolin, mix, ochre, red repeats in every family from here to
        // the end, so each family is nine groups of four.
        final Block bricks_carbon = ModBlocks.BRICKS_CARBON.get();

        // Trace for SPARSE_MOSSY_BRICKS_CARBON: useOn finds the key, gets bricks_carbon (not
        // null), and skips the three shape branches unless both are stair, slab or wall instances.
        // It then places the default state, sends particles on the server, plays the sound and
        // returns SUCCESS or CONSUME.
        registerMossRemoval(SPARSE_MOSSY_BRICKS_CARBON.get(), bricks_carbon);
        registerMossRemoval(MOSSY_BRICKS_CARBON.get(), bricks_carbon);
        registerMossRemoval(DENSE_MOSSY_BRICKS_CARBON.get(), bricks_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_CARBON.get(), bricks_carbon);

        // Copper bricks take entries 33 to 36. Using the item on bricks_copper itself finds no key
        // and returns PASS.
        final Block bricks_copper = ModBlocks.BRICKS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_COPPER.get(), bricks_copper);
        registerMossRemoval(MOSSY_BRICKS_COPPER.get(), bricks_copper);
        registerMossRemoval(DENSE_MOSSY_BRICKS_COPPER.get(), bricks_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_COPPER.get(), bricks_copper);

        // Glacial bricks take entries 37 to 40. This group keeps the clay layout: one target
        // local, then the sparse, plain, dense and overgrown keys.
        final Block bricks_glacial = ModBlocks.BRICKS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_GLACIAL.get(), bricks_glacial);
        registerMossRemoval(MOSSY_BRICKS_GLACIAL.get(), bricks_glacial);
        registerMossRemoval(DENSE_MOSSY_BRICKS_GLACIAL.get(), bricks_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_GLACIAL.get(), bricks_glacial);

        // glacial_in_red is the first colour with no clay group, and its pairs are entries 41 to
        // 44.
        final Block bricks_glacial_in_red = ModBlocks.BRICKS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), bricks_glacial_in_red);
        registerMossRemoval(MOSSY_BRICKS_GLACIAL_IN_RED.get(), bricks_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), bricks_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get(), bricks_glacial_in_red);

        // Iron-rich bricks hold entries 45 to 48, and kaolin follows with 49 to 52.
        final Block bricks_iron_rich = ModBlocks.BRICKS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_IRON_RICH.get(), bricks_iron_rich);
        registerMossRemoval(MOSSY_BRICKS_IRON_RICH.get(), bricks_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BRICKS_IRON_RICH.get(), bricks_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_IRON_RICH.get(), bricks_iron_rich);

        final Block bricks_kaolin = ModBlocks.BRICKS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_KAOLIN.get(), bricks_kaolin);
        registerMossRemoval(MOSSY_BRICKS_KAOLIN.get(), bricks_kaolin);
        registerMossRemoval(DENSE_MOSSY_BRICKS_KAOLIN.get(), bricks_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_KAOLIN.get(), bricks_kaolin);

        // mix, the other colour with no clay group, takes entries 53 to 56.
        final Block bricks_mix = ModBlocks.BRICKS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_MIX.get(), bricks_mix);
        registerMossRemoval(MOSSY_BRICKS_MIX.get(), bricks_mix);
        registerMossRemoval(DENSE_MOSSY_BRICKS_MIX.get(), bricks_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_MIX.get(), bricks_mix);

        final Block bricks_ochre = ModBlocks.BRICKS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_OCHRE.get(), bricks_ochre);
        registerMossRemoval(MOSSY_BRICKS_OCHRE.get(), bricks_ochre);
        registerMossRemoval(DENSE_MOSSY_BRICKS_OCHRE.get(), bricks_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_OCHRE.get(), bricks_ochre);

        // Red bricks end the plain-brick family at entry 64, which is the 28 clay pairs plus nine
        // groups of four.
        final Block bricks_red = ModBlocks.BRICKS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICKS_RED.get(), bricks_red);
        registerMossRemoval(MOSSY_BRICKS_RED.get(), bricks_red);
        registerMossRemoval(DENSE_MOSSY_BRICKS_RED.get(), bricks_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICKS_RED.get(), bricks_red);

        // The cracked-brick family fills entries 65 to 100. Each mossy cracked block maps to its
        // cracked clean block rather than to plain bricks, so scraping removes only the moss and
        // keeps the cracked family.
        final Block cracked_bricks_carbon = ModBlocks.CRACKED_BRICKS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get(), cracked_bricks_carbon);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_CARBON.get(), cracked_bricks_carbon);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_CARBON.get(), cracked_bricks_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get(), cracked_bricks_carbon);

        final Block cracked_bricks_copper = ModBlocks.CRACKED_BRICKS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get(), cracked_bricks_copper);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_COPPER.get(), cracked_bricks_copper);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_COPPER.get(), cracked_bricks_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get(), cracked_bricks_copper);

        // Glacial cracked bricks hold entries 73 to 76, after carbon at 65 and copper at 69.
        final Block cracked_bricks_glacial = ModBlocks.CRACKED_BRICKS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), cracked_bricks_glacial);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_GLACIAL.get(), cracked_bricks_glacial);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), cracked_bricks_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get(), cracked_bricks_glacial);

        // Cracked glacial_in_red holds entries 77 to 80. Its target local is separate from the
        // plain-brick glacial_in_red local, so the two families never share a value.
        final Block cracked_bricks_glacial_in_red = ModBlocks.CRACKED_BRICKS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), cracked_bricks_glacial_in_red);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), cracked_bricks_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), cracked_bricks_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), cracked_bricks_glacial_in_red);

        final Block cracked_bricks_iron_rich = ModBlocks.CRACKED_BRICKS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), cracked_bricks_iron_rich);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_IRON_RICH.get(), cracked_bricks_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), cracked_bricks_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), cracked_bricks_iron_rich);

        final Block cracked_bricks_kaolin = ModBlocks.CRACKED_BRICKS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), cracked_bricks_kaolin);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_KAOLIN.get(), cracked_bricks_kaolin);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), cracked_bricks_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get(), cracked_bricks_kaolin);

        // Cracked mix holds entries 89 to 92, and ochre and red follow to finish the family at
        // 100.
        final Block cracked_bricks_mix = ModBlocks.CRACKED_BRICKS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_MIX.get(), cracked_bricks_mix);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_MIX.get(), cracked_bricks_mix);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_MIX.get(), cracked_bricks_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get(), cracked_bricks_mix);

        final Block cracked_bricks_ochre = ModBlocks.CRACKED_BRICKS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), cracked_bricks_ochre);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_OCHRE.get(), cracked_bricks_ochre);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), cracked_bricks_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get(), cracked_bricks_ochre);

        final Block cracked_bricks_red = ModBlocks.CRACKED_BRICKS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICKS_RED.get(), cracked_bricks_red);
        registerMossRemoval(MOSSY_CRACKED_BRICKS_RED.get(), cracked_bricks_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICKS_RED.get(), cracked_bricks_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get(), cracked_bricks_red);

        // The chipped-brick family fills entries 101 to 136 in the same nine colours. All four
        // keys in a group point at that group's single local, so a chipped mossy block can only
        // resolve to its own chipped clean block.
        final Block chipped_bricks_carbon = ModBlocks.CHIPPED_BRICKS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), chipped_bricks_carbon);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_CARBON.get(), chipped_bricks_carbon);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), chipped_bricks_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get(), chipped_bricks_carbon);

        final Block chipped_bricks_copper = ModBlocks.CHIPPED_BRICKS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), chipped_bricks_copper);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_COPPER.get(), chipped_bricks_copper);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), chipped_bricks_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get(), chipped_bricks_copper);

        final Block chipped_bricks_glacial = ModBlocks.CHIPPED_BRICKS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), chipped_bricks_glacial);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_GLACIAL.get(), chipped_bricks_glacial);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), chipped_bricks_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), chipped_bricks_glacial);

        // Chipped glacial_in_red holds entries 113 to 116.
        final Block chipped_bricks_glacial_in_red = ModBlocks.CHIPPED_BRICKS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), chipped_bricks_glacial_in_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), chipped_bricks_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), chipped_bricks_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), chipped_bricks_glacial_in_red);

        final Block chipped_bricks_iron_rich = ModBlocks.CHIPPED_BRICKS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), chipped_bricks_iron_rich);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), chipped_bricks_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), chipped_bricks_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), chipped_bricks_iron_rich);

        final Block chipped_bricks_kaolin = ModBlocks.CHIPPED_BRICKS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), chipped_bricks_kaolin);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_KAOLIN.get(), chipped_bricks_kaolin);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), chipped_bricks_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), chipped_bricks_kaolin);

        // Chipped mix holds entries 125 to 128. Keys only need to be distinct Block objects for
        // the map to grow by four here.
        final Block chipped_bricks_mix = ModBlocks.CHIPPED_BRICKS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get(), chipped_bricks_mix);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_MIX.get(), chipped_bricks_mix);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_MIX.get(), chipped_bricks_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get(), chipped_bricks_mix);

        final Block chipped_bricks_ochre = ModBlocks.CHIPPED_BRICKS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), chipped_bricks_ochre);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_OCHRE.get(), chipped_bricks_ochre);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), chipped_bricks_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get(), chipped_bricks_ochre);

        // Chipped red ends this family at entry 136.
        final Block chipped_bricks_red = ModBlocks.CHIPPED_BRICKS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICKS_RED.get(), chipped_bricks_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICKS_RED.get(), chipped_bricks_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICKS_RED.get(), chipped_bricks_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get(), chipped_bricks_red);

        // Broken bricks are the last full-block family and fill entries 137 to 172. After its red
        // group the map holds 172 pairs, all on the default-state path in useOn unless their
        // blocks are stair, slab or wall instances.
        final Block broken_bricks_carbon = ModBlocks.BROKEN_BRICKS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get(), broken_bricks_carbon);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_CARBON.get(), broken_bricks_carbon);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_CARBON.get(), broken_bricks_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get(), broken_bricks_carbon);

        final Block broken_bricks_copper = ModBlocks.BROKEN_BRICKS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get(), broken_bricks_copper);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_COPPER.get(), broken_bricks_copper);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_COPPER.get(), broken_bricks_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get(), broken_bricks_copper);

        final Block broken_bricks_glacial = ModBlocks.BROKEN_BRICKS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), broken_bricks_glacial);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_GLACIAL.get(), broken_bricks_glacial);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), broken_bricks_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get(), broken_bricks_glacial);

        // Broken glacial_in_red holds entries 149 to 152.
        final Block broken_bricks_glacial_in_red = ModBlocks.BROKEN_BRICKS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), broken_bricks_glacial_in_red);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), broken_bricks_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), broken_bricks_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), broken_bricks_glacial_in_red);

        final Block broken_bricks_iron_rich = ModBlocks.BROKEN_BRICKS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), broken_bricks_iron_rich);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_IRON_RICH.get(), broken_bricks_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), broken_bricks_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), broken_bricks_iron_rich);

        final Block broken_bricks_kaolin = ModBlocks.BROKEN_BRICKS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), broken_bricks_kaolin);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_KAOLIN.get(), broken_bricks_kaolin);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), broken_bricks_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get(), broken_bricks_kaolin);

        // Broken mix holds entries 161 to 164.
        final Block broken_bricks_mix = ModBlocks.BROKEN_BRICKS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_MIX.get(), broken_bricks_mix);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_MIX.get(), broken_bricks_mix);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_MIX.get(), broken_bricks_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get(), broken_bricks_mix);

        final Block broken_bricks_ochre = ModBlocks.BROKEN_BRICKS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), broken_bricks_ochre);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_OCHRE.get(), broken_bricks_ochre);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), broken_bricks_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get(), broken_bricks_ochre);

        // Broken red ends the full-block families at entry 172. Everything after this line pairs
        // stairs, slabs or walls.
        final Block broken_bricks_red = ModBlocks.BROKEN_BRICKS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICKS_RED.get(), broken_bricks_red);
        registerMossRemoval(MOSSY_BROKEN_BRICKS_RED.get(), broken_bricks_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICKS_RED.get(), broken_bricks_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get(), broken_bricks_red);

        // Brick stairs open the four stair families, which fill entries 173 to 316. These pairs
        // reach the stair branch in useOn when both blocks are StairBlock instances, so FACING,
        // HALF and SHAPE pass from the mossy state to the clean one.
        final Block brick_stairs_carbon = ModBlocks.BRICK_STAIRS_CARBON.get();

        // Trace: a SPARSE_MOSSY_BRICK_STAIRS_CARBON with FACING=south, HALF=bottom and
        // SHAPE=outer_left becomes brick_stairs_carbon with the same three values. Without that
        // copy it would become the default north-facing, bottom, straight stair and no longer line
        // up with its neighbours.
        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_CARBON.get(), brick_stairs_carbon);
        registerMossRemoval(MOSSY_BRICK_STAIRS_CARBON.get(), brick_stairs_carbon);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_CARBON.get(), brick_stairs_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_CARBON.get(), brick_stairs_carbon);

        // Copper stairs hold entries 177 to 180.
        final Block brick_stairs_copper = ModBlocks.BRICK_STAIRS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_COPPER.get(), brick_stairs_copper);
        registerMossRemoval(MOSSY_BRICK_STAIRS_COPPER.get(), brick_stairs_copper);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_COPPER.get(), brick_stairs_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_COPPER.get(), brick_stairs_copper);

        final Block brick_stairs_glacial = ModBlocks.BRICK_STAIRS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), brick_stairs_glacial);
        registerMossRemoval(MOSSY_BRICK_STAIRS_GLACIAL.get(), brick_stairs_glacial);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), brick_stairs_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL.get(), brick_stairs_glacial);

        // glacial_in_red stairs hold entries 185 to 188.
        final Block brick_stairs_glacial_in_red = ModBlocks.BRICK_STAIRS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), brick_stairs_glacial_in_red);
        registerMossRemoval(MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), brick_stairs_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), brick_stairs_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), brick_stairs_glacial_in_red);

        // Iron-rich stairs hold entries 189 to 192. Only FACING, HALF and SHAPE are carried over,
        // and any other property of the clean stair comes from its default state.
        final Block brick_stairs_iron_rich = ModBlocks.BRICK_STAIRS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), brick_stairs_iron_rich);
        registerMossRemoval(MOSSY_BRICK_STAIRS_IRON_RICH.get(), brick_stairs_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), brick_stairs_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH.get(), brick_stairs_iron_rich);

        final Block brick_stairs_kaolin = ModBlocks.BRICK_STAIRS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), brick_stairs_kaolin);
        registerMossRemoval(MOSSY_BRICK_STAIRS_KAOLIN.get(), brick_stairs_kaolin);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), brick_stairs_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN.get(), brick_stairs_kaolin);

        // Mix stairs hold entries 197 to 200.
        final Block brick_stairs_mix = ModBlocks.BRICK_STAIRS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_MIX.get(), brick_stairs_mix);
        registerMossRemoval(MOSSY_BRICK_STAIRS_MIX.get(), brick_stairs_mix);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_MIX.get(), brick_stairs_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_MIX.get(), brick_stairs_mix);

        final Block brick_stairs_ochre = ModBlocks.BRICK_STAIRS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_OCHRE.get(), brick_stairs_ochre);
        registerMossRemoval(MOSSY_BRICK_STAIRS_OCHRE.get(), brick_stairs_ochre);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_OCHRE.get(), brick_stairs_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE.get(), brick_stairs_ochre);

        // Red stairs close the plain stair family at entry 208.
        final Block brick_stairs_red = ModBlocks.BRICK_STAIRS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_STAIRS_RED.get(), brick_stairs_red);
        registerMossRemoval(MOSSY_BRICK_STAIRS_RED.get(), brick_stairs_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_STAIRS_RED.get(), brick_stairs_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_STAIRS_RED.get(), brick_stairs_red);

        // Cracked stairs fill entries 209 to 244. SHAPE is copied as stored, so a cracked corner
        // stair keeps its inner or outer corner through the swap.
        final Block cracked_brick_stairs_carbon = ModBlocks.CRACKED_BRICK_STAIRS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), cracked_brick_stairs_carbon);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), cracked_brick_stairs_carbon);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), cracked_brick_stairs_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), cracked_brick_stairs_carbon);

        final Block cracked_brick_stairs_copper = ModBlocks.CRACKED_BRICK_STAIRS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), cracked_brick_stairs_copper);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), cracked_brick_stairs_copper);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), cracked_brick_stairs_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), cracked_brick_stairs_copper);

        final Block cracked_brick_stairs_glacial = ModBlocks.CRACKED_BRICK_STAIRS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), cracked_brick_stairs_glacial);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), cracked_brick_stairs_glacial);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), cracked_brick_stairs_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), cracked_brick_stairs_glacial);

        // Cracked glacial_in_red stairs hold entries 221 to 224.
        final Block cracked_brick_stairs_glacial_in_red = ModBlocks.CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), cracked_brick_stairs_glacial_in_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), cracked_brick_stairs_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), cracked_brick_stairs_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), cracked_brick_stairs_glacial_in_red);

        final Block cracked_brick_stairs_iron_rich = ModBlocks.CRACKED_BRICK_STAIRS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), cracked_brick_stairs_iron_rich);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), cracked_brick_stairs_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), cracked_brick_stairs_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), cracked_brick_stairs_iron_rich);

        final Block cracked_brick_stairs_kaolin = ModBlocks.CRACKED_BRICK_STAIRS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), cracked_brick_stairs_kaolin);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), cracked_brick_stairs_kaolin);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), cracked_brick_stairs_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), cracked_brick_stairs_kaolin);

        // Cracked mix stairs hold entries 233 to 236.
        final Block cracked_brick_stairs_mix = ModBlocks.CRACKED_BRICK_STAIRS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), cracked_brick_stairs_mix);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), cracked_brick_stairs_mix);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), cracked_brick_stairs_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), cracked_brick_stairs_mix);

        final Block cracked_brick_stairs_ochre = ModBlocks.CRACKED_BRICK_STAIRS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), cracked_brick_stairs_ochre);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), cracked_brick_stairs_ochre);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), cracked_brick_stairs_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), cracked_brick_stairs_ochre);

        // Cracked red stairs end this family at entry 244.
        final Block cracked_brick_stairs_red = ModBlocks.CRACKED_BRICK_STAIRS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), cracked_brick_stairs_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_STAIRS_RED.get(), cracked_brick_stairs_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), cracked_brick_stairs_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), cracked_brick_stairs_red);

        // Chipped stairs fill entries 245 to 280. As with every stair group, an upside-down mossy
        // stair stays upside down because HALF is copied.
        final Block chipped_brick_stairs_carbon = ModBlocks.CHIPPED_BRICK_STAIRS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), chipped_brick_stairs_carbon);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), chipped_brick_stairs_carbon);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), chipped_brick_stairs_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), chipped_brick_stairs_carbon);

        final Block chipped_brick_stairs_copper = ModBlocks.CHIPPED_BRICK_STAIRS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), chipped_brick_stairs_copper);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), chipped_brick_stairs_copper);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), chipped_brick_stairs_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), chipped_brick_stairs_copper);

        final Block chipped_brick_stairs_glacial = ModBlocks.CHIPPED_BRICK_STAIRS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), chipped_brick_stairs_glacial);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), chipped_brick_stairs_glacial);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), chipped_brick_stairs_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), chipped_brick_stairs_glacial);

        // Chipped glacial_in_red stairs hold entries 257 to 260.
        final Block chipped_brick_stairs_glacial_in_red = ModBlocks.CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), chipped_brick_stairs_glacial_in_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), chipped_brick_stairs_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), chipped_brick_stairs_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), chipped_brick_stairs_glacial_in_red);

        final Block chipped_brick_stairs_iron_rich = ModBlocks.CHIPPED_BRICK_STAIRS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), chipped_brick_stairs_iron_rich);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), chipped_brick_stairs_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), chipped_brick_stairs_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), chipped_brick_stairs_iron_rich);

        final Block chipped_brick_stairs_kaolin = ModBlocks.CHIPPED_BRICK_STAIRS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), chipped_brick_stairs_kaolin);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), chipped_brick_stairs_kaolin);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), chipped_brick_stairs_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), chipped_brick_stairs_kaolin);

        // Chipped mix stairs hold entries 269 to 272.
        final Block chipped_brick_stairs_mix = ModBlocks.CHIPPED_BRICK_STAIRS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), chipped_brick_stairs_mix);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), chipped_brick_stairs_mix);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), chipped_brick_stairs_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), chipped_brick_stairs_mix);

        final Block chipped_brick_stairs_ochre = ModBlocks.CHIPPED_BRICK_STAIRS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), chipped_brick_stairs_ochre);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), chipped_brick_stairs_ochre);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), chipped_brick_stairs_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), chipped_brick_stairs_ochre);

        // Chipped red stairs end this family at entry 280.
        final Block chipped_brick_stairs_red = ModBlocks.CHIPPED_BRICK_STAIRS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), chipped_brick_stairs_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), chipped_brick_stairs_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), chipped_brick_stairs_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), chipped_brick_stairs_red);

        // Broken stairs fill entries 281 to 316, the last stair family. If one of these targets
        // were not a StairBlock, useOn would still swap the block but would place the default
        // facing and shape.
        final Block broken_brick_stairs_carbon = ModBlocks.BROKEN_BRICK_STAIRS_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), broken_brick_stairs_carbon);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), broken_brick_stairs_carbon);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), broken_brick_stairs_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), broken_brick_stairs_carbon);

        final Block broken_brick_stairs_copper = ModBlocks.BROKEN_BRICK_STAIRS_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), broken_brick_stairs_copper);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), broken_brick_stairs_copper);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), broken_brick_stairs_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), broken_brick_stairs_copper);

        final Block broken_brick_stairs_glacial = ModBlocks.BROKEN_BRICK_STAIRS_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), broken_brick_stairs_glacial);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), broken_brick_stairs_glacial);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), broken_brick_stairs_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), broken_brick_stairs_glacial);

        // Broken glacial_in_red stairs hold entries 293 to 296.
        final Block broken_brick_stairs_glacial_in_red = ModBlocks.BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), broken_brick_stairs_glacial_in_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), broken_brick_stairs_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), broken_brick_stairs_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), broken_brick_stairs_glacial_in_red);

        final Block broken_brick_stairs_iron_rich = ModBlocks.BROKEN_BRICK_STAIRS_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), broken_brick_stairs_iron_rich);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), broken_brick_stairs_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), broken_brick_stairs_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), broken_brick_stairs_iron_rich);

        final Block broken_brick_stairs_kaolin = ModBlocks.BROKEN_BRICK_STAIRS_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), broken_brick_stairs_kaolin);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), broken_brick_stairs_kaolin);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), broken_brick_stairs_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), broken_brick_stairs_kaolin);

        // Broken mix stairs hold entries 305 to 308.
        final Block broken_brick_stairs_mix = ModBlocks.BROKEN_BRICK_STAIRS_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), broken_brick_stairs_mix);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), broken_brick_stairs_mix);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), broken_brick_stairs_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), broken_brick_stairs_mix);

        final Block broken_brick_stairs_ochre = ModBlocks.BROKEN_BRICK_STAIRS_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), broken_brick_stairs_ochre);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), broken_brick_stairs_ochre);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), broken_brick_stairs_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), broken_brick_stairs_ochre);

        // Broken red stairs close the stair families at entry 316.
        final Block broken_brick_stairs_red = ModBlocks.BROKEN_BRICK_STAIRS_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), broken_brick_stairs_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_STAIRS_RED.get(), broken_brick_stairs_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), broken_brick_stairs_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), broken_brick_stairs_red);

        // Brick slabs open the four slab families, which fill entries 317 to 460. When both blocks
        // are SlabBlock instances, useOn copies TYPE and WATERLOGGED, so a double
        // OVERGROWN_MOSSY_BRICK_SLAB_CARBON becomes a double brick_slab_carbon rather than a
        // single bottom slab.
        final Block brick_slab_carbon = ModBlocks.BRICK_SLAB_CARBON.get();

        // Trace: a waterlogged top SPARSE_MOSSY_BRICK_SLAB_CARBON becomes brick_slab_carbon with
        // TYPE=top and WATERLOGGED=true. A vanilla slab default would be a dry bottom slab.
        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_CARBON.get(), brick_slab_carbon);
        registerMossRemoval(MOSSY_BRICK_SLAB_CARBON.get(), brick_slab_carbon);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_CARBON.get(), brick_slab_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_CARBON.get(), brick_slab_carbon);

        final Block brick_slab_copper = ModBlocks.BRICK_SLAB_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_COPPER.get(), brick_slab_copper);
        registerMossRemoval(MOSSY_BRICK_SLAB_COPPER.get(), brick_slab_copper);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_COPPER.get(), brick_slab_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_COPPER.get(), brick_slab_copper);

        // Glacial slabs hold entries 325 to 328.
        final Block brick_slab_glacial = ModBlocks.BRICK_SLAB_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_GLACIAL.get(), brick_slab_glacial);
        registerMossRemoval(MOSSY_BRICK_SLAB_GLACIAL.get(), brick_slab_glacial);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_GLACIAL.get(), brick_slab_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL.get(), brick_slab_glacial);

        final Block brick_slab_glacial_in_red = ModBlocks.BRICK_SLAB_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), brick_slab_glacial_in_red);
        registerMossRemoval(MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), brick_slab_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), brick_slab_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), brick_slab_glacial_in_red);

        // Iron-rich slabs hold entries 333 to 336.
        final Block brick_slab_iron_rich = ModBlocks.BRICK_SLAB_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), brick_slab_iron_rich);
        registerMossRemoval(MOSSY_BRICK_SLAB_IRON_RICH.get(), brick_slab_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), brick_slab_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH.get(), brick_slab_iron_rich);

        final Block brick_slab_kaolin = ModBlocks.BRICK_SLAB_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_KAOLIN.get(), brick_slab_kaolin);
        registerMossRemoval(MOSSY_BRICK_SLAB_KAOLIN.get(), brick_slab_kaolin);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_KAOLIN.get(), brick_slab_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN.get(), brick_slab_kaolin);

        // Mix slabs hold entries 341 to 344.
        final Block brick_slab_mix = ModBlocks.BRICK_SLAB_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_MIX.get(), brick_slab_mix);
        registerMossRemoval(MOSSY_BRICK_SLAB_MIX.get(), brick_slab_mix);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_MIX.get(), brick_slab_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_MIX.get(), brick_slab_mix);

        final Block brick_slab_ochre = ModBlocks.BRICK_SLAB_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_OCHRE.get(), brick_slab_ochre);
        registerMossRemoval(MOSSY_BRICK_SLAB_OCHRE.get(), brick_slab_ochre);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_OCHRE.get(), brick_slab_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_OCHRE.get(), brick_slab_ochre);

        // Red slabs end the plain slab family at entry 352.
        final Block brick_slab_red = ModBlocks.BRICK_SLAB_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_SLAB_RED.get(), brick_slab_red);
        registerMossRemoval(MOSSY_BRICK_SLAB_RED.get(), brick_slab_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_SLAB_RED.get(), brick_slab_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_SLAB_RED.get(), brick_slab_red);

        // Cracked slabs fill entries 353 to 388, and TYPE is copied here just as for plain slabs.
        final Block cracked_brick_slab_carbon = ModBlocks.CRACKED_BRICK_SLAB_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), cracked_brick_slab_carbon);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), cracked_brick_slab_carbon);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), cracked_brick_slab_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), cracked_brick_slab_carbon);

        final Block cracked_brick_slab_copper = ModBlocks.CRACKED_BRICK_SLAB_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), cracked_brick_slab_copper);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), cracked_brick_slab_copper);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), cracked_brick_slab_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), cracked_brick_slab_copper);

        final Block cracked_brick_slab_glacial = ModBlocks.CRACKED_BRICK_SLAB_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), cracked_brick_slab_glacial);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), cracked_brick_slab_glacial);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), cracked_brick_slab_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), cracked_brick_slab_glacial);

        // Cracked glacial_in_red slabs hold entries 365 to 368.
        final Block cracked_brick_slab_glacial_in_red = ModBlocks.CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), cracked_brick_slab_glacial_in_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), cracked_brick_slab_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), cracked_brick_slab_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), cracked_brick_slab_glacial_in_red);

        final Block cracked_brick_slab_iron_rich = ModBlocks.CRACKED_BRICK_SLAB_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), cracked_brick_slab_iron_rich);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), cracked_brick_slab_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), cracked_brick_slab_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), cracked_brick_slab_iron_rich);

        final Block cracked_brick_slab_kaolin = ModBlocks.CRACKED_BRICK_SLAB_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), cracked_brick_slab_kaolin);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), cracked_brick_slab_kaolin);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), cracked_brick_slab_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), cracked_brick_slab_kaolin);

        // Cracked mix slabs hold entries 377 to 380.
        final Block cracked_brick_slab_mix = ModBlocks.CRACKED_BRICK_SLAB_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), cracked_brick_slab_mix);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_MIX.get(), cracked_brick_slab_mix);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), cracked_brick_slab_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), cracked_brick_slab_mix);

        final Block cracked_brick_slab_ochre = ModBlocks.CRACKED_BRICK_SLAB_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), cracked_brick_slab_ochre);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), cracked_brick_slab_ochre);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), cracked_brick_slab_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), cracked_brick_slab_ochre);

        // Cracked red slabs end this family at entry 388.
        final Block cracked_brick_slab_red = ModBlocks.CRACKED_BRICK_SLAB_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), cracked_brick_slab_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_SLAB_RED.get(), cracked_brick_slab_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), cracked_brick_slab_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get(), cracked_brick_slab_red);

        // Chipped slabs fill entries 389 to 424.
        final Block chipped_brick_slab_carbon = ModBlocks.CHIPPED_BRICK_SLAB_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), chipped_brick_slab_carbon);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), chipped_brick_slab_carbon);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), chipped_brick_slab_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), chipped_brick_slab_carbon);

        final Block chipped_brick_slab_copper = ModBlocks.CHIPPED_BRICK_SLAB_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), chipped_brick_slab_copper);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), chipped_brick_slab_copper);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), chipped_brick_slab_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), chipped_brick_slab_copper);

        final Block chipped_brick_slab_glacial = ModBlocks.CHIPPED_BRICK_SLAB_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), chipped_brick_slab_glacial);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), chipped_brick_slab_glacial);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), chipped_brick_slab_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), chipped_brick_slab_glacial);

        // Chipped glacial_in_red slabs hold entries 401 to 404.
        final Block chipped_brick_slab_glacial_in_red = ModBlocks.CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), chipped_brick_slab_glacial_in_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), chipped_brick_slab_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), chipped_brick_slab_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), chipped_brick_slab_glacial_in_red);

        final Block chipped_brick_slab_iron_rich = ModBlocks.CHIPPED_BRICK_SLAB_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), chipped_brick_slab_iron_rich);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), chipped_brick_slab_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), chipped_brick_slab_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), chipped_brick_slab_iron_rich);

        final Block chipped_brick_slab_kaolin = ModBlocks.CHIPPED_BRICK_SLAB_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), chipped_brick_slab_kaolin);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), chipped_brick_slab_kaolin);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), chipped_brick_slab_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), chipped_brick_slab_kaolin);

        // Chipped mix slabs hold entries 413 to 416.
        final Block chipped_brick_slab_mix = ModBlocks.CHIPPED_BRICK_SLAB_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), chipped_brick_slab_mix);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), chipped_brick_slab_mix);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), chipped_brick_slab_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), chipped_brick_slab_mix);

        final Block chipped_brick_slab_ochre = ModBlocks.CHIPPED_BRICK_SLAB_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), chipped_brick_slab_ochre);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), chipped_brick_slab_ochre);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), chipped_brick_slab_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), chipped_brick_slab_ochre);

        // Chipped red slabs end this family at entry 424.
        final Block chipped_brick_slab_red = ModBlocks.CHIPPED_BRICK_SLAB_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), chipped_brick_slab_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_SLAB_RED.get(), chipped_brick_slab_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), chipped_brick_slab_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), chipped_brick_slab_red);

        // Broken slabs fill entries 425 to 460, the last slab family.
        final Block broken_brick_slab_carbon = ModBlocks.BROKEN_BRICK_SLAB_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), broken_brick_slab_carbon);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), broken_brick_slab_carbon);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), broken_brick_slab_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), broken_brick_slab_carbon);

        final Block broken_brick_slab_copper = ModBlocks.BROKEN_BRICK_SLAB_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), broken_brick_slab_copper);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), broken_brick_slab_copper);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), broken_brick_slab_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), broken_brick_slab_copper);

        final Block broken_brick_slab_glacial = ModBlocks.BROKEN_BRICK_SLAB_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), broken_brick_slab_glacial);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), broken_brick_slab_glacial);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), broken_brick_slab_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), broken_brick_slab_glacial);

        // Broken glacial_in_red slabs hold entries 437 to 440.
        final Block broken_brick_slab_glacial_in_red = ModBlocks.BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), broken_brick_slab_glacial_in_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), broken_brick_slab_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), broken_brick_slab_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), broken_brick_slab_glacial_in_red);

        final Block broken_brick_slab_iron_rich = ModBlocks.BROKEN_BRICK_SLAB_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), broken_brick_slab_iron_rich);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), broken_brick_slab_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), broken_brick_slab_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), broken_brick_slab_iron_rich);

        final Block broken_brick_slab_kaolin = ModBlocks.BROKEN_BRICK_SLAB_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), broken_brick_slab_kaolin);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), broken_brick_slab_kaolin);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), broken_brick_slab_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), broken_brick_slab_kaolin);

        // Broken mix slabs hold entries 449 to 452.
        final Block broken_brick_slab_mix = ModBlocks.BROKEN_BRICK_SLAB_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), broken_brick_slab_mix);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_MIX.get(), broken_brick_slab_mix);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), broken_brick_slab_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), broken_brick_slab_mix);

        final Block broken_brick_slab_ochre = ModBlocks.BROKEN_BRICK_SLAB_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), broken_brick_slab_ochre);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), broken_brick_slab_ochre);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), broken_brick_slab_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), broken_brick_slab_ochre);

        // Broken red slabs close the slab families at entry 460.
        final Block broken_brick_slab_red = ModBlocks.BROKEN_BRICK_SLAB_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), broken_brick_slab_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_SLAB_RED.get(), broken_brick_slab_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), broken_brick_slab_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED.get(), broken_brick_slab_red);

        // Brick walls open the four wall families, which fill entries 461 to 604. When both blocks
        // are WallBlock instances, useOn copies UP, the four side values and WATERLOGGED, so a
        // scraped segment keeps its joins to the blocks around it.
        final Block brick_wall_carbon = ModBlocks.BRICK_WALL_CARBON.get();

        // Trace: a MOSSY_BRICK_WALL_CARBON with UP=false, low north and south sides and no east or
        // west sides becomes brick_wall_carbon with exactly those values. A vanilla wall default
        // would be a lone post with no sides.
        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_CARBON.get(), brick_wall_carbon);
        registerMossRemoval(MOSSY_BRICK_WALL_CARBON.get(), brick_wall_carbon);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_CARBON.get(), brick_wall_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_CARBON.get(), brick_wall_carbon);

        final Block brick_wall_copper = ModBlocks.BRICK_WALL_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_COPPER.get(), brick_wall_copper);
        registerMossRemoval(MOSSY_BRICK_WALL_COPPER.get(), brick_wall_copper);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_COPPER.get(), brick_wall_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_COPPER.get(), brick_wall_copper);

        // Glacial walls hold entries 469 to 472.
        final Block brick_wall_glacial = ModBlocks.BRICK_WALL_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_GLACIAL.get(), brick_wall_glacial);
        registerMossRemoval(MOSSY_BRICK_WALL_GLACIAL.get(), brick_wall_glacial);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_GLACIAL.get(), brick_wall_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get(), brick_wall_glacial);

        final Block brick_wall_glacial_in_red = ModBlocks.BRICK_WALL_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), brick_wall_glacial_in_red);
        registerMossRemoval(MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), brick_wall_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), brick_wall_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), brick_wall_glacial_in_red);

        // Iron-rich walls hold entries 477 to 480.
        final Block brick_wall_iron_rich = ModBlocks.BRICK_WALL_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_IRON_RICH.get(), brick_wall_iron_rich);
        registerMossRemoval(MOSSY_BRICK_WALL_IRON_RICH.get(), brick_wall_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_IRON_RICH.get(), brick_wall_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get(), brick_wall_iron_rich);

        final Block brick_wall_kaolin = ModBlocks.BRICK_WALL_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_KAOLIN.get(), brick_wall_kaolin);
        registerMossRemoval(MOSSY_BRICK_WALL_KAOLIN.get(), brick_wall_kaolin);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_KAOLIN.get(), brick_wall_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get(), brick_wall_kaolin);

        // Mix walls hold entries 485 to 488.
        final Block brick_wall_mix = ModBlocks.BRICK_WALL_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_MIX.get(), brick_wall_mix);
        registerMossRemoval(MOSSY_BRICK_WALL_MIX.get(), brick_wall_mix);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_MIX.get(), brick_wall_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_MIX.get(), brick_wall_mix);

        final Block brick_wall_ochre = ModBlocks.BRICK_WALL_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_OCHRE.get(), brick_wall_ochre);
        registerMossRemoval(MOSSY_BRICK_WALL_OCHRE.get(), brick_wall_ochre);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_OCHRE.get(), brick_wall_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get(), brick_wall_ochre);

        // Red walls end the plain wall family at entry 496.
        final Block brick_wall_red = ModBlocks.BRICK_WALL_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BRICK_WALL_RED.get(), brick_wall_red);
        registerMossRemoval(MOSSY_BRICK_WALL_RED.get(), brick_wall_red);
        registerMossRemoval(DENSE_MOSSY_BRICK_WALL_RED.get(), brick_wall_red);
        registerMossRemoval(OVERGROWN_MOSSY_BRICK_WALL_RED.get(), brick_wall_red);

        // Cracked walls fill entries 497 to 532, and each one keeps its tall or low sides through
        // the swap.
        final Block cracked_brick_wall_carbon = ModBlocks.CRACKED_BRICK_WALL_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), cracked_brick_wall_carbon);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_CARBON.get(), cracked_brick_wall_carbon);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), cracked_brick_wall_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), cracked_brick_wall_carbon);

        final Block cracked_brick_wall_copper = ModBlocks.CRACKED_BRICK_WALL_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), cracked_brick_wall_copper);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_COPPER.get(), cracked_brick_wall_copper);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), cracked_brick_wall_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), cracked_brick_wall_copper);

        final Block cracked_brick_wall_glacial = ModBlocks.CRACKED_BRICK_WALL_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), cracked_brick_wall_glacial);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), cracked_brick_wall_glacial);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), cracked_brick_wall_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), cracked_brick_wall_glacial);

        // Cracked glacial_in_red walls hold entries 509 to 512.
        final Block cracked_brick_wall_glacial_in_red = ModBlocks.CRACKED_BRICK_WALL_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), cracked_brick_wall_glacial_in_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), cracked_brick_wall_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), cracked_brick_wall_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), cracked_brick_wall_glacial_in_red);

        final Block cracked_brick_wall_iron_rich = ModBlocks.CRACKED_BRICK_WALL_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), cracked_brick_wall_iron_rich);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), cracked_brick_wall_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), cracked_brick_wall_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), cracked_brick_wall_iron_rich);

        final Block cracked_brick_wall_kaolin = ModBlocks.CRACKED_BRICK_WALL_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), cracked_brick_wall_kaolin);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), cracked_brick_wall_kaolin);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), cracked_brick_wall_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), cracked_brick_wall_kaolin);

        // Cracked mix walls hold entries 521 to 524.
        final Block cracked_brick_wall_mix = ModBlocks.CRACKED_BRICK_WALL_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), cracked_brick_wall_mix);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_MIX.get(), cracked_brick_wall_mix);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), cracked_brick_wall_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get(), cracked_brick_wall_mix);

        final Block cracked_brick_wall_ochre = ModBlocks.CRACKED_BRICK_WALL_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), cracked_brick_wall_ochre);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), cracked_brick_wall_ochre);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), cracked_brick_wall_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), cracked_brick_wall_ochre);

        // Cracked red walls end this family at entry 532.
        final Block cracked_brick_wall_red = ModBlocks.CRACKED_BRICK_WALL_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), cracked_brick_wall_red);
        registerMossRemoval(MOSSY_CRACKED_BRICK_WALL_RED.get(), cracked_brick_wall_red);
        registerMossRemoval(DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), cracked_brick_wall_red);
        registerMossRemoval(OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get(), cracked_brick_wall_red);

        // Chipped walls fill entries 533 to 568.
        final Block chipped_brick_wall_carbon = ModBlocks.CHIPPED_BRICK_WALL_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), chipped_brick_wall_carbon);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), chipped_brick_wall_carbon);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), chipped_brick_wall_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), chipped_brick_wall_carbon);

        final Block chipped_brick_wall_copper = ModBlocks.CHIPPED_BRICK_WALL_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), chipped_brick_wall_copper);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), chipped_brick_wall_copper);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), chipped_brick_wall_copper);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), chipped_brick_wall_copper);

        final Block chipped_brick_wall_glacial = ModBlocks.CHIPPED_BRICK_WALL_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), chipped_brick_wall_glacial);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), chipped_brick_wall_glacial);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), chipped_brick_wall_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), chipped_brick_wall_glacial);

        // Chipped glacial_in_red walls hold entries 545 to 548.
        final Block chipped_brick_wall_glacial_in_red = ModBlocks.CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), chipped_brick_wall_glacial_in_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), chipped_brick_wall_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), chipped_brick_wall_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), chipped_brick_wall_glacial_in_red);

        final Block chipped_brick_wall_iron_rich = ModBlocks.CHIPPED_BRICK_WALL_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), chipped_brick_wall_iron_rich);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), chipped_brick_wall_iron_rich);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), chipped_brick_wall_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), chipped_brick_wall_iron_rich);

        final Block chipped_brick_wall_kaolin = ModBlocks.CHIPPED_BRICK_WALL_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), chipped_brick_wall_kaolin);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), chipped_brick_wall_kaolin);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), chipped_brick_wall_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), chipped_brick_wall_kaolin);

        // Chipped mix walls hold entries 557 to 560.
        final Block chipped_brick_wall_mix = ModBlocks.CHIPPED_BRICK_WALL_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), chipped_brick_wall_mix);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_MIX.get(), chipped_brick_wall_mix);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), chipped_brick_wall_mix);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), chipped_brick_wall_mix);

        final Block chipped_brick_wall_ochre = ModBlocks.CHIPPED_BRICK_WALL_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), chipped_brick_wall_ochre);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), chipped_brick_wall_ochre);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), chipped_brick_wall_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), chipped_brick_wall_ochre);

        // Chipped red walls end this family at entry 568.
        final Block chipped_brick_wall_red = ModBlocks.CHIPPED_BRICK_WALL_RED.get();

        registerMossRemoval(SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), chipped_brick_wall_red);
        registerMossRemoval(MOSSY_CHIPPED_BRICK_WALL_RED.get(), chipped_brick_wall_red);
        registerMossRemoval(DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), chipped_brick_wall_red);
        registerMossRemoval(OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get(), chipped_brick_wall_red);

        // Broken walls fill entries 569 to 604, the final family.
        final Block broken_brick_wall_carbon = ModBlocks.BROKEN_BRICK_WALL_CARBON.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), broken_brick_wall_carbon);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_CARBON.get(), broken_brick_wall_carbon);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), broken_brick_wall_carbon);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), broken_brick_wall_carbon);

        final Block broken_brick_wall_copper = ModBlocks.BROKEN_BRICK_WALL_COPPER.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), broken_brick_wall_copper);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_COPPER.get(), broken_brick_wall_copper);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), broken_brick_wall_copper);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), broken_brick_wall_copper);

        final Block broken_brick_wall_glacial = ModBlocks.BROKEN_BRICK_WALL_GLACIAL.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), broken_brick_wall_glacial);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), broken_brick_wall_glacial);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), broken_brick_wall_glacial);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), broken_brick_wall_glacial);

        // Broken glacial_in_red walls hold entries 581 to 584.
        final Block broken_brick_wall_glacial_in_red = ModBlocks.BROKEN_BRICK_WALL_GLACIAL_IN_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), broken_brick_wall_glacial_in_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), broken_brick_wall_glacial_in_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), broken_brick_wall_glacial_in_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), broken_brick_wall_glacial_in_red);

        final Block broken_brick_wall_iron_rich = ModBlocks.BROKEN_BRICK_WALL_IRON_RICH.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), broken_brick_wall_iron_rich);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), broken_brick_wall_iron_rich);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), broken_brick_wall_iron_rich);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), broken_brick_wall_iron_rich);

        final Block broken_brick_wall_kaolin = ModBlocks.BROKEN_BRICK_WALL_KAOLIN.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), broken_brick_wall_kaolin);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), broken_brick_wall_kaolin);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), broken_brick_wall_kaolin);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), broken_brick_wall_kaolin);

        // Broken mix walls hold entries 593 to 596.
        final Block broken_brick_wall_mix = ModBlocks.BROKEN_BRICK_WALL_MIX.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), broken_brick_wall_mix);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_MIX.get(), broken_brick_wall_mix);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), broken_brick_wall_mix);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX.get(), broken_brick_wall_mix);

        final Block broken_brick_wall_ochre = ModBlocks.BROKEN_BRICK_WALL_OCHRE.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), broken_brick_wall_ochre);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), broken_brick_wall_ochre);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), broken_brick_wall_ochre);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), broken_brick_wall_ochre);

        // Broken red walls fill the last four entries, 601 to 604, and complete the 151 groups.
        // Any pair added through registerMossRemoval after this method returns goes into the same
        // map, and useOn reads it the same way.
        final Block broken_brick_wall_red = ModBlocks.BROKEN_BRICK_WALL_RED.get();

        registerMossRemoval(SPARSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), broken_brick_wall_red);
        registerMossRemoval(MOSSY_BROKEN_BRICK_WALL_RED.get(), broken_brick_wall_red);
        registerMossRemoval(DENSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), broken_brick_wall_red);
        registerMossRemoval(OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.get(), broken_brick_wall_red);
    }
}
