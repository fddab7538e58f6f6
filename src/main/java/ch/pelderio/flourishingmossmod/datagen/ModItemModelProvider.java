/*
 * Generates item model files during data generation for three standalone items and 144 wall
 * blocks. The data generator calls registerModels, which hands each item or block to a model
 * builder. The plain items use NeoForge's basicItem, and every wall goes through blockItem.
 * blockItem turns the wall's registry path into both the model name and a bricks texture name,
 * then writes a model whose parent is the vanilla wall inventory model. Every entry in ModItems
 * and ModBlocks must already be registered, because each call resolves its holder with get().
 */
package ch.pelderio.flourishingmossmod.datagen;

import ch.pelderio.flourishingmossmod.block.ModBlocks;
import ch.pelderio.flourishingmossmod.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Models are only collected in registerModels; the ItemModelProvider base class owns writing them
 * to the pack output it receives here.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The literal "flourishingmossmod" becomes the namespace used by modLoc and the folder the
     * models are written under. It has to equal the mod's id, or textures such as
     * block/mossy_bricks_red would be looked up under a different namespace.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "flourishingmossmod", existingFileHelper);
    }

    /**
     * Each call below produces one model file. Texture references are checked through the
     * ExistingFileHelper, so any single missing texture stops the whole generation run instead of
     * writing a broken model.
     */
    @Override
    protected void registerModels() {
        // basicItem writes item/<path> with parent item/generated and a layer0 texture item/<path>
        // in the item's own namespace. Each of these three items therefore needs a matching PNG
        // under textures/item.
        basicItem(ModItems.MOSS_POWDER.get());
        basicItem(ModItems.MOSS_SCRAPER.get());
        basicItem(ModItems.CATALOG_SCROLL_FLOURISHING_MOSS.get());

        // The wall calls fall into four groups of 36 by prefix: SPARSE_MOSSY_, MOSSY_,
        // DENSE_MOSSY_ and OVERGROWN_MOSSY_. Within each group, four brick forms (plain, CRACKED,
        // CHIPPED, BROKEN) each run through the same nine suffixes in the same order. Adding a
        // suffix means adding one call per form in every group, 16 in all, plus a matching bricks
        // texture for each.
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_WALL_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_RED.get());

        // This group has the same 36-call layout with no word before MOSSY_. For example,
        // MOSSY_BRICK_WALL_RED gets texture block/mossy_bricks_red and MOSSY_BROKEN_BRICK_WALL_MIX
        // gets block/mossy_broken_bricks_mix.
        blockItem(ModBlocks.MOSSY_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.MOSSY_BRICK_WALL_RED.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_WALL_RED.get());

        // This group has the same 36-call layout with the DENSE_ prefix. For example,
        // DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN reads its texture from
        // block/dense_mossy_chipped_bricks_kaolin.
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_WALL_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_RED.get());

        // This is the last group of 36, with the OVERGROWN_ prefix. For example,
        // OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED maps to
        // block/overgrown_mossy_bricks_glacial_in_red, because only the brick_wall_ part is
        // rewritten and the suffix is kept whole.
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE.get());
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.get());
    }

    /**
     * Builds one item model per wall block from nothing but the block's registry path. Renaming a
     * block in ModBlocks changes both the model file name and the texture it expects, so the
     * bricks texture must be renamed with it.
     */
    private void blockItem(Block block) {
        // getPath drops the namespace. The model is then written as item/<path> in this provider's
        // namespace, and through modLoc below, the texture is also looked up under this mod's id.
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
        // Wall blocks reuse the texture of the matching bricks block
        String textureBase = name.replace("broken_brick_wall_", "broken_bricks_")
                .replace("cracked_brick_wall_", "cracked_bricks_")
                .replace("chipped_brick_wall_", "chipped_bricks_")
                .replace("brick_wall_", "bricks_");

        // mcLoc points the parent at minecraft:block/wall_inventory, whose texture slot is named
        // "wall". For example, the path sparse_mossy_cracked_brick_wall_ochre first matches
        // "cracked_brick_wall_" and becomes sparse_mossy_cracked_bricks_ochre. No later pattern
        // matches that result, so the model binds
        // flourishingmossmod:block/sparse_mossy_cracked_bricks_ochre. Each replace swaps every
        // occurrence, and a path containing no brick_wall_ passes through unchanged, so such a
        // block would need a texture named exactly like itself.
        withExistingParent(name, mcLoc("block/wall_inventory"))
                .texture("wall", modLoc("block/" + textureBase));
    }
}
