/*
 * Passes a fixed table of 324 block pairs to BrickTrowelItem.registerTrowelConversion, first
 * argument a worn-named mossy brick block and second the next less worn block of the same kind.
 * Every pair keeps the moss level (SPARSE, DENSE, OVERGROWN), the shape (full bricks, stairs,
 * slab, wall) and the variant suffix (CARBON, COPPER, GLACIAL, GLACIAL_IN_RED, IRON_RICH, KAOLIN,
 * MIX, OCHRE, RED), and moves the wear stage by exactly one step: broken to chipped, chipped to
 * cracked, or cracked to the plain form. The calls are nested as moss level, then shape, then
 * stage, then variant, giving 3 × 4 × 3 × 9 = 324. Nothing here keeps state between calls; the one
 * order the code needs is that every ModBlocks entry can be read through get() at the moment the
 * method runs.
 */
package ch.pelderio.flourishingmossmod.compat;

import ch.pelderio.bricktopiamod.item.custom.BrickTrowelItem;
import ch.pelderio.flourishingmossmod.block.ModBlocks;

/**
 * Has no fields, and the shown code creates no instance of it; all of its work is the one static
 * method below. That method names BrickTrowelItem from the ch.pelderio.bricktopiamod package
 * directly, and the JVM resolves that class when the method is linked and run. Callers should
 * therefore reach this class only when those classes are on the classpath; otherwise the JVM
 * reports a NoClassDefFoundError. Keeping the references in their own class means they are
 * resolved only when this class is used.
 */
public class BrickTrowelCompat {
    /**
     * Runs 324 calls in a fixed sequence and returns nothing. It neither checks nor catches
     * anything, so an exception from any get() or from registerTrowelConversion ends the method at
     * that call: pairs before it have been passed and pairs after it have not. Each get() is
     * evaluated now, not when a pair is later looked up, so every ModBlocks entry must already
     * resolve to its block at call time. Adding one variant takes 3 stages × 4 shapes × 3 moss
     * levels = 36 new calls, a new shape takes 3 × 9 × 3 = 81, and a new moss level takes 3 × 9 ×
     * 4 = 108.
     */
    public static void registerCompatBlocks(){
        // Sparse moss, full bricks, cracked stage: each cracked block is paired with the plain
        // block of the same variant, for example SPARSE_MOSSY_CRACKED_BRICKS_CARBON with
        // SPARSE_MOSSY_BRICKS_CARBON. No call in the method uses a plain block as its first
        // argument, so this stage ends every chain. The variants follow the same order in every
        // nine-call group: CARBON, COPPER, GLACIAL, GLACIAL_IN_RED, IRON_RICH, KAOLIN, MIX, OCHRE,
        // RED. Keeping that order when editing makes a missing or doubled variant easy to spot.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_BRICKS_RED.get());
        // Chipped sparse bricks are paired with cracked sparse bricks, and those cracked blocks
        // are the first arguments of the nine calls just above. For CARBON, the two groups
        // together give SPARSE_MOSSY_CHIPPED_BRICKS_CARBON to SPARSE_MOSSY_CRACKED_BRICKS_CARBON,
        // then that to SPARSE_MOSSY_BRICKS_CARBON. Both sides of each pair carry the same suffix.
        // Keeping them matched is what keeps a chipped block's chain inside its own variant.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get());
        // Broken forms begin each chain, because no call anywhere in the method uses a broken
        // block as its second argument. Traced for KAOLIN: the broken bricks pair with the chipped
        // bricks, the chipped bricks (nine calls earlier) pair with the cracked bricks, and the
        // cracked bricks (nine calls before that) pair with SPARSE_MOSSY_BRICKS_KAOLIN. That is
        // three pairs from broken to plain, and no single pair skips a stage.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get());

        // The stair group repeats the brick pattern with BRICK_STAIRS in the names. No pair joins
        // a stair to a full block, slab or wall, so the shape is kept. Only the block objects
        // returned by get() are passed, with no block state such as stair facing or half. Any
        // handling of state lies outside this method.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_RED.get());
        // Each target here is a cracked sparse stair that the previous group used as a source, one
        // for one and in the same variant order. For GLACIAL_IN_RED, the chipped stair goes to the
        // cracked GLACIAL_IN_RED stair, which the group above pairs with the plain GLACIAL_IN_RED
        // stair. GLACIAL and GLACIAL_IN_RED share a prefix but are separate variants, and every
        // group gives each its own call.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get());
        // Nine broken sparse stairs are each paired with the chipped stair of the same suffix,
        // which completes 27 stair pairs for sparse moss. Each first argument in the whole method
        // appears in exactly one call. So, whatever registerTrowelConversion does with a repeated
        // key, the order of these calls never decides which target a source ends up with.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Slabs follow with BRICK_SLAB in the names, cracked to plain. Worked case:
        // SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE is paired with SPARSE_MOSSY_BRICK_SLAB_OCHRE. The
        // chipped ochre slab, nine calls later, targets that same cracked slab, so the ochre slab
        // chain is joined across the two groups.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_SLAB_RED.get());
        // Every target is one of the cracked slabs used as a source just above, suffix for suffix.
        // Once this group has run, 18 sparse slab pairs are in place; the broken slabs below add
        // the last nine. If a cracked slab were dropped from the group above, its chipped slab
        // here would still pair with it, but nothing would lead on from the cracked slab.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get());
        // Broken sparse slabs are paired with chipped sparse slabs, ending the slab set at 27
        // pairs. No slab-named source gets a stair, wall or full-brick target, and SPARSE stays on
        // both sides of every pair.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // Walls, named BRICK_WALL, are the fourth and last shape in each moss section. After these
        // nine calls and the eighteen below, the sparse section holds 4 shapes × 27 = 108 pairs.
        // Example: the cracked iron-rich sparse wall is paired with
        // SPARSE_MOSSY_BRICK_WALL_IRON_RICH.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_BRICK_WALL_RED.get());
        // Chipped sparse walls go to cracked sparse walls. The cracked walls named as targets are
        // exactly the sources of the group above, in the same variant order, so the first call
        // here lines up with the first call there, and so on down to RED. Because of this
        // alignment, any call and the call that takes its target further are always nine calls
        // apart within a shape group.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get());
        // Broken sparse walls go to chipped sparse walls, closing the sparse section at 108 calls.
        // Following MIX: broken wall to chipped wall here, chipped to cracked nine calls earlier,
        // and cracked to SPARSE_MOSSY_BRICK_WALL_MIX nine calls before that. Each hop sits nine
        // calls back from the one before.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());

        // The DENSE section repeats the sparse layout name for name, with DENSE_MOSSY in place of
        // SPARSE_MOSSY, in the order bricks, stairs, slab, wall, each with cracked, chipped and
        // broken groups. No pair joins a sparse block to a dense one or a dense block to an
        // overgrown one, so these pairs change the wear stage and nothing else. Example:
        // DENSE_MOSSY_CRACKED_BRICKS_COPPER is paired with DENSE_MOSSY_BRICKS_COPPER.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_BRICKS_RED.get());
        // Chipped dense bricks go to cracked dense bricks. Traced for IRON_RICH:
        // DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH pairs with the cracked dense iron-rich bricks, and
        // the group above pairs those with DENSE_MOSSY_BRICKS_IRON_RICH. The nine-call gap between
        // a pair and the pair for its target holds in every shape group of the method.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get());
        // Broken dense bricks start their chains here. Like every broken block in the method, they
        // appear only as a first argument and never as a second, so no pair leads into them. The
        // two blank lines that follow this group only separate it from the stairs.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get());


        // Dense stairs, cracked to plain, keep both the moss level and the variant; for MIX the
        // cracked stair is paired with DENSE_MOSSY_BRICK_STAIRS_MIX. The plain dense stairs, like
        // all plain forms, never appear as a source.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_STAIRS_RED.get());
        // Chipped dense stairs each target a cracked dense stair that is a source nine calls
        // earlier. Nothing else in the method uses a cracked dense stair as a source. If the group
        // above were removed, these targets would become the ends of their chains and never reach
        // the plain stairs.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get());
        // Broken dense stairs go to chipped dense stairs, completing 27 stair pairs for dense
        // moss. A trace for OCHRE: broken ochre stair to chipped here, chipped to cracked nine
        // calls up, and cracked to DENSE_MOSSY_BRICK_STAIRS_OCHRE nine calls before that.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Dense slabs, cracked to plain: nine pairs, one per variant. The last of them pairs
        // DENSE_MOSSY_CRACKED_BRICK_SLAB_RED with DENSE_MOSSY_BRICK_SLAB_RED, and the first pairs
        // the cracked carbon slab with DENSE_MOSSY_BRICK_SLAB_CARBON.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_SLAB_RED.get());
        // Chipped dense slabs each target the cracked dense slab with the same suffix, as used
        // just above. Whatever its stage, a slab pair never reaches a stair, wall or full block,
        // so a chain that starts on a slab stays on slabs to its end.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get());
        // Broken dense slabs go to chipped dense slabs. With this group, 3 shapes × 27 = 81 dense
        // pairs are in place before the dense walls begin.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // Dense walls are the last shape of the dense section; the 27 calls from here to the end
        // of the broken group bring the section to 108 pairs, the same as sparse. Example: the
        // cracked kaolin dense wall is paired with DENSE_MOSSY_BRICK_WALL_KAOLIN.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_BRICK_WALL_RED.get());
        // Chipped dense walls go to cracked dense walls of the same suffix. The IRON_RICH call
        // here lines up with the IRON_RICH call nine calls earlier, whose source is this call's
        // target.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get());
        // Broken dense walls go to chipped dense walls, closing the dense section. When this group
        // ends, 216 of the 324 calls have run: 108 for sparse and 108 for dense.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());

        // The OVERGROWN section is the third and last. It mirrors sparse with OVERGROWN_MOSSY
        // names and the same shape, stage and variant order. Cracked overgrown bricks go to plain
        // ones; for example, the cracked glacial bricks pair with OVERGROWN_MOSSY_BRICKS_GLACIAL.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get());
        // Chipped overgrown bricks go to cracked overgrown bricks, and each target is also a
        // source nine calls up. The COPPER chain therefore reads: broken copper bricks (next
        // group) to chipped, chipped to cracked here, and cracked to OVERGROWN_MOSSY_BRICKS_COPPER
        // above.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get());
        // Broken overgrown bricks open their chains and are never targets. After this group, 243
        // pairs have been passed. The two blank lines after it separate it from the stairs and
        // change nothing.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get());


        // Overgrown stairs, cracked to plain. As in the other sections, a stair is paired only
        // with a stair of the same moss level and variant; for RED, the cracked overgrown stair
        // pairs with OVERGROWN_MOSSY_BRICK_STAIRS_RED.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_RED.get());
        // Chipped overgrown stairs go to cracked overgrown stairs. The GLACIAL_IN_RED call here
        // targets the block that the GLACIAL_IN_RED call nine calls earlier uses as its source,
        // keeping the two glacial variants apart.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get());
        // Broken overgrown stairs go to chipped overgrown stairs. After this group, 27 overgrown
        // stair pairs and 270 pairs overall are in place.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Overgrown slabs, cracked to plain. For MIX, OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX pairs
        // with OVERGROWN_MOSSY_BRICK_SLAB_MIX, and the chipped MIX slab nine calls later targets
        // that same cracked slab.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_RED.get());
        // Chipped overgrown slabs go to the cracked overgrown slabs that the group above uses as
        // sources, in the same variant order. Because both groups follow that order, the n-th call
        // here always targets the n-th source above.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get());
        // Broken overgrown slabs go to chipped overgrown slabs. With this group, 297 pairs have
        // been passed, and only the 27 overgrown wall pairs remain.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // The last shape of the last section: overgrown walls, cracked to plain. For example, the
        // cracked carbon wall pairs with OVERGROWN_MOSSY_BRICK_WALL_CARBON. This closes the plain
        // end of the final set of chains.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get());
        // Chipped overgrown walls go to cracked overgrown walls, one per variant and suffix for
        // suffix. Each target is a source nine calls earlier, so the chipped OCHRE wall leads to
        // the cracked OCHRE wall and then to the plain OCHRE wall.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get());
        // The broken overgrown walls are the final group. After its last call, all 324 pairs have
        // been passed: 4 shapes × 3 stages × 9 variants in each of the 3 moss sections. A new call
        // placed after this group runs last, but since no source repeats, where a call sits in the
        // sequence does not change what it pairs.
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        BrickTrowelItem.registerTrowelConversion(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get());
    }

}
