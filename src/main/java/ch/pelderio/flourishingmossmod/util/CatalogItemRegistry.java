/*
 * Builds an ordered list of single-item stacks from a fixed list of block suppliers, in two steps.
 * initialize fills a private list of suppliers in catalog order. build later calls each supplier,
 * wraps its value in a new ItemStack, and replaces the contents of the public list that other code
 * reads. Both lists are static and shared, so build must run after initialize; otherwise the
 * public list comes out empty. Each method clears its own list first, so calling it again rebuilds
 * the list instead of appending to it. With the entries shown, the public list ends up holding 604
 * stacks.
 */
package ch.pelderio.flourishingmossmod.util;

import ch.pelderio.flourishingmossmod.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Every member is static, so there is one copy of each list per loaded class, and all callers
 * share those same two lists. No instance state exists.
 */
public class CatalogItemRegistry {

    /**
     * The order of this list is the catalog order. build maps it one to one, so index i here
     * becomes index i in the public list. The list stores suppliers rather than items, so no block
     * value is read until build calls get. add does not check for duplicates, so a supplier listed
     * twice would produce two equal stacks.
     */
    private static final List<Supplier<? extends ItemLike>> ITEM_SUPPLIERS = new ArrayList<>();
    /**
     * The field is final, so the list object itself never changes. build clears and refills it in
     * place, and any code holding a reference to it sees the new contents. The list stays empty
     * until build runs. Each element comes from new ItemStack(ItemLike), which gives a count of 1.
     * Indices match ITEM_SUPPLIERS: for example, 0 is SPARSE_MOSSY_CLAY_CARBON and 603 is
     * OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.
     */
    public static final List<ItemStack> CATALOG_SCROLL_FLOURISHING_MOSS = new ArrayList<>();

    /**
     * Records 604 suppliers in four groups by prefix: SPARSE_, no prefix, DENSE_ and OVERGROWN_.
     * Each group has 151 entries, starting at indices 0, 151, 302 and 453. Inside a group the
     * order is 7 clay entries, then runs of 9 for bricks, cracked, chipped and broken bricks,
     * followed by the same four kinds as stairs, slabs and walls. That gives 7 + 15 × 9 = 151.
     * Nothing is resolved here; that waits for build.
     */
    public static void initialize() {

        // Clearing first makes repeat calls give the same 604 entries instead of 1208. Only the
        // supplier list is reset here; CATALOG_SCROLL_FLOURISHING_MOSS keeps its old stacks until
        // build runs again.
        ITEM_SUPPLIERS.clear();
        // Sparse Mossy Blocks
        add(ModBlocks.SPARSE_MOSSY_CLAY_CARBON);
        // The sparse group began with the clay entry just above, at index 0. Clay runs have seven
        // entries and leave out the GLACIAL_IN_RED and MIX variants. So KAOLIN is at clay position
        // 4 (this group's index 4), while it sits at position 5 in every nine-entry run.
        add(ModBlocks.SPARSE_MOSSY_CLAY_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CLAY_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CLAY_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CLAY_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CLAY_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CLAY_RED);
        // Bricks take indices 7 to 15. Every nine-entry run uses the same variant order: CARBON,
        // COPPER, GLACIAL, GLACIAL_IN_RED, IRON_RICH, KAOLIN, MIX, OCHRE, RED. An entry's index is
        // therefore the run start plus its variant position; SPARSE_MOSSY_BRICKS_MIX is 7 + 6 =
        // 13.
        add(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_MIX);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BRICKS_RED);
        // Cracked bricks take indices 16 to 24, directly after the nine plain bricks.
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED);
        // Chipped bricks take indices 25 to 33; SPARSE_MOSSY_CHIPPED_BRICKS_RED, variant position
        // 8, is 25 + 8 = 33.
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED);
        // Broken bricks take indices 34 to 42 and close the full-block part of the group. The
        // shaped runs that follow repeat the same four surface kinds in the same order.
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED);
        // Stairs fill 43 to 78 as four runs of nine, starting at 43 (plain), 52 (cracked), 61
        // (chipped) and 70 (broken).
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_MIX);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_RED);
        // Cracked stairs start at 43 + 9 = 52.
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED);
        // Chipped stairs start at 61; SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE is 61 + 7 = 68.
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        // Broken stairs take 70 to 78, the end of the stairs block.
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // Slabs fill 79 to 114 with the same four-run layout, starting at 79, 88, 97 and 106.
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_MIX);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_RED);
        // Cracked slabs take 88 to 96.
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED);
        // Chipped slabs take 97 to 105.
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED);
        // Broken slabs take 106 to 114.
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED);
        // Walls fill 115 to 150, with runs starting at 115, 124, 133 and 142.
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_MIX);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_BRICK_WALL_RED);
        // Cracked walls take 124 to 132.
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED);
        // Chipped walls take 133 to 141.
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE);
        add(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED);
        // Broken walls take 142 to 150.
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX);
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE);
        // This is the last sparse entry, at index 150. The group holds 151 entries, which is why
        // the next group starts at 151.
        add(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_RED);
        // Default Mossy Blocks
        add(ModBlocks.MOSSY_CLAY_CARBON);
        // This group began with MOSSY_CLAY_CARBON just above, at index 151. Its layout repeats the
        // sparse group exactly, so any index here is the matching sparse index plus 151. For
        // example, MOSSY_CLAY_RED is 6 + 151 = 157.
        add(ModBlocks.MOSSY_CLAY_COPPER);
        add(ModBlocks.MOSSY_CLAY_GLACIAL);
        add(ModBlocks.MOSSY_CLAY_IRON_RICH);
        add(ModBlocks.MOSSY_CLAY_KAOLIN);
        add(ModBlocks.MOSSY_CLAY_OCHRE);
        add(ModBlocks.MOSSY_CLAY_RED);
        // Bricks run from 158 to 166; MOSSY_BRICKS_GLACIAL_IN_RED sits at 158 + 3 = 161.
        add(ModBlocks.MOSSY_BRICKS_CARBON);
        add(ModBlocks.MOSSY_BRICKS_COPPER);
        add(ModBlocks.MOSSY_BRICKS_GLACIAL);
        add(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BRICKS_IRON_RICH);
        add(ModBlocks.MOSSY_BRICKS_KAOLIN);
        add(ModBlocks.MOSSY_BRICKS_MIX);
        add(ModBlocks.MOSSY_BRICKS_OCHRE);
        add(ModBlocks.MOSSY_BRICKS_RED);
        // Cracked bricks take 167 to 175.
        add(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_MIX);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE);
        add(ModBlocks.MOSSY_CRACKED_BRICKS_RED);
        // Chipped bricks take 176 to 184.
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE);
        add(ModBlocks.MOSSY_CHIPPED_BRICKS_RED);
        // Broken bricks take 185 to 193.
        add(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_MIX);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE);
        add(ModBlocks.MOSSY_BROKEN_BRICKS_RED);
        // Stairs fill 194 to 229, with four runs starting at 194, 203, 212 and 221.
        add(ModBlocks.MOSSY_BRICK_STAIRS_CARBON);
        add(ModBlocks.MOSSY_BRICK_STAIRS_COPPER);
        add(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.MOSSY_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.MOSSY_BRICK_STAIRS_MIX);
        add(ModBlocks.MOSSY_BRICK_STAIRS_OCHRE);
        add(ModBlocks.MOSSY_BRICK_STAIRS_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_MIX);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_MIX);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        add(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_RED);
        // Slabs fill 230 to 265, with runs starting at 230, 239, 248 and 257.
        // MOSSY_BRICK_SLAB_KAOLIN is 230 + 5 = 235, which equals sparse index 84 plus 151.
        add(ModBlocks.MOSSY_BRICK_SLAB_CARBON);
        add(ModBlocks.MOSSY_BRICK_SLAB_COPPER);
        add(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL);
        add(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.MOSSY_BRICK_SLAB_KAOLIN);
        add(ModBlocks.MOSSY_BRICK_SLAB_MIX);
        add(ModBlocks.MOSSY_BRICK_SLAB_OCHRE);
        add(ModBlocks.MOSSY_BRICK_SLAB_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_CARBON);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_COPPER);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_MIX);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        add(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_MIX);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_CARBON);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_COPPER);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_MIX);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        add(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_RED);
        // Walls fill 266 to 301, with runs starting at 266, 275, 284 and 293.
        add(ModBlocks.MOSSY_BRICK_WALL_CARBON);
        add(ModBlocks.MOSSY_BRICK_WALL_COPPER);
        add(ModBlocks.MOSSY_BRICK_WALL_GLACIAL);
        add(ModBlocks.MOSSY_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BRICK_WALL_IRON_RICH);
        add(ModBlocks.MOSSY_BRICK_WALL_KAOLIN);
        add(ModBlocks.MOSSY_BRICK_WALL_MIX);
        add(ModBlocks.MOSSY_BRICK_WALL_OCHRE);
        add(ModBlocks.MOSSY_BRICK_WALL_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_CARBON);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_COPPER);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_KAOLIN);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_MIX);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_OCHRE);
        add(ModBlocks.MOSSY_CRACKED_BRICK_WALL_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_CARBON);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_COPPER);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_KAOLIN);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_MIX);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_OCHRE);
        add(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_CARBON);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_COPPER);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_IRON_RICH);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_KAOLIN);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_MIX);
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_OCHRE);
        // This entry is index 301 = 2 × 151 − 1 and closes the second group.
        add(ModBlocks.MOSSY_BROKEN_BRICK_WALL_RED);
        // Dense Mossy Blocks
        add(ModBlocks.DENSE_MOSSY_CLAY_CARBON);
        // This group began with DENSE_MOSSY_CLAY_CARBON just above, at index 302 = 2 × 151.
        // DENSE_MOSSY_CLAY_OCHRE is at clay position 5, so it lands at 307.
        add(ModBlocks.DENSE_MOSSY_CLAY_COPPER);
        add(ModBlocks.DENSE_MOSSY_CLAY_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CLAY_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CLAY_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CLAY_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CLAY_RED);
        // Bricks take 309 to 317.
        add(ModBlocks.DENSE_MOSSY_BRICKS_CARBON);
        add(ModBlocks.DENSE_MOSSY_BRICKS_COPPER);
        add(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BRICKS_MIX);
        add(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BRICKS_RED);
        // Cracked bricks take 318 to 326.
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED);
        // Chipped bricks take 327 to 335.
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED);
        // Broken bricks take 336 to 344.
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED);
        // Stairs fill 345 to 380, with runs starting at 345, 354, 363 and 372.
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_CARBON);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_COPPER);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_MIX);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // Slabs fill 381 to 416, with runs starting at 381, 390, 399 and 408.
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_CARBON);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_COPPER);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_MIX);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BRICK_SLAB_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_RED);
        // Walls fill 417 to 452, with runs starting at 417, 426, 435 and 444.
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_CARBON);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_COPPER);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_MIX);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_OCHRE);
        add(ModBlocks.DENSE_MOSSY_BRICK_WALL_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE);
        add(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_MIX);
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE);
        // This entry is index 452 and closes the third group.
        add(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_RED);
        // Overgrown Mossy Blocks
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_CARBON);
        // The last group began with OVERGROWN_MOSSY_CLAY_CARBON just above, at index 453 = 3 ×
        // 151. Its clay entries cover 453 to 459.
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CLAY_RED);
        // Bricks take 460 to 468.
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED);
        // Cracked bricks take 469 to 477.
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED);
        // Chipped bricks take 478 to 486.
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED);
        // Broken bricks take 487 to 495.
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED);
        // Stairs fill 496 to 531, with runs starting at 496, 505, 514 and 523.
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // Slabs fill 532 to 567, with runs starting at 532, 541, 550 and 559.
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED);
        // Walls fill 568 to 603, with runs starting at 568, 577, 586 and 595.
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE);
        add(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX);
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE);
        // This is index 603, the final entry, so after initialize the supplier list holds 604
        // entries.
        add(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED);
    }

    /**
     * Only appends, so entries keep call order, and every index above depends on the order of the
     * calls in initialize. A null argument would be stored here and only fail later, when build
     * calls get on it and a NullPointerException is thrown.
     */
    private static void add(Supplier<? extends ItemLike> item) {
        ITEM_SUPPLIERS.add(item);
    }

    /**
     * Call this after initialize, at a point where each supplier can return its item. Called
     * before initialize, it leaves the public list empty. Each later call rebuilds from the
     * current supplier list with new ItemStack objects.
     */
    public static void build() {
        // Clearing first stops repeated builds from piling up; without it, a second call would
        // leave 1208 stacks.
        CATALOG_SCROLL_FLOURISHING_MOSS.clear();
        // The stream collects a complete new list before addAll runs, so if any get() throws,
        // nothing is added and the public list stays empty after the clear above. The mapping is
        // one to one, so the list ends up the same size as ITEM_SUPPLIERS: 604 after initialize.
        CATALOG_SCROLL_FLOURISHING_MOSS.addAll(ITEM_SUPPLIERS.stream().map(item -> new ItemStack(item.get())).collect(Collectors.toList()));
    }

}
