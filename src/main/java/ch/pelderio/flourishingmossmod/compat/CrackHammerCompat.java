/*
 * Builds hammer conversion chains for this mod's moss-covered brick blocks by passing source and
 * target block pairs to CrackHammerItem.registerHammerConversion from the brick mod package. Every
 * chain runs plain to cracked to chipped to broken. Each chain is kept within one moss level
 * (sparse, mossy, dense, overgrown), one shape (full bricks, stairs, slabs, walls) and one of nine
 * materials, giving 4 × 4 × 3 × 9 = 432 calls. Each block is fetched through get() on its
 * ModBlocks entry at the moment of the call, so the single static method must run after those
 * entries hold their blocks. No state is kept here; whatever the registered pairs do later is held
 * and acted on by CrackHammerItem.
 */
package ch.pelderio.flourishingmossmod.compat;

import ch.pelderio.bricktopiamod.item.custom.CrackHammerItem;
import ch.pelderio.flourishingmossmod.block.ModBlocks;

/**
 * Has no fields and needs no instance; the static method below is its only member. The import ties
 * this class directly to CrackHammerItem from the other mod's package. Calling it when that class
 * cannot be found would therefore fail as soon as the JVM tries to resolve the first
 * registerHammerConversion call. Nothing here records whether registration already happened, so a
 * second call would simply repeat all 432 calls.
 */
public class CrackHammerCompat {

    /**
     * Makes 432 registerHammerConversion calls in runs of nine, one per material, always in the
     * order carbon, copper, glacial, glacial in red, iron rich, kaolin, mix, ochre, red. Within
     * each moss level and shape, three consecutive runs give the links plain→cracked,
     * cracked→chipped and chipped→broken. The target of one link is the source of the next. Broken
     * blocks never appear as a source and plain blocks never as a target, so every chain has a
     * clear start and end. No source block is passed twice anywhere in the method.
     */
    public static void registerCompatBlocks() {

        // Sparse Mossy → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        // GLACIAL_IN_RED is a constant of its own, apart from GLACIAL and RED, and gets its own
        // pair in every run. A chain for one of these three never borrows a block from another;
        // each keeps its own plain, cracked, chipped and broken block.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get());
        // Red is always the ninth and last material of a run. Counting nine lines from a run's
        // first call therefore lands on its red pair, which helps check that a run is complete
        // before the next heading or blank line.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get());

        // Sparse Mossy Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get());

        // Sparse Mossy Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get());

        // Sparse Mossy Stairs
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get());

        // Second sparse stairs link, taking the cracked stairs just registered to their chipped
        // forms. The single Sparse Mossy Stairs heading covers all three stair runs, which are set
        // apart only by blank lines. So each run's place in the chain shows in the CRACKED and
        // CHIPPED words of its constants, not in a heading.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Ends the sparse stairs chain at broken. After this run the sparse level has 27 stairs
        // calls, and together with the 27 full-brick calls before it, 54 of its 108.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get());

        // Sparse Mossy Slabs
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get());

        // Second sparse slab link, fed by the cracked slabs registered just above. For kaolin the
        // slab path reads SPARSE_MOSSY_BRICK_SLAB_KAOLIN, then
        // SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN, then SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN, and
        // the run below carries it to the broken slab.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // Closes the sparse slab chain. Running total for the sparse level: 27 full-brick, 27
        // stairs and 27 slab calls, 81 of its 108.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED.get());

        // Sparse Mossy Walls
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get());

        // Second sparse wall link. Each source is a target from the run above, keeping the
        // cracked-before-chipped order for walls exactly as for the other three shapes. Lining
        // this run up with the one above, material by material, shows that every
        // CRACKED_BRICK_WALL target reappears here as a source.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());

        // Final sparse wall link; after it the sparse level is complete at 108 calls. None of its
        // blocks appear in the later moss levels, and no pair moves a block from one moss level to
        // another. The four levels therefore form fully separate sets of chains.
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_RED.get());


        // ---------------------------------------------
        // MOSSY (regular)
        // ---------------------------------------------

        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_CARBON.get(), ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_COPPER.get(), ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_GLACIAL.get(), ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_IRON_RICH.get(), ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_KAOLIN.get(), ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_MIX.get(), ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_OCHRE.get(), ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICKS_RED.get(), ModBlocks.MOSSY_CRACKED_BRICKS_RED.get());

        // Cracked to chipped for regular mossy full bricks. No heading marks this run; its role
        // shows only in the CRACKED constants on the left and the CHIPPED ones on the right. Each
        // left-hand block here was a right-hand block one run earlier.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get());

        // Ends the regular mossy full-brick chain at broken. That makes 27 calls, the same count
        // as each shape has in every level: three links times nine materials.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.MOSSY_BROKEN_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.MOSSY_BROKEN_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.MOSSY_BROKEN_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.MOSSY_BROKEN_BRICKS_RED.get());

        // Stairs
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_CARBON.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_COPPER.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_KAOLIN.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_MIX.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_OCHRE.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_STAIRS_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_RED.get());

        // Middle stairs link of the regular level. For iron rich it takes
        // MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH to MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH. The source
        // came from the run above, and the target becomes a source in the run below.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Closes the regular stairs chain. Every source here is a chipped stairs block that was
        // itself a target one run earlier, and every target is a broken stairs block that no later
        // call uses as a source.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_RED.get());

        // Slabs
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_CARBON.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_COPPER.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_IRON_RICH.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_KAOLIN.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_MIX.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_OCHRE.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_SLAB_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_SLAB_RED.get());

        // Second regular slab link. With ochre as the example, MOSSY_CRACKED_BRICK_SLAB_OCHRE is
        // the source and MOSSY_CHIPPED_BRICK_SLAB_OCHRE the target. Ochre is always the eighth
        // entry of a run, just before red.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // Last regular slab link, ending at the broken slabs. The regular level stands at 81 calls
        // after this run, with only its walls left.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_SLAB_RED.get());

        // Walls
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_CARBON.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_COPPER.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_GLACIAL.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_IRON_RICH.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_KAOLIN.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_MIX.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_OCHRE.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_BRICK_WALL_RED.get(), ModBlocks.MOSSY_CRACKED_BRICK_WALL_RED.get());

        // Cracked to chipped for regular walls. The sources match the targets above one for one,
        // material by material, so the wall chain has no gap between its first and second link.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.MOSSY_CHIPPED_BRICK_WALL_RED.get());

        // Completes the regular mossy level at 108 calls and closes the first half of the method.
        // The dense and overgrown levels below repeat the same twelve-run layout with their own
        // prefixes.
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.MOSSY_BROKEN_BRICK_WALL_RED.get());

        // ---------------------------------------------
        // DENSE MOSSY (Dense → Cracked → Chipped → Broken)
        // ---------------------------------------------

        // Dense → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get());

        // Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get());

        // Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get());

        // ---------------------------------------------
        // DENSE MOSSY STAIRS
        // ---------------------------------------------

        // Dense stairs → Cracked stairs
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get());

        // Cracked stairs → Chipped stairs
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

        // Chipped stairs → Broken stairs
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get());


        // ---------------------------------------------
        // DENSE MOSSY SLABS
        // Dense slab → Cracked slab → Chipped slab → Broken slab
        // ---------------------------------------------

        // Dense slab → Cracked slab
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get());

        // Cracked slab → Chipped slab
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

        // Chipped slab → Broken slab
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_RED.get());


        // ---------------------------------------------
        // DENSE MOSSY WALLS
        // wall → cracked → chipped → broken
        // ---------------------------------------------

// wall → cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get());

// cracked → chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());

// chipped → broken
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_RED.get());


        // ---------------------------------------------
        // OVERGROWN MOSSY FULL BLOCKS
        // overgrown → cracked → chipped → broken
        // ---------------------------------------------

// Overgrown → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get());

// Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get());

// Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get());


        // ---------------------------------------------
        // OVERGROWN MOSSY STAIRS
        // stairs → cracked → chipped → broken
        // ---------------------------------------------

// Stairs → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get());

// Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get());

// Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED.get());


        // ---------------------------------------------
        // OVERGROWN MOSSY SLABS
        // slab → cracked → chipped → broken
        // ---------------------------------------------

// Slab → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get());

// Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get());

// Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED.get());


        // ---------------------------------------------
        // OVERGROWN MOSSY WALLS
        // wall → cracked → chipped → broken
        // ---------------------------------------------

// Wall → Cracked
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get());

// Cracked → Chipped
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get());

// Chipped → Broken
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        CrackHammerItem.registerHammerConversion(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get(), ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.get());


    }
}
