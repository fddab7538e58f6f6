/*
 * Declares every block of the mod as a deferred registry entry and gives each one a block item
 * under the same name. The blocks fall into four tiers by id prefix: sparse_mossy, mossy,
 * dense_mossy and overgrown_mossy. Each tier has 7 clay blocks, plus nine suffix variants for each
 * of four brick kinds as full blocks, stairs, slabs and walls: 7 + 4 × 9 × 4 = 151 per tier, 604
 * in all. Entries are only queued while the class initialises. register attaches BLOCKS to the mod
 * bus, and NeoForge runs each supplier later, when it fires the block registry event.
 */
package ch.pelderio.flourishingmossmod.block;

import ch.pelderio.flourishingmossmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Every entry below is queued here under the flourishingmossmod namespace, so
     * "mossy_bricks_red" becomes flourishingmossmod:mossy_bricks_red. Ids must be lowercase
     * resource-location paths, and the literal must equal FlourishingMossMod.MOD_ID.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("flourishingmossmod");

    /**
     * Sparse tier, clay: seven plain blocks with the suffixes carbon, copper, glacial, iron_rich,
     * kaolin, ochre and red. Clay has no glacial_in_red or mix suffix, unlike the brick groups.
     * Each registerBlock call also queues a same-named BlockItem, so each line here yields two
     * registry entries.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_CARBON = registerBlock("sparse_mossy_clay_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_COPPER = registerBlock("sparse_mossy_clay_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_GLACIAL = registerBlock("sparse_mossy_clay_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_IRON_RICH = registerBlock("sparse_mossy_clay_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_KAOLIN = registerBlock("sparse_mossy_clay_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_OCHRE = registerBlock("sparse_mossy_clay_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CLAY_RED = registerBlock("sparse_mossy_clay_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Sparse full bricks: nine suffixes, the seven clay ones plus glacial_in_red and mix. Each of
     * these nine supplies the default state that the sparse brick stair with the same suffix
     * passes to StairBlock further down.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_CARBON = registerBlock("sparse_mossy_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_COPPER = registerBlock("sparse_mossy_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_GLACIAL = registerBlock("sparse_mossy_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * First of the two suffixes that only brick groups carry. It sits between glacial and
     * iron_rich, and every nine-entry group in the file keeps that same suffix order.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED = registerBlock("sparse_mossy_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_IRON_RICH = registerBlock("sparse_mossy_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_KAOLIN = registerBlock("sparse_mossy_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Second brick-only suffix. Together with glacial_in_red it lifts each brick group from seven
     * entries to nine.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_MIX = registerBlock("sparse_mossy_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_OCHRE = registerBlock("sparse_mossy_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BRICKS_RED = registerBlock("sparse_mossy_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Sparse cracked bricks, the same nine suffixes. These are the bases for the sparse cracked
     * brick stairs.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_CARBON = registerBlock("sparse_mossy_cracked_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_COPPER = registerBlock("sparse_mossy_cracked_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL = registerBlock("sparse_mossy_cracked_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED = registerBlock("sparse_mossy_cracked_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH = registerBlock("sparse_mossy_cracked_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN = registerBlock("sparse_mossy_cracked_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_MIX = registerBlock("sparse_mossy_cracked_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_OCHRE = registerBlock("sparse_mossy_cracked_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CRACKED_BRICKS_RED = registerBlock("sparse_mossy_cracked_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Sparse chipped bricks, nine suffixes. They act as stair bases for the chipped stair group
     * below.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_CARBON = registerBlock("sparse_mossy_chipped_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_COPPER = registerBlock("sparse_mossy_chipped_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL = registerBlock("sparse_mossy_chipped_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED = registerBlock("sparse_mossy_chipped_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH = registerBlock("sparse_mossy_chipped_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN = registerBlock("sparse_mossy_chipped_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_MIX = registerBlock("sparse_mossy_chipped_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE = registerBlock("sparse_mossy_chipped_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_CHIPPED_BRICKS_RED = registerBlock("sparse_mossy_chipped_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Sparse broken bricks, nine suffixes. This closes the 36 full brick blocks of the sparse
     * tier: 4 kinds × 9 suffixes.
     */
    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_CARBON = registerBlock("sparse_mossy_broken_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_COPPER = registerBlock("sparse_mossy_broken_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL = registerBlock("sparse_mossy_broken_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED = registerBlock("sparse_mossy_broken_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH = registerBlock("sparse_mossy_broken_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN = registerBlock("sparse_mossy_broken_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_MIX = registerBlock("sparse_mossy_broken_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_OCHRE = registerBlock("sparse_mossy_broken_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> SPARSE_MOSSY_BROKEN_BRICKS_RED = registerBlock("sparse_mossy_broken_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Sparse brick stairs. The supplier calls SPARSE_MOSSY_BRICKS_CARBON.get() only when NeoForge
     * builds this block, not when the field initialises, so the base must already be registered by
     * then; it was queued in BLOCKS ahead of this entry. Note the id spelling: full blocks use
     * "bricks", while stairs, slabs and walls use "brick".
     */
    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_CARBON = registerBlock("sparse_mossy_brick_stairs_carbon",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_COPPER = registerBlock("sparse_mossy_brick_stairs_copper",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_GLACIAL = registerBlock("sparse_mossy_brick_stairs_glacial",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("sparse_mossy_brick_stairs_glacial_in_red",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH = registerBlock("sparse_mossy_brick_stairs_iron_rich",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_KAOLIN = registerBlock("sparse_mossy_brick_stairs_kaolin",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_MIX = registerBlock("sparse_mossy_brick_stairs_mix",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_OCHRE = registerBlock("sparse_mossy_brick_stairs_ochre",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BRICK_STAIRS_RED = registerBlock("sparse_mossy_brick_stairs_red",
            () -> new StairBlock(SPARSE_MOSSY_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Sparse cracked brick stairs. Each one must take the cracked full block of the same suffix as
     * its base, for example CRACKED_BRICK_STAIRS_RED with CRACKED_BRICKS_RED. Only a BlockState is
     * passed, so a wrong pairing still compiles and registers.
     */
    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON = registerBlock("sparse_mossy_cracked_brick_stairs_carbon",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER = registerBlock("sparse_mossy_cracked_brick_stairs_copper",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL = registerBlock("sparse_mossy_cracked_brick_stairs_glacial",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("sparse_mossy_cracked_brick_stairs_glacial_in_red",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH = registerBlock("sparse_mossy_cracked_brick_stairs_iron_rich",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN = registerBlock("sparse_mossy_cracked_brick_stairs_kaolin",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX = registerBlock("sparse_mossy_cracked_brick_stairs_mix",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE = registerBlock("sparse_mossy_cracked_brick_stairs_ochre",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED = registerBlock("sparse_mossy_cracked_brick_stairs_red",
            () -> new StairBlock(SPARSE_MOSSY_CRACKED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Sparse chipped brick stairs, one per suffix, each based on the chipped full block declared
     * above with that suffix.
     */
    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON = registerBlock("sparse_mossy_chipped_brick_stairs_carbon",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER = registerBlock("sparse_mossy_chipped_brick_stairs_copper",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL = registerBlock("sparse_mossy_chipped_brick_stairs_glacial",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("sparse_mossy_chipped_brick_stairs_glacial_in_red",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH = registerBlock("sparse_mossy_chipped_brick_stairs_iron_rich",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN = registerBlock("sparse_mossy_chipped_brick_stairs_kaolin",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX = registerBlock("sparse_mossy_chipped_brick_stairs_mix",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE = registerBlock("sparse_mossy_chipped_brick_stairs_ochre",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED = registerBlock("sparse_mossy_chipped_brick_stairs_red",
            () -> new StairBlock(SPARSE_MOSSY_CHIPPED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Sparse broken brick stairs. With this group the sparse tier has 36 stairs, one for each full
     * brick block.
     */
    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON = registerBlock("sparse_mossy_broken_brick_stairs_carbon",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER = registerBlock("sparse_mossy_broken_brick_stairs_copper",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL = registerBlock("sparse_mossy_broken_brick_stairs_glacial",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("sparse_mossy_broken_brick_stairs_glacial_in_red",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH = registerBlock("sparse_mossy_broken_brick_stairs_iron_rich",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN = registerBlock("sparse_mossy_broken_brick_stairs_kaolin",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX = registerBlock("sparse_mossy_broken_brick_stairs_mix",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE = registerBlock("sparse_mossy_broken_brick_stairs_ochre",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED = registerBlock("sparse_mossy_broken_brick_stairs_red",
            () -> new StairBlock(SPARSE_MOSSY_BROKEN_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Sparse brick slabs. They take only fresh default properties and no base block, so unlike the
     * stairs their supplier reads no other entry and does not depend on declaration order.
     */
    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_CARBON = registerBlock("sparse_mossy_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_COPPER = registerBlock("sparse_mossy_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_GLACIAL = registerBlock("sparse_mossy_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("sparse_mossy_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_IRON_RICH = registerBlock("sparse_mossy_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_KAOLIN = registerBlock("sparse_mossy_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_MIX = registerBlock("sparse_mossy_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_OCHRE = registerBlock("sparse_mossy_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BRICK_SLAB_RED = registerBlock("sparse_mossy_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse cracked brick slabs, nine suffixes, built the same way as the other slabs.
     */
    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON = registerBlock("sparse_mossy_cracked_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER = registerBlock("sparse_mossy_cracked_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL = registerBlock("sparse_mossy_cracked_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("sparse_mossy_cracked_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH = registerBlock("sparse_mossy_cracked_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN = registerBlock("sparse_mossy_cracked_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX = registerBlock("sparse_mossy_cracked_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE = registerBlock("sparse_mossy_cracked_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED = registerBlock("sparse_mossy_cracked_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse chipped brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON = registerBlock("sparse_mossy_chipped_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER = registerBlock("sparse_mossy_chipped_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL = registerBlock("sparse_mossy_chipped_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("sparse_mossy_chipped_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH = registerBlock("sparse_mossy_chipped_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN = registerBlock("sparse_mossy_chipped_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX = registerBlock("sparse_mossy_chipped_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE = registerBlock("sparse_mossy_chipped_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED = registerBlock("sparse_mossy_chipped_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse broken brick slabs. This completes 36 slabs for the tier.
     */
    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON = registerBlock("sparse_mossy_broken_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER = registerBlock("sparse_mossy_broken_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL = registerBlock("sparse_mossy_broken_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("sparse_mossy_broken_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH = registerBlock("sparse_mossy_broken_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN = registerBlock("sparse_mossy_broken_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX = registerBlock("sparse_mossy_broken_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE = registerBlock("sparse_mossy_broken_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED = registerBlock("sparse_mossy_broken_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse brick walls, built like the slabs from default properties with no base block.
     */
    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_CARBON = registerBlock("sparse_mossy_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_COPPER = registerBlock("sparse_mossy_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_GLACIAL = registerBlock("sparse_mossy_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED = registerBlock("sparse_mossy_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_IRON_RICH = registerBlock("sparse_mossy_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_KAOLIN = registerBlock("sparse_mossy_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_MIX = registerBlock("sparse_mossy_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_OCHRE = registerBlock("sparse_mossy_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BRICK_WALL_RED = registerBlock("sparse_mossy_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse cracked brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON = registerBlock("sparse_mossy_cracked_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER = registerBlock("sparse_mossy_cracked_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL = registerBlock("sparse_mossy_cracked_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("sparse_mossy_cracked_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH = registerBlock("sparse_mossy_cracked_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN = registerBlock("sparse_mossy_cracked_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX = registerBlock("sparse_mossy_cracked_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE = registerBlock("sparse_mossy_cracked_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CRACKED_BRICK_WALL_RED = registerBlock("sparse_mossy_cracked_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse chipped brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON = registerBlock("sparse_mossy_chipped_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER = registerBlock("sparse_mossy_chipped_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL = registerBlock("sparse_mossy_chipped_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("sparse_mossy_chipped_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH = registerBlock("sparse_mossy_chipped_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN = registerBlock("sparse_mossy_chipped_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX = registerBlock("sparse_mossy_chipped_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE = registerBlock("sparse_mossy_chipped_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED = registerBlock("sparse_mossy_chipped_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Sparse broken brick walls, the last brick kind of the tier.
     */
    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON = registerBlock("sparse_mossy_broken_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER = registerBlock("sparse_mossy_broken_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL = registerBlock("sparse_mossy_broken_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED = registerBlock("sparse_mossy_broken_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH = registerBlock("sparse_mossy_broken_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN = registerBlock("sparse_mossy_broken_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX = registerBlock("sparse_mossy_broken_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE = registerBlock("sparse_mossy_broken_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Closes the sparse tier at 151 blocks: 7 clay + 36 full bricks + 36 stairs + 36 slabs + 36
     * walls. Counting each block's item, that is 302 registry entries.
     */
    public static final DeferredBlock<WallBlock> SPARSE_MOSSY_BROKEN_BRICK_WALL_RED = registerBlock("sparse_mossy_broken_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy tier, clay. This tier's ids have no density prefix, so "mossy_clay_red" sits beside
     * "sparse_mossy_clay_red"; a new id must not repeat an existing one. The same seven clay
     * suffixes appear again, each giving a block and a same-named item.
     */
    public static final DeferredBlock<Block> MOSSY_CLAY_CARBON = registerBlock("mossy_clay_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_COPPER = registerBlock("mossy_clay_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_GLACIAL = registerBlock("mossy_clay_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_IRON_RICH = registerBlock("mossy_clay_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_KAOLIN = registerBlock("mossy_clay_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_OCHRE = registerBlock("mossy_clay_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CLAY_RED = registerBlock("mossy_clay_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Mossy full bricks, nine suffixes in the shared order. These are the stair bases for
     * MOSSY_BRICK_STAIRS_* below.
     */
    public static final DeferredBlock<Block> MOSSY_BRICKS_CARBON = registerBlock("mossy_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_COPPER = registerBlock("mossy_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_GLACIAL = registerBlock("mossy_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_GLACIAL_IN_RED = registerBlock("mossy_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_IRON_RICH = registerBlock("mossy_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_KAOLIN = registerBlock("mossy_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_MIX = registerBlock("mossy_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_OCHRE = registerBlock("mossy_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BRICKS_RED = registerBlock("mossy_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Mossy cracked bricks, nine suffixes, used as bases by the mossy cracked brick stairs.
     */
    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_CARBON = registerBlock("mossy_cracked_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_COPPER = registerBlock("mossy_cracked_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_GLACIAL = registerBlock("mossy_cracked_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED = registerBlock("mossy_cracked_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_IRON_RICH = registerBlock("mossy_cracked_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_KAOLIN = registerBlock("mossy_cracked_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_MIX = registerBlock("mossy_cracked_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_OCHRE = registerBlock("mossy_cracked_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CRACKED_BRICKS_RED = registerBlock("mossy_cracked_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Mossy chipped bricks, nine suffixes, used as bases by the mossy chipped brick stairs.
     */
    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_CARBON = registerBlock("mossy_chipped_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_COPPER = registerBlock("mossy_chipped_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_GLACIAL = registerBlock("mossy_chipped_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED = registerBlock("mossy_chipped_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_IRON_RICH = registerBlock("mossy_chipped_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_KAOLIN = registerBlock("mossy_chipped_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_MIX = registerBlock("mossy_chipped_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_OCHRE = registerBlock("mossy_chipped_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_CHIPPED_BRICKS_RED = registerBlock("mossy_chipped_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Mossy broken bricks, nine suffixes, used as bases by the mossy broken brick stairs.
     */
    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_CARBON = registerBlock("mossy_broken_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_COPPER = registerBlock("mossy_broken_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_GLACIAL = registerBlock("mossy_broken_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED = registerBlock("mossy_broken_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_IRON_RICH = registerBlock("mossy_broken_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_KAOLIN = registerBlock("mossy_broken_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_MIX = registerBlock("mossy_broken_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_OCHRE = registerBlock("mossy_broken_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> MOSSY_BROKEN_BRICKS_RED = registerBlock("mossy_broken_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Mossy brick stairs. Calling get() on a DeferredBlock before its block is registered fails.
     * The base read inside this supplier is safe only because the supplier runs during
     * registration and the base entry was queued earlier. Moving the get() out of the lambda into
     * the field initialiser would break that.
     */
    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_CARBON = registerBlock("mossy_brick_stairs_carbon",
            () -> new StairBlock(MOSSY_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_COPPER = registerBlock("mossy_brick_stairs_copper",
            () -> new StairBlock(MOSSY_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_GLACIAL = registerBlock("mossy_brick_stairs_glacial",
            () -> new StairBlock(MOSSY_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("mossy_brick_stairs_glacial_in_red",
            () -> new StairBlock(MOSSY_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_IRON_RICH = registerBlock("mossy_brick_stairs_iron_rich",
            () -> new StairBlock(MOSSY_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_KAOLIN = registerBlock("mossy_brick_stairs_kaolin",
            () -> new StairBlock(MOSSY_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_MIX = registerBlock("mossy_brick_stairs_mix",
            () -> new StairBlock(MOSSY_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_OCHRE = registerBlock("mossy_brick_stairs_ochre",
            () -> new StairBlock(MOSSY_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BRICK_STAIRS_RED = registerBlock("mossy_brick_stairs_red",
            () -> new StairBlock(MOSSY_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Mossy cracked brick stairs, each paired with MOSSY_CRACKED_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_CARBON = registerBlock("mossy_cracked_brick_stairs_carbon",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_COPPER = registerBlock("mossy_cracked_brick_stairs_copper",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_GLACIAL = registerBlock("mossy_cracked_brick_stairs_glacial",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("mossy_cracked_brick_stairs_glacial_in_red",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH = registerBlock("mossy_cracked_brick_stairs_iron_rich",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_KAOLIN = registerBlock("mossy_cracked_brick_stairs_kaolin",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_MIX = registerBlock("mossy_cracked_brick_stairs_mix",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_OCHRE = registerBlock("mossy_cracked_brick_stairs_ochre",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CRACKED_BRICK_STAIRS_RED = registerBlock("mossy_cracked_brick_stairs_red",
            () -> new StairBlock(MOSSY_CRACKED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Mossy chipped brick stairs, each paired with MOSSY_CHIPPED_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_CARBON = registerBlock("mossy_chipped_brick_stairs_carbon",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_COPPER = registerBlock("mossy_chipped_brick_stairs_copper",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL = registerBlock("mossy_chipped_brick_stairs_glacial",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("mossy_chipped_brick_stairs_glacial_in_red",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH = registerBlock("mossy_chipped_brick_stairs_iron_rich",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN = registerBlock("mossy_chipped_brick_stairs_kaolin",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_MIX = registerBlock("mossy_chipped_brick_stairs_mix",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_OCHRE = registerBlock("mossy_chipped_brick_stairs_ochre",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_CHIPPED_BRICK_STAIRS_RED = registerBlock("mossy_chipped_brick_stairs_red",
            () -> new StairBlock(MOSSY_CHIPPED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Mossy broken brick stairs, each paired with MOSSY_BROKEN_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_CARBON = registerBlock("mossy_broken_brick_stairs_carbon",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_COPPER = registerBlock("mossy_broken_brick_stairs_copper",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_GLACIAL = registerBlock("mossy_broken_brick_stairs_glacial",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("mossy_broken_brick_stairs_glacial_in_red",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH = registerBlock("mossy_broken_brick_stairs_iron_rich",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_KAOLIN = registerBlock("mossy_broken_brick_stairs_kaolin",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_MIX = registerBlock("mossy_broken_brick_stairs_mix",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_OCHRE = registerBlock("mossy_broken_brick_stairs_ochre",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> MOSSY_BROKEN_BRICK_STAIRS_RED = registerBlock("mossy_broken_brick_stairs_red",
            () -> new StairBlock(MOSSY_BROKEN_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Mossy brick slabs. Each call builds its own Properties.of(), so no two blocks share a
     * properties object, and changing one entry's settings leaves the others untouched.
     */
    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_CARBON = registerBlock("mossy_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_COPPER = registerBlock("mossy_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_GLACIAL = registerBlock("mossy_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("mossy_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_IRON_RICH = registerBlock("mossy_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_KAOLIN = registerBlock("mossy_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_MIX = registerBlock("mossy_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_OCHRE = registerBlock("mossy_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BRICK_SLAB_RED = registerBlock("mossy_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy cracked brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_CARBON = registerBlock("mossy_cracked_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_COPPER = registerBlock("mossy_cracked_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_GLACIAL = registerBlock("mossy_cracked_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("mossy_cracked_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_IRON_RICH = registerBlock("mossy_cracked_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_KAOLIN = registerBlock("mossy_cracked_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_MIX = registerBlock("mossy_cracked_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_OCHRE = registerBlock("mossy_cracked_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CRACKED_BRICK_SLAB_RED = registerBlock("mossy_cracked_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy chipped brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_CARBON = registerBlock("mossy_chipped_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_COPPER = registerBlock("mossy_chipped_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_GLACIAL = registerBlock("mossy_chipped_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("mossy_chipped_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH = registerBlock("mossy_chipped_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_KAOLIN = registerBlock("mossy_chipped_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_MIX = registerBlock("mossy_chipped_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_OCHRE = registerBlock("mossy_chipped_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_CHIPPED_BRICK_SLAB_RED = registerBlock("mossy_chipped_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy broken brick slabs. This completes 36 slabs for the tier.
     */
    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_CARBON = registerBlock("mossy_broken_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_COPPER = registerBlock("mossy_broken_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_GLACIAL = registerBlock("mossy_broken_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("mossy_broken_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_IRON_RICH = registerBlock("mossy_broken_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_KAOLIN = registerBlock("mossy_broken_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_MIX = registerBlock("mossy_broken_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_OCHRE = registerBlock("mossy_broken_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> MOSSY_BROKEN_BRICK_SLAB_RED = registerBlock("mossy_broken_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy brick walls, with default properties and no base block.
     */
    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_CARBON = registerBlock("mossy_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_COPPER = registerBlock("mossy_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_GLACIAL = registerBlock("mossy_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_GLACIAL_IN_RED = registerBlock("mossy_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_IRON_RICH = registerBlock("mossy_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_KAOLIN = registerBlock("mossy_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_MIX = registerBlock("mossy_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_OCHRE = registerBlock("mossy_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BRICK_WALL_RED = registerBlock("mossy_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy cracked brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_CARBON = registerBlock("mossy_cracked_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_COPPER = registerBlock("mossy_cracked_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_GLACIAL = registerBlock("mossy_cracked_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("mossy_cracked_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_IRON_RICH = registerBlock("mossy_cracked_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_KAOLIN = registerBlock("mossy_cracked_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_MIX = registerBlock("mossy_cracked_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_OCHRE = registerBlock("mossy_cracked_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CRACKED_BRICK_WALL_RED = registerBlock("mossy_cracked_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy chipped brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_CARBON = registerBlock("mossy_chipped_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_COPPER = registerBlock("mossy_chipped_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_GLACIAL = registerBlock("mossy_chipped_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("mossy_chipped_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_IRON_RICH = registerBlock("mossy_chipped_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_KAOLIN = registerBlock("mossy_chipped_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_MIX = registerBlock("mossy_chipped_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_OCHRE = registerBlock("mossy_chipped_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_CHIPPED_BRICK_WALL_RED = registerBlock("mossy_chipped_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Mossy broken brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_CARBON = registerBlock("mossy_broken_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_COPPER = registerBlock("mossy_broken_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_GLACIAL = registerBlock("mossy_broken_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED = registerBlock("mossy_broken_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_IRON_RICH = registerBlock("mossy_broken_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_KAOLIN = registerBlock("mossy_broken_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_MIX = registerBlock("mossy_broken_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_OCHRE = registerBlock("mossy_broken_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Last of the mossy tier's 151 blocks. Together with the sparse tier that makes 302 blocks so
     * far, in field order.
     */
    public static final DeferredBlock<WallBlock> MOSSY_BROKEN_BRICK_WALL_RED = registerBlock("mossy_broken_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense tier, clay, with the dense_mossy_ prefix. The same seven suffixes again, each queued
     * as block plus item in that order.
     */
    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_CARBON = registerBlock("dense_mossy_clay_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_COPPER = registerBlock("dense_mossy_clay_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_GLACIAL = registerBlock("dense_mossy_clay_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_IRON_RICH = registerBlock("dense_mossy_clay_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_KAOLIN = registerBlock("dense_mossy_clay_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_OCHRE = registerBlock("dense_mossy_clay_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CLAY_RED = registerBlock("dense_mossy_clay_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Dense full bricks, nine suffixes. These are the stair bases for DENSE_MOSSY_BRICK_STAIRS_*.
     */
    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_CARBON = registerBlock("dense_mossy_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_COPPER = registerBlock("dense_mossy_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_GLACIAL = registerBlock("dense_mossy_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_GLACIAL_IN_RED = registerBlock("dense_mossy_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_IRON_RICH = registerBlock("dense_mossy_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_KAOLIN = registerBlock("dense_mossy_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_MIX = registerBlock("dense_mossy_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_OCHRE = registerBlock("dense_mossy_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BRICKS_RED = registerBlock("dense_mossy_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Dense cracked bricks, nine suffixes, used as bases by the dense cracked brick stairs.
     */
    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_CARBON = registerBlock("dense_mossy_cracked_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_COPPER = registerBlock("dense_mossy_cracked_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_GLACIAL = registerBlock("dense_mossy_cracked_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED = registerBlock("dense_mossy_cracked_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH = registerBlock("dense_mossy_cracked_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_KAOLIN = registerBlock("dense_mossy_cracked_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_MIX = registerBlock("dense_mossy_cracked_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_OCHRE = registerBlock("dense_mossy_cracked_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CRACKED_BRICKS_RED = registerBlock("dense_mossy_cracked_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Dense chipped bricks, nine suffixes, used as bases by the dense chipped brick stairs.
     */
    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_CARBON = registerBlock("dense_mossy_chipped_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_COPPER = registerBlock("dense_mossy_chipped_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL = registerBlock("dense_mossy_chipped_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED = registerBlock("dense_mossy_chipped_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH = registerBlock("dense_mossy_chipped_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN = registerBlock("dense_mossy_chipped_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_MIX = registerBlock("dense_mossy_chipped_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_OCHRE = registerBlock("dense_mossy_chipped_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_CHIPPED_BRICKS_RED = registerBlock("dense_mossy_chipped_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Dense broken bricks, nine suffixes, used as bases by the dense broken brick stairs.
     */
    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_CARBON = registerBlock("dense_mossy_broken_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_COPPER = registerBlock("dense_mossy_broken_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_GLACIAL = registerBlock("dense_mossy_broken_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED = registerBlock("dense_mossy_broken_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH = registerBlock("dense_mossy_broken_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_KAOLIN = registerBlock("dense_mossy_broken_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_MIX = registerBlock("dense_mossy_broken_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_OCHRE = registerBlock("dense_mossy_broken_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> DENSE_MOSSY_BROKEN_BRICKS_RED = registerBlock("dense_mossy_broken_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Dense brick stairs. The stair's own properties come from its separate Properties.of(), so
     * settings on the base full block are not copied over; only the base's default state is handed
     * to StairBlock.
     */
    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_CARBON = registerBlock("dense_mossy_brick_stairs_carbon",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_COPPER = registerBlock("dense_mossy_brick_stairs_copper",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_GLACIAL = registerBlock("dense_mossy_brick_stairs_glacial",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("dense_mossy_brick_stairs_glacial_in_red",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_IRON_RICH = registerBlock("dense_mossy_brick_stairs_iron_rich",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_KAOLIN = registerBlock("dense_mossy_brick_stairs_kaolin",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_MIX = registerBlock("dense_mossy_brick_stairs_mix",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_OCHRE = registerBlock("dense_mossy_brick_stairs_ochre",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BRICK_STAIRS_RED = registerBlock("dense_mossy_brick_stairs_red",
            () -> new StairBlock(DENSE_MOSSY_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Dense cracked brick stairs, each paired with DENSE_MOSSY_CRACKED_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON = registerBlock("dense_mossy_cracked_brick_stairs_carbon",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER = registerBlock("dense_mossy_cracked_brick_stairs_copper",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL = registerBlock("dense_mossy_cracked_brick_stairs_glacial",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("dense_mossy_cracked_brick_stairs_glacial_in_red",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH = registerBlock("dense_mossy_cracked_brick_stairs_iron_rich",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN = registerBlock("dense_mossy_cracked_brick_stairs_kaolin",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX = registerBlock("dense_mossy_cracked_brick_stairs_mix",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE = registerBlock("dense_mossy_cracked_brick_stairs_ochre",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED = registerBlock("dense_mossy_cracked_brick_stairs_red",
            () -> new StairBlock(DENSE_MOSSY_CRACKED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Dense chipped brick stairs, each paired with DENSE_MOSSY_CHIPPED_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON = registerBlock("dense_mossy_chipped_brick_stairs_carbon",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER = registerBlock("dense_mossy_chipped_brick_stairs_copper",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL = registerBlock("dense_mossy_chipped_brick_stairs_glacial",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("dense_mossy_chipped_brick_stairs_glacial_in_red",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH = registerBlock("dense_mossy_chipped_brick_stairs_iron_rich",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN = registerBlock("dense_mossy_chipped_brick_stairs_kaolin",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX = registerBlock("dense_mossy_chipped_brick_stairs_mix",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE = registerBlock("dense_mossy_chipped_brick_stairs_ochre",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED = registerBlock("dense_mossy_chipped_brick_stairs_red",
            () -> new StairBlock(DENSE_MOSSY_CHIPPED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Dense broken brick stairs, each paired with DENSE_MOSSY_BROKEN_BRICKS_ of the same suffix.
     */
    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON = registerBlock("dense_mossy_broken_brick_stairs_carbon",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER = registerBlock("dense_mossy_broken_brick_stairs_copper",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL = registerBlock("dense_mossy_broken_brick_stairs_glacial",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("dense_mossy_broken_brick_stairs_glacial_in_red",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH = registerBlock("dense_mossy_broken_brick_stairs_iron_rich",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN = registerBlock("dense_mossy_broken_brick_stairs_kaolin",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX = registerBlock("dense_mossy_broken_brick_stairs_mix",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE = registerBlock("dense_mossy_broken_brick_stairs_ochre",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED = registerBlock("dense_mossy_broken_brick_stairs_red",
            () -> new StairBlock(DENSE_MOSSY_BROKEN_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Dense brick slabs, nine suffixes, default properties and no base block.
     */
    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_CARBON = registerBlock("dense_mossy_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_COPPER = registerBlock("dense_mossy_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_GLACIAL = registerBlock("dense_mossy_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("dense_mossy_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_IRON_RICH = registerBlock("dense_mossy_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_KAOLIN = registerBlock("dense_mossy_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_MIX = registerBlock("dense_mossy_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_OCHRE = registerBlock("dense_mossy_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BRICK_SLAB_RED = registerBlock("dense_mossy_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense cracked brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON = registerBlock("dense_mossy_cracked_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER = registerBlock("dense_mossy_cracked_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL = registerBlock("dense_mossy_cracked_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("dense_mossy_cracked_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH = registerBlock("dense_mossy_cracked_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN = registerBlock("dense_mossy_cracked_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX = registerBlock("dense_mossy_cracked_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE = registerBlock("dense_mossy_cracked_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CRACKED_BRICK_SLAB_RED = registerBlock("dense_mossy_cracked_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense chipped brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON = registerBlock("dense_mossy_chipped_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER = registerBlock("dense_mossy_chipped_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL = registerBlock("dense_mossy_chipped_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("dense_mossy_chipped_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH = registerBlock("dense_mossy_chipped_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN = registerBlock("dense_mossy_chipped_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX = registerBlock("dense_mossy_chipped_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE = registerBlock("dense_mossy_chipped_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED = registerBlock("dense_mossy_chipped_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense broken brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON = registerBlock("dense_mossy_broken_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER = registerBlock("dense_mossy_broken_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL = registerBlock("dense_mossy_broken_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("dense_mossy_broken_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH = registerBlock("dense_mossy_broken_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN = registerBlock("dense_mossy_broken_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX = registerBlock("dense_mossy_broken_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE = registerBlock("dense_mossy_broken_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> DENSE_MOSSY_BROKEN_BRICK_SLAB_RED = registerBlock("dense_mossy_broken_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense brick walls, nine suffixes, default properties and no base block.
     */
    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_CARBON = registerBlock("dense_mossy_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_COPPER = registerBlock("dense_mossy_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_GLACIAL = registerBlock("dense_mossy_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED = registerBlock("dense_mossy_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_IRON_RICH = registerBlock("dense_mossy_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_KAOLIN = registerBlock("dense_mossy_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_MIX = registerBlock("dense_mossy_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_OCHRE = registerBlock("dense_mossy_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BRICK_WALL_RED = registerBlock("dense_mossy_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense cracked brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON = registerBlock("dense_mossy_cracked_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER = registerBlock("dense_mossy_cracked_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL = registerBlock("dense_mossy_cracked_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("dense_mossy_cracked_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH = registerBlock("dense_mossy_cracked_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN = registerBlock("dense_mossy_cracked_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_MIX = registerBlock("dense_mossy_cracked_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE = registerBlock("dense_mossy_cracked_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CRACKED_BRICK_WALL_RED = registerBlock("dense_mossy_cracked_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense chipped brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON = registerBlock("dense_mossy_chipped_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER = registerBlock("dense_mossy_chipped_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL = registerBlock("dense_mossy_chipped_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("dense_mossy_chipped_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH = registerBlock("dense_mossy_chipped_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN = registerBlock("dense_mossy_chipped_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX = registerBlock("dense_mossy_chipped_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE = registerBlock("dense_mossy_chipped_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_CHIPPED_BRICK_WALL_RED = registerBlock("dense_mossy_chipped_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Dense broken brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON = registerBlock("dense_mossy_broken_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER = registerBlock("dense_mossy_broken_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL = registerBlock("dense_mossy_broken_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED = registerBlock("dense_mossy_broken_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH = registerBlock("dense_mossy_broken_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN = registerBlock("dense_mossy_broken_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_MIX = registerBlock("dense_mossy_broken_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE = registerBlock("dense_mossy_broken_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Closes the dense tier, giving 453 blocks across the first three tiers (3 × 151).
     */
    public static final DeferredBlock<WallBlock> DENSE_MOSSY_BROKEN_BRICK_WALL_RED = registerBlock("dense_mossy_broken_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown tier, clay, with the overgrown_mossy_ prefix and the seven clay suffixes. Unlike
     * the other three tiers, this prefix does not contain the bare "mossy_" tier name at its
     * start, so searches for ids beginning with "mossy_" do not match it.
     */
    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_CARBON = registerBlock("overgrown_mossy_clay_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_COPPER = registerBlock("overgrown_mossy_clay_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_GLACIAL = registerBlock("overgrown_mossy_clay_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_IRON_RICH = registerBlock("overgrown_mossy_clay_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_KAOLIN = registerBlock("overgrown_mossy_clay_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_OCHRE = registerBlock("overgrown_mossy_clay_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CLAY_RED = registerBlock("overgrown_mossy_clay_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Overgrown full bricks, nine suffixes. These are the stair bases for
     * OVERGROWN_MOSSY_BRICK_STAIRS_*.
     */
    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_CARBON = registerBlock("overgrown_mossy_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_COPPER = registerBlock("overgrown_mossy_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_GLACIAL = registerBlock("overgrown_mossy_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_IRON_RICH = registerBlock("overgrown_mossy_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_KAOLIN = registerBlock("overgrown_mossy_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_MIX = registerBlock("overgrown_mossy_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_OCHRE = registerBlock("overgrown_mossy_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BRICKS_RED = registerBlock("overgrown_mossy_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Overgrown cracked bricks, nine suffixes, used as bases by the overgrown cracked brick
     * stairs.
     */
    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON = registerBlock("overgrown_mossy_cracked_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER = registerBlock("overgrown_mossy_cracked_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL = registerBlock("overgrown_mossy_cracked_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_cracked_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH = registerBlock("overgrown_mossy_cracked_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN = registerBlock("overgrown_mossy_cracked_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_MIX = registerBlock("overgrown_mossy_cracked_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE = registerBlock("overgrown_mossy_cracked_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CRACKED_BRICKS_RED = registerBlock("overgrown_mossy_cracked_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Overgrown chipped bricks, nine suffixes, used as bases by the overgrown chipped brick
     * stairs.
     */
    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON = registerBlock("overgrown_mossy_chipped_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER = registerBlock("overgrown_mossy_chipped_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL = registerBlock("overgrown_mossy_chipped_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_chipped_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH = registerBlock("overgrown_mossy_chipped_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN = registerBlock("overgrown_mossy_chipped_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX = registerBlock("overgrown_mossy_chipped_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE = registerBlock("overgrown_mossy_chipped_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_CHIPPED_BRICKS_RED = registerBlock("overgrown_mossy_chipped_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Overgrown broken bricks, nine suffixes, used as bases by the overgrown broken brick stairs.
     */
    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON = registerBlock("overgrown_mossy_broken_bricks_carbon",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER = registerBlock("overgrown_mossy_broken_bricks_copper",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL = registerBlock("overgrown_mossy_broken_bricks_glacial",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_broken_bricks_glacial_in_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH = registerBlock("overgrown_mossy_broken_bricks_iron_rich",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN = registerBlock("overgrown_mossy_broken_bricks_kaolin",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_MIX = registerBlock("overgrown_mossy_broken_bricks_mix",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE = registerBlock("overgrown_mossy_broken_bricks_ochre",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> OVERGROWN_MOSSY_BROKEN_BRICKS_RED = registerBlock("overgrown_mossy_broken_bricks_red",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Overgrown brick stairs. Like every stair group, these are declared after all full brick
     * groups of their tier, so each base is already queued when its stair is added.
     */
    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_CARBON = registerBlock("overgrown_mossy_brick_stairs_carbon",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_COPPER = registerBlock("overgrown_mossy_brick_stairs_copper",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL = registerBlock("overgrown_mossy_brick_stairs_glacial",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_brick_stairs_glacial_in_red",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH = registerBlock("overgrown_mossy_brick_stairs_iron_rich",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN = registerBlock("overgrown_mossy_brick_stairs_kaolin",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_MIX = registerBlock("overgrown_mossy_brick_stairs_mix",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE = registerBlock("overgrown_mossy_brick_stairs_ochre",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BRICK_STAIRS_RED = registerBlock("overgrown_mossy_brick_stairs_red",
            () -> new StairBlock(OVERGROWN_MOSSY_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Overgrown cracked brick stairs, each paired with OVERGROWN_MOSSY_CRACKED_BRICKS_ of the same
     * suffix.
     */
    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON = registerBlock("overgrown_mossy_cracked_brick_stairs_carbon",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER = registerBlock("overgrown_mossy_cracked_brick_stairs_copper",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL = registerBlock("overgrown_mossy_cracked_brick_stairs_glacial",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_cracked_brick_stairs_glacial_in_red",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH = registerBlock("overgrown_mossy_cracked_brick_stairs_iron_rich",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN = registerBlock("overgrown_mossy_cracked_brick_stairs_kaolin",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX = registerBlock("overgrown_mossy_cracked_brick_stairs_mix",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE = registerBlock("overgrown_mossy_cracked_brick_stairs_ochre",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED = registerBlock("overgrown_mossy_cracked_brick_stairs_red",
            () -> new StairBlock(OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Overgrown chipped brick stairs, each paired with OVERGROWN_MOSSY_CHIPPED_BRICKS_ of the same
     * suffix.
     */
    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON = registerBlock("overgrown_mossy_chipped_brick_stairs_carbon",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER = registerBlock("overgrown_mossy_chipped_brick_stairs_copper",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL = registerBlock("overgrown_mossy_chipped_brick_stairs_glacial",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_chipped_brick_stairs_glacial_in_red",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH = registerBlock("overgrown_mossy_chipped_brick_stairs_iron_rich",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN = registerBlock("overgrown_mossy_chipped_brick_stairs_kaolin",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX = registerBlock("overgrown_mossy_chipped_brick_stairs_mix",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE = registerBlock("overgrown_mossy_chipped_brick_stairs_ochre",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED = registerBlock("overgrown_mossy_chipped_brick_stairs_red",
            () -> new StairBlock(OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Overgrown broken brick stairs, each paired with OVERGROWN_MOSSY_BROKEN_BRICKS_ of the same
     * suffix.
     */
    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON = registerBlock("overgrown_mossy_broken_brick_stairs_carbon",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER = registerBlock("overgrown_mossy_broken_brick_stairs_copper",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL = registerBlock("overgrown_mossy_broken_brick_stairs_glacial",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED = registerBlock("overgrown_mossy_broken_brick_stairs_glacial_in_red",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH = registerBlock("overgrown_mossy_broken_brick_stairs_iron_rich",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN = registerBlock("overgrown_mossy_broken_brick_stairs_kaolin",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX = registerBlock("overgrown_mossy_broken_brick_stairs_mix",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE = registerBlock("overgrown_mossy_broken_brick_stairs_ochre",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    public static final DeferredBlock<StairBlock> OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED = registerBlock("overgrown_mossy_broken_brick_stairs_red",
            () -> new StairBlock(OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get().defaultBlockState(), BlockBehaviour.Properties.of()));

    /**
     * Overgrown brick slabs, nine suffixes, default properties and no base block.
     */
    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_CARBON = registerBlock("overgrown_mossy_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_COPPER = registerBlock("overgrown_mossy_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL = registerBlock("overgrown_mossy_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("overgrown_mossy_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH = registerBlock("overgrown_mossy_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN = registerBlock("overgrown_mossy_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_MIX = registerBlock("overgrown_mossy_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_OCHRE = registerBlock("overgrown_mossy_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BRICK_SLAB_RED = registerBlock("overgrown_mossy_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown cracked brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON = registerBlock("overgrown_mossy_cracked_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER = registerBlock("overgrown_mossy_cracked_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL = registerBlock("overgrown_mossy_cracked_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("overgrown_mossy_cracked_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH = registerBlock("overgrown_mossy_cracked_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN = registerBlock("overgrown_mossy_cracked_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX = registerBlock("overgrown_mossy_cracked_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE = registerBlock("overgrown_mossy_cracked_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED = registerBlock("overgrown_mossy_cracked_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown chipped brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON = registerBlock("overgrown_mossy_chipped_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER = registerBlock("overgrown_mossy_chipped_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL = registerBlock("overgrown_mossy_chipped_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("overgrown_mossy_chipped_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH = registerBlock("overgrown_mossy_chipped_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN = registerBlock("overgrown_mossy_chipped_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX = registerBlock("overgrown_mossy_chipped_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE = registerBlock("overgrown_mossy_chipped_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED = registerBlock("overgrown_mossy_chipped_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown broken brick slabs, nine suffixes.
     */
    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON = registerBlock("overgrown_mossy_broken_brick_slab_carbon",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER = registerBlock("overgrown_mossy_broken_brick_slab_copper",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL = registerBlock("overgrown_mossy_broken_brick_slab_glacial",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED = registerBlock("overgrown_mossy_broken_brick_slab_glacial_in_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH = registerBlock("overgrown_mossy_broken_brick_slab_iron_rich",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN = registerBlock("overgrown_mossy_broken_brick_slab_kaolin",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX = registerBlock("overgrown_mossy_broken_brick_slab_mix",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE = registerBlock("overgrown_mossy_broken_brick_slab_ochre",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<SlabBlock> OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED = registerBlock("overgrown_mossy_broken_brick_slab_red",
            () -> new SlabBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown brick walls, nine suffixes, default properties and no base block.
     */
    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_CARBON = registerBlock("overgrown_mossy_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_COPPER = registerBlock("overgrown_mossy_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_GLACIAL = registerBlock("overgrown_mossy_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED = registerBlock("overgrown_mossy_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH = registerBlock("overgrown_mossy_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_KAOLIN = registerBlock("overgrown_mossy_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_MIX = registerBlock("overgrown_mossy_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_OCHRE = registerBlock("overgrown_mossy_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BRICK_WALL_RED = registerBlock("overgrown_mossy_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown cracked brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON = registerBlock("overgrown_mossy_cracked_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER = registerBlock("overgrown_mossy_cracked_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL = registerBlock("overgrown_mossy_cracked_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("overgrown_mossy_cracked_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH = registerBlock("overgrown_mossy_cracked_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN = registerBlock("overgrown_mossy_cracked_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX = registerBlock("overgrown_mossy_cracked_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE = registerBlock("overgrown_mossy_cracked_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED = registerBlock("overgrown_mossy_cracked_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown chipped brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON = registerBlock("overgrown_mossy_chipped_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER = registerBlock("overgrown_mossy_chipped_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL = registerBlock("overgrown_mossy_chipped_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED = registerBlock("overgrown_mossy_chipped_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH = registerBlock("overgrown_mossy_chipped_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN = registerBlock("overgrown_mossy_chipped_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX = registerBlock("overgrown_mossy_chipped_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE = registerBlock("overgrown_mossy_chipped_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED = registerBlock("overgrown_mossy_chipped_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Overgrown broken brick walls, nine suffixes.
     */
    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON = registerBlock("overgrown_mossy_broken_brick_wall_carbon",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER = registerBlock("overgrown_mossy_broken_brick_wall_copper",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL = registerBlock("overgrown_mossy_broken_brick_wall_glacial",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED = registerBlock("overgrown_mossy_broken_brick_wall_glacial_in_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH = registerBlock("overgrown_mossy_broken_brick_wall_iron_rich",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN = registerBlock("overgrown_mossy_broken_brick_wall_kaolin",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX = registerBlock("overgrown_mossy_broken_brick_wall_mix",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE = registerBlock("overgrown_mossy_broken_brick_wall_ochre",
            () -> new WallBlock(BlockBehaviour.Properties.of()));

    /**
     * Final entry. It brings the file to 604 blocks (4 × 151) and 604 same-named block items, all
     * queued before register attaches BLOCKS to the bus.
     */
    public static final DeferredBlock<WallBlock> OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED = registerBlock("overgrown_mossy_broken_brick_wall_red",
            () -> new WallBlock(BlockBehaviour.Properties.of()));


    /**
     * Queues the block under name, then queues its item under the same name, and returns the block
     * holder for the caller's static field. Because it runs from static field initialisers, both
     * registers receive entries in field order when ModBlocks first loads. For example,
     * "mossy_bricks_red" produces a block and an item, both with the id
     * flourishingmossmod:mossy_bricks_red. A name already present in BLOCKS makes the register
     * call throw, which aborts class initialisation.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item is given the returned holder, not a block, because no block object exists yet
        // at this point.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Wraps the holder's block in a plain BlockItem with default item properties. block.get() sits
     * inside the supplier, so it runs only when the item registry fires, after blocks have been
     * registered; calling it directly here would fail because the block is still unbound.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Attaches only the block register. The item entries queued through registerBlockItem
        // belong to ModItems.ITEMS, which FlourishingMossMod attaches in its own separate call.
        BLOCKS.register(eventBus);
    }
}
