/*
 * Generates the client-side resource data for the brick and clay blocks held in ModBlocks. It
 * writes one blockstate per block, the block models those states point at, and item models that
 * reuse the block models. registerStatesAndModels is the only entry point. It calls the inherited
 * BlockStateProvider helpers in a fixed order for each name prefix: full cubes, then stairs, slabs
 * and walls, then item models. The order matters because each slab's double state looks up its
 * full block's cube model by name, and that lookup only succeeds for models built earlier in the
 * same pass. The private helpers wrap the item-model call, and blockItem builds each item's parent
 * path from the block's registry id.
 */
package ch.pelderio.flourishingmossmod.datagen;

import ch.pelderio.flourishingmossmod.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Subclass of NeoForge's BlockStateProvider, so everything it produces goes through the inherited
 * models(), itemModels() and blockstate builders. Those builders collect results in memory, and
 * the provider writes the JSON files after registerStatesAndModels returns. The class declares no
 * fields of its own. All state lives in those inherited builders and in the ExistingFileHelper
 * handed to the constructor, which is why a single method call can register hundreds of files
 * without any bookkeeping here.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * The PackOutput decides the root folder that blockstates and models are written under. The
     * model builders consult the ExistingFileHelper whenever a texture or an existing parent model
     * is named. Each model generated here is also recorded in that helper, so a later lookup in
     * the same run can find a model that exists only in memory and not yet on disk.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // Fixes the namespace to flourishingmossmod. modLoc, blockTexture and the block-model
        // folder used by models().cubeAll all derive from it. It must stay equal to the prefix
        // hard-coded in blockItem. If the two ever differed, every item model would name a parent
        // in a namespace this provider never writes, and nothing during generation would report
        // it.
        super(output, "flourishingmossmod", exFileHelper);
    }

    /**
     * Called once by the provider's run step, before any file is written. Each call below only
     * registers builders, so the order of the calls decides nothing about file order. Texture
     * references, however, are checked against the ExistingFileHelper as soon as a model builder
     * receives them. A missing texture therefore aborts data generation at the offending call
     * instead of producing a file that renders as a missing texture in game.
     */
    @Override
    protected void registerStatesAndModels() {
        // simpleBlock gives the block a blockstate whose every state maps to the one model passed
        // in. models().cubeAll(name, texture) builds a model at block/<name> in this namespace,
        // parented on minecraft:block/cube_all with the same texture on all six faces. For carbon,
        // both strings are sparse_mossy_bricks_carbon, giving model
        // flourishingmossmod:block/sparse_mossy_bricks_carbon with texture
        // flourishingmossmod:block/sparse_mossy_bricks_carbon.
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get(), models().cubeAll("sparse_mossy_bricks_carbon", modLoc("block/sparse_mossy_bricks_carbon")));
        // modLoc prepends the provider's namespace, so this texture resolves to the file
        // textures/block/sparse_mossy_bricks_copper.png under the flourishingmossmod assets. The
        // model builder asks the ExistingFileHelper whether that file exists, in the mod's own
        // resources or in a pack registered as existing, and throws if it does not. Any new block
        // added to these lists therefore needs its texture file in place before generation is run.
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get(), models().cubeAll("sparse_mossy_bricks_copper", modLoc("block/sparse_mossy_bricks_copper")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get(), models().cubeAll("sparse_mossy_bricks_glacial", modLoc("block/sparse_mossy_bricks_glacial")));
        // GLACIAL_IN_RED shows that the model name comes from the literal string, not from the
        // Java field name. The string sparse_mossy_bricks_glacial_in_red is what later code has to
        // agree with: the slab call that looks up this model through the block's registry path,
        // and the item model that blockItem builds from that same path.
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("sparse_mossy_bricks_glacial_in_red", modLoc("block/sparse_mossy_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get(), models().cubeAll("sparse_mossy_bricks_iron_rich", modLoc("block/sparse_mossy_bricks_iron_rich")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get(), models().cubeAll("sparse_mossy_bricks_kaolin", modLoc("block/sparse_mossy_bricks_kaolin")));
        // Every brick group in this method lists its nine colours in the same order: carbon,
        // copper, glacial, glacial_in_red, iron_rich, kaolin, mix, ochre, red. A missing or
        // misspelled entry can be spotted by lining one group up against another. The cube,
        // stairs, slab and wall groups of each prefix all follow that order, and so do the item
        // lists.
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get(), models().cubeAll("sparse_mossy_bricks_mix", modLoc("block/sparse_mossy_bricks_mix")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get(), models().cubeAll("sparse_mossy_bricks_ochre", modLoc("block/sparse_mossy_bricks_ochre")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BRICKS_RED.get(), models().cubeAll("sparse_mossy_bricks_red", modLoc("block/sparse_mossy_bricks_red")));

        // Cracked full blocks use the same cubeAll pattern. The cracked slabs further down depend
        // on these names: their double state looks up block/<registry path of the matching
        // SPARSE_MOSSY_CRACKED_BRICKS block>. Each string here must therefore equal that block's
        // registry path, or the slab call throws when it cannot find the model.
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get(), models().cubeAll("sparse_mossy_cracked_bricks_carbon", modLoc("block/sparse_mossy_cracked_bricks_carbon")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get(), models().cubeAll("sparse_mossy_cracked_bricks_copper", modLoc("block/sparse_mossy_cracked_bricks_copper")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), models().cubeAll("sparse_mossy_cracked_bricks_glacial", modLoc("block/sparse_mossy_cracked_bricks_glacial")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("sparse_mossy_cracked_bricks_glacial_in_red", modLoc("block/sparse_mossy_cracked_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), models().cubeAll("sparse_mossy_cracked_bricks_iron_rich", modLoc("block/sparse_mossy_cracked_bricks_iron_rich")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), models().cubeAll("sparse_mossy_cracked_bricks_kaolin", modLoc("block/sparse_mossy_cracked_bricks_kaolin")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get(), models().cubeAll("sparse_mossy_cracked_bricks_mix", modLoc("block/sparse_mossy_cracked_bricks_mix")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), models().cubeAll("sparse_mossy_cracked_bricks_ochre", modLoc("block/sparse_mossy_cracked_bricks_ochre")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get(), models().cubeAll("sparse_mossy_cracked_bricks_red", modLoc("block/sparse_mossy_cracked_bricks_red")));

        // Chipped full blocks. Each cubeAll name becomes a model file name, and
        // models().getBuilder reuses an existing builder when a name repeats. Two calls sharing a
        // name would therefore edit one model, and the later texture would replace the earlier
        // one. This is why every name in these lists has to be distinct, even across prefixes and
        // surface kinds.
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), models().cubeAll("sparse_mossy_chipped_bricks_carbon", modLoc("block/sparse_mossy_chipped_bricks_carbon")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), models().cubeAll("sparse_mossy_chipped_bricks_copper", modLoc("block/sparse_mossy_chipped_bricks_copper")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), models().cubeAll("sparse_mossy_chipped_bricks_glacial", modLoc("block/sparse_mossy_chipped_bricks_glacial")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("sparse_mossy_chipped_bricks_glacial_in_red", modLoc("block/sparse_mossy_chipped_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), models().cubeAll("sparse_mossy_chipped_bricks_iron_rich", modLoc("block/sparse_mossy_chipped_bricks_iron_rich")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), models().cubeAll("sparse_mossy_chipped_bricks_kaolin", modLoc("block/sparse_mossy_chipped_bricks_kaolin")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get(), models().cubeAll("sparse_mossy_chipped_bricks_mix", modLoc("block/sparse_mossy_chipped_bricks_mix")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), models().cubeAll("sparse_mossy_chipped_bricks_ochre", modLoc("block/sparse_mossy_chipped_bricks_ochre")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get(), models().cubeAll("sparse_mossy_chipped_bricks_red", modLoc("block/sparse_mossy_chipped_bricks_red")));

        // The broken group finishes the SPARSE_ full blocks: 4 surface kinds times 9 colours gives
        // 36 cube models. Each cube is later paired with one stairs block, one slab and one wall
        // of the same surface and colour. The full block, the stairs and the slab also each get an
        // item model, while the walls do not.
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get(), models().cubeAll("sparse_mossy_broken_bricks_carbon", modLoc("block/sparse_mossy_broken_bricks_carbon")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get(), models().cubeAll("sparse_mossy_broken_bricks_copper", modLoc("block/sparse_mossy_broken_bricks_copper")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), models().cubeAll("sparse_mossy_broken_bricks_glacial", modLoc("block/sparse_mossy_broken_bricks_glacial")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("sparse_mossy_broken_bricks_glacial_in_red", modLoc("block/sparse_mossy_broken_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), models().cubeAll("sparse_mossy_broken_bricks_iron_rich", modLoc("block/sparse_mossy_broken_bricks_iron_rich")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), models().cubeAll("sparse_mossy_broken_bricks_kaolin", modLoc("block/sparse_mossy_broken_bricks_kaolin")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get(), models().cubeAll("sparse_mossy_broken_bricks_mix", modLoc("block/sparse_mossy_broken_bricks_mix")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), models().cubeAll("sparse_mossy_broken_bricks_ochre", modLoc("block/sparse_mossy_broken_bricks_ochre")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get(), models().cubeAll("sparse_mossy_broken_bricks_red", modLoc("block/sparse_mossy_broken_bricks_red")));

        // stairsBlock(block, texture) uses the one texture for the sides, top and bottom. It
        // builds three models named after the stairs block's own registry id: the straight model,
        // <id>_inner and <id>_outer, parented on the vanilla stairs, inner_stairs and outer_stairs
        // models. The blockstate covers facing (4) times half (2) times shape (5), which is 40
        // variants, with waterlogged ignored. Rotations and uvlock are used instead of extra
        // models.
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get()));
        // blockTexture(block) does not look up a texture by name. It builds
        // namespace:block/<registry path> from the block's id. For the copper stairs, it yields
        // the path of SPARSE_MOSSY_BRICKS_COPPER's id. That is the right texture only if the PNG
        // file is named after the full block's registry path, the same agreement the cubeAll
        // strings above depend on.
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get()));
        // The stairs reference only the full block's texture and never its cube model. Stairs
        // generation would therefore still succeed if the matching simpleBlock call were removed,
        // as long as the texture file stayed in the resources.
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_RED.get()));

        // Cracked stairs take their texture from the cracked full block, not from the plain
        // bricks, so each surface kind keeps one look across cube, stairs, slab and wall. The
        // pairing exists only through the field names. The compiler does not check that a CRACKED
        // stairs entry is given the CRACKED block of the same colour.
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get()));

        // Chipped stairs. stairsBlock accepts only a StairBlock, so each ModBlocks field passed
        // first must hold one. A field of another block type fails at compile time here, well
        // before data generation runs.
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get()));

        // Broken stairs finish the 36 SPARSE_ stairs. Their straight model, named after the stairs
        // block's own registry path, is the model the matching blockItem call later names as the
        // item's parent.
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get()));

        // slabBlock(block, doubleSlab, texture) builds a bottom model named after the slab's
        // registry path and a top model named <path>_top, both from the texture. It also builds a
        // blockstate with three variants: type bottom, top and double. The first location is not a
        // texture but the double-slab model, fetched with getExistingFile, which asserts the model
        // exists. That check passes only because the cubeAll model was generated earlier and
        // tracked by the ExistingFileHelper, so the slab calls must stay after the simpleBlock
        // calls.
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON.get()));
        // Traced for copper: blockTexture gives flourishingmossmod:block/<registry path of
        // SPARSE_MOSSY_BRICKS_COPPER>. Read as a model location, that names the cube model built
        // by cubeAll("sparse_mossy_bricks_copper", ...). Read as a texture, it names the PNG that
        // the cube uses. One expression serves both arguments only because the cube model and its
        // texture share a name.
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_MIX.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BRICKS_RED.get()));

        // Cracked slabs. The double state reuses the cracked cube model, so two stacked halves
        // render exactly like the full cracked block of the same colour.
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED.get()));

        // Chipped slabs. Suppose a chipped cube's cubeAll string were changed while its registry
        // id stayed the same. The getExistingFile check inside slabBlock would then throw at this
        // call and stop the whole data run, because the double-slab model would no longer be found
        // under the registry path.
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED.get()));

        // Broken slabs finish the 36 SPARSE_ slabs. Each call adds two new model files, bottom and
        // top. The double state adds no model of its own and points back at the cube.
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get()), blockTexture(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED.get()));

        // wallBlock(block, texture) builds three models from the wall's registry id: <id>_post,
        // <id>_side and <id>_side_tall. It also builds a multipart blockstate. The post shows when
        // the up property is true, and a low or tall side piece, rotated with uvlock, is added for
        // each direction that connects. The texture is given through modLoc with an explicit
        // string, not blockTexture, so this string must match the texture file directly.
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_CARBON.get(), modLoc("block/sparse_mossy_bricks_carbon"));
        // For the copper wall, all three pieces use
        // flourishingmossmod:block/sparse_mossy_bricks_copper as their wall texture. The post, the
        // low side and the tall side therefore share one image with the copper cube, stairs and
        // slab.
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_COPPER.get(), modLoc("block/sparse_mossy_bricks_copper"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL.get(), modLoc("block/sparse_mossy_bricks_glacial"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/sparse_mossy_bricks_glacial_in_red"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_IRON_RICH.get(), modLoc("block/sparse_mossy_bricks_iron_rich"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_KAOLIN.get(), modLoc("block/sparse_mossy_bricks_kaolin"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_MIX.get(), modLoc("block/sparse_mossy_bricks_mix"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_OCHRE.get(), modLoc("block/sparse_mossy_bricks_ochre"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BRICK_WALL_RED.get(), modLoc("block/sparse_mossy_bricks_red"));

        // Cracked walls reuse the cracked brick textures by string. A typo here would not be
        // caught by the compiler, since no field is involved. Only the texture existence check at
        // generation time would catch it.
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), modLoc("block/sparse_mossy_cracked_bricks_carbon"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), modLoc("block/sparse_mossy_cracked_bricks_copper"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), modLoc("block/sparse_mossy_cracked_bricks_glacial"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/sparse_mossy_cracked_bricks_glacial_in_red"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), modLoc("block/sparse_mossy_cracked_bricks_iron_rich"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), modLoc("block/sparse_mossy_cracked_bricks_kaolin"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), modLoc("block/sparse_mossy_cracked_bricks_mix"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), modLoc("block/sparse_mossy_cracked_bricks_ochre"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), modLoc("block/sparse_mossy_cracked_bricks_red"));

        // Chipped walls. Like the stairs, each call depends only on its texture file and not on
        // the chipped cube model.
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), modLoc("block/sparse_mossy_chipped_bricks_carbon"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), modLoc("block/sparse_mossy_chipped_bricks_copper"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), modLoc("block/sparse_mossy_chipped_bricks_glacial"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/sparse_mossy_chipped_bricks_glacial_in_red"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), modLoc("block/sparse_mossy_chipped_bricks_iron_rich"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), modLoc("block/sparse_mossy_chipped_bricks_kaolin"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), modLoc("block/sparse_mossy_chipped_bricks_mix"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), modLoc("block/sparse_mossy_chipped_bricks_ochre"));
        wallBlock(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), modLoc("block/sparse_mossy_chipped_bricks_red"));

        // Broken walls finish the 36 SPARSE_ walls. Every SPARSE_ brick block now has a
        // blockstate, and the SPARSE_ calls that follow add only item models.
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), modLoc("block/sparse_mossy_broken_bricks_carbon"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), modLoc("block/sparse_mossy_broken_bricks_copper"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), modLoc("block/sparse_mossy_broken_bricks_glacial"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/sparse_mossy_broken_bricks_glacial_in_red"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), modLoc("block/sparse_mossy_broken_bricks_iron_rich"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), modLoc("block/sparse_mossy_broken_bricks_kaolin"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), modLoc("block/sparse_mossy_broken_bricks_mix"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), modLoc("block/sparse_mossy_broken_bricks_ochre"));
        wallBlock(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), modLoc("block/sparse_mossy_broken_bricks_red"));

        // blockItem writes item model item/<registry path> whose parent is block/<registry path>.
        // For the carbon bricks, that parent is the cube model built by the first simpleBlock
        // call, so the item renders as the same cube. The parent is wrapped in an
        // UncheckedModelFile, which skips the existence check. If the cube had been given a
        // different name, generation would still succeed and the item would show as a missing
        // model in game.
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICKS_RED);
        // Cracked full-block items. Under the same parent rule, each one names the cracked cube
        // model, which exists only if the cubeAll string equals the block's registry path.
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICKS_RED);
        // Chipped full-block items. Item and block share a registry path, so item/<path> and
        // block/<path> differ only in folder.
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICKS_RED);
        // Broken full-block items. Together with the three groups above, all 36 SPARSE_ cubes now
        // have an item.
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICKS_RED);
        // For stairs, the parent block/<stairs path> is the straight stairs model that stairsBlock
        // created. The inventory therefore shows the plain stairs shape, not an inner or outer
        // corner.
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_STAIRS_RED);
        // Cracked stairs items. Their parents come from the stairs' own ids, so unlike the cube
        // items they do not depend on any hand-written model name.
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // For slabs, the parent block/<slab path> is the bottom slab model, the one slabBlock
        // names after the slab itself. Neither the _top model nor the cube used for the double
        // state is referenced by the item.
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BRICK_SLAB_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CRACKED_BRICK_SLAB_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_SLAB_RED);
        // The last SPARSE_ item models. The prefix ends with 36 full-block, 36 stairs and 36 slab
        // items, 108 in all, and none for its 36 walls.
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_MIX);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_SLAB_RED);

        // The same scheme repeats for the MOSSY_ prefix with no density word. Its model and
        // texture names start directly with mossy_, so they are separate files from the
        // sparse_mossy_ ones even where the colour matches.
        simpleBlock(ModBlocks.MOSSY_BRICKS_CARBON.get(), models().cubeAll("mossy_bricks_carbon", modLoc("block/mossy_bricks_carbon")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_COPPER.get(), models().cubeAll("mossy_bricks_copper", modLoc("block/mossy_bricks_copper")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_GLACIAL.get(), models().cubeAll("mossy_bricks_glacial", modLoc("block/mossy_bricks_glacial")));
        // The MOSSY_ glacial_in_red cube becomes model
        // flourishingmossmod:block/mossy_bricks_glacial_in_red. Its texture, at the same path,
        // must exist among the block textures.
        simpleBlock(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("mossy_bricks_glacial_in_red", modLoc("block/mossy_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_IRON_RICH.get(), models().cubeAll("mossy_bricks_iron_rich", modLoc("block/mossy_bricks_iron_rich")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_KAOLIN.get(), models().cubeAll("mossy_bricks_kaolin", modLoc("block/mossy_bricks_kaolin")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_MIX.get(), models().cubeAll("mossy_bricks_mix", modLoc("block/mossy_bricks_mix")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_OCHRE.get(), models().cubeAll("mossy_bricks_ochre", modLoc("block/mossy_bricks_ochre")));
        simpleBlock(ModBlocks.MOSSY_BRICKS_RED.get(), models().cubeAll("mossy_bricks_red", modLoc("block/mossy_bricks_red")));

        // MOSSY_ cracked cubes. The three surface groups that follow are built the same way, each
        // with its own texture per colour.
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get(), models().cubeAll("mossy_cracked_bricks_carbon", modLoc("block/mossy_cracked_bricks_carbon")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get(), models().cubeAll("mossy_cracked_bricks_copper", modLoc("block/mossy_cracked_bricks_copper")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get(), models().cubeAll("mossy_cracked_bricks_glacial", modLoc("block/mossy_cracked_bricks_glacial")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("mossy_cracked_bricks_glacial_in_red", modLoc("block/mossy_cracked_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get(), models().cubeAll("mossy_cracked_bricks_iron_rich", modLoc("block/mossy_cracked_bricks_iron_rich")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get(), models().cubeAll("mossy_cracked_bricks_kaolin", modLoc("block/mossy_cracked_bricks_kaolin")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get(), models().cubeAll("mossy_cracked_bricks_mix", modLoc("block/mossy_cracked_bricks_mix")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get(), models().cubeAll("mossy_cracked_bricks_ochre", modLoc("block/mossy_cracked_bricks_ochre")));
        simpleBlock(ModBlocks.MOSSY_CRACKED_BRICKS_RED.get(), models().cubeAll("mossy_cracked_bricks_red", modLoc("block/mossy_cracked_bricks_red")));

        // MOSSY_ chipped cubes. The slabs and item models further down depend on these names
        // equalling the registry paths.
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get(), models().cubeAll("mossy_chipped_bricks_carbon", modLoc("block/mossy_chipped_bricks_carbon")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get(), models().cubeAll("mossy_chipped_bricks_copper", modLoc("block/mossy_chipped_bricks_copper")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get(), models().cubeAll("mossy_chipped_bricks_glacial", modLoc("block/mossy_chipped_bricks_glacial")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("mossy_chipped_bricks_glacial_in_red", modLoc("block/mossy_chipped_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), models().cubeAll("mossy_chipped_bricks_iron_rich", modLoc("block/mossy_chipped_bricks_iron_rich")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get(), models().cubeAll("mossy_chipped_bricks_kaolin", modLoc("block/mossy_chipped_bricks_kaolin")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get(), models().cubeAll("mossy_chipped_bricks_mix", modLoc("block/mossy_chipped_bricks_mix")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get(), models().cubeAll("mossy_chipped_bricks_ochre", modLoc("block/mossy_chipped_bricks_ochre")));
        simpleBlock(ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get(), models().cubeAll("mossy_chipped_bricks_red", modLoc("block/mossy_chipped_bricks_red")));

        // MOSSY_ broken cubes finish the 36 MOSSY_ full blocks that later slab calls look up.
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON.get(), models().cubeAll("mossy_broken_bricks_carbon", modLoc("block/mossy_broken_bricks_carbon")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER.get(), models().cubeAll("mossy_broken_bricks_copper", modLoc("block/mossy_broken_bricks_copper")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL.get(), models().cubeAll("mossy_broken_bricks_glacial", modLoc("block/mossy_broken_bricks_glacial")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("mossy_broken_bricks_glacial_in_red", modLoc("block/mossy_broken_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH.get(), models().cubeAll("mossy_broken_bricks_iron_rich", modLoc("block/mossy_broken_bricks_iron_rich")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN.get(), models().cubeAll("mossy_broken_bricks_kaolin", modLoc("block/mossy_broken_bricks_kaolin")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_MIX.get(), models().cubeAll("mossy_broken_bricks_mix", modLoc("block/mossy_broken_bricks_mix")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE.get(), models().cubeAll("mossy_broken_bricks_ochre", modLoc("block/mossy_broken_bricks_ochre")));
        simpleBlock(ModBlocks.MOSSY_BROKEN_BRICKS_RED.get(), models().cubeAll("mossy_broken_bricks_red", modLoc("block/mossy_broken_bricks_red")));

        // MOSSY_ stairs take their texture through blockTexture from the MOSSY_ cube of the same
        // surface and colour. For carbon, that is block/<registry path of MOSSY_BRICKS_CARBON>.
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.MOSSY_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.MOSSY_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.MOSSY_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.MOSSY_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.MOSSY_BRICKS_RED.get()));

        // MOSSY_ cracked stairs, each producing straight, inner and outer models and a 40-variant
        // blockstate.
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_RED.get()));

        // MOSSY_ chipped stairs.
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get()));

        // MOSSY_ broken stairs finish the 36 MOSSY_ stairs.
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_RED.get()));

        // MOSSY_ slabs. These calls sit after all MOSSY_ cube calls, so each double-slab lookup
        // finds its tracked cube model. Moving a slab call above its cube would make
        // getExistingFile throw, unless the model already existed in a registered resource pack.
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.MOSSY_BRICKS_CARBON.get()), blockTexture(ModBlocks.MOSSY_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.MOSSY_BRICKS_COPPER.get()), blockTexture(ModBlocks.MOSSY_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.MOSSY_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.MOSSY_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.MOSSY_BRICKS_MIX.get()), blockTexture(ModBlocks.MOSSY_BRICKS_MIX.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.MOSSY_BRICKS_OCHRE.get()), blockTexture(ModBlocks.MOSSY_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.MOSSY_BRICKS_RED.get()), blockTexture(ModBlocks.MOSSY_BRICKS_RED.get()));

        // MOSSY_ cracked slabs. The double state of each slab renders as the cracked cube of the
        // same colour.
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_RED.get()), blockTexture(ModBlocks.MOSSY_CRACKED_BRICKS_RED.get()));

        // MOSSY_ chipped slabs.
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get()), blockTexture(ModBlocks.MOSSY_CHIPPED_BRICKS_RED.get()));

        // MOSSY_ broken slabs finish the 36 MOSSY_ slabs.
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_MIX.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_MIX.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_RED.get()), blockTexture(ModBlocks.MOSSY_BROKEN_BRICKS_RED.get()));

        // MOSSY_ walls. Each texture is the plain mossy_bricks_<colour> string, so the wall
        // matches the cube, stairs and slab of its colour only as long as these strings match the
        // cube's texture.
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_CARBON.get(), modLoc("block/mossy_bricks_carbon"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_COPPER.get(), modLoc("block/mossy_bricks_copper"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_GLACIAL.get(), modLoc("block/mossy_bricks_glacial"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/mossy_bricks_glacial_in_red"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_IRON_RICH.get(), modLoc("block/mossy_bricks_iron_rich"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_KAOLIN.get(), modLoc("block/mossy_bricks_kaolin"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_MIX.get(), modLoc("block/mossy_bricks_mix"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_OCHRE.get(), modLoc("block/mossy_bricks_ochre"));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL_RED.get(), modLoc("block/mossy_bricks_red"));

        // MOSSY_ cracked walls.
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_CARBON.get(), modLoc("block/mossy_cracked_bricks_carbon"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_COPPER.get(), modLoc("block/mossy_cracked_bricks_copper"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), modLoc("block/mossy_cracked_bricks_glacial"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/mossy_cracked_bricks_glacial_in_red"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), modLoc("block/mossy_cracked_bricks_iron_rich"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), modLoc("block/mossy_cracked_bricks_kaolin"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_MIX.get(), modLoc("block/mossy_cracked_bricks_mix"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), modLoc("block/mossy_cracked_bricks_ochre"));
        wallBlock(ModBlocks.MOSSY_CRACKED_BRICK_WALL_RED.get(), modLoc("block/mossy_cracked_bricks_red"));

        // MOSSY_ chipped walls.
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), modLoc("block/mossy_chipped_bricks_carbon"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), modLoc("block/mossy_chipped_bricks_copper"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), modLoc("block/mossy_chipped_bricks_glacial"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/mossy_chipped_bricks_glacial_in_red"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), modLoc("block/mossy_chipped_bricks_iron_rich"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), modLoc("block/mossy_chipped_bricks_kaolin"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_MIX.get(), modLoc("block/mossy_chipped_bricks_mix"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), modLoc("block/mossy_chipped_bricks_ochre"));
        wallBlock(ModBlocks.MOSSY_CHIPPED_BRICK_WALL_RED.get(), modLoc("block/mossy_chipped_bricks_red"));

        // MOSSY_ broken walls finish the 36 MOSSY_ walls. As in the SPARSE_ groups, none of them
        // gets an item model.
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_CARBON.get(), modLoc("block/mossy_broken_bricks_carbon"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_COPPER.get(), modLoc("block/mossy_broken_bricks_copper"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), modLoc("block/mossy_broken_bricks_glacial"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/mossy_broken_bricks_glacial_in_red"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), modLoc("block/mossy_broken_bricks_iron_rich"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), modLoc("block/mossy_broken_bricks_kaolin"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_MIX.get(), modLoc("block/mossy_broken_bricks_mix"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), modLoc("block/mossy_broken_bricks_ochre"));
        wallBlock(ModBlocks.MOSSY_BROKEN_BRICK_WALL_RED.get(), modLoc("block/mossy_broken_bricks_red"));

        // MOSSY_ item models follow the same order: full blocks by surface, then stairs, then
        // slabs. For MOSSY_BRICKS_CARBON, the item file is item/<its path> with parent
        // flourishingmossmod:block/<its path>.
        blockItem(ModBlocks.MOSSY_BRICKS_CARBON);
        blockItem(ModBlocks.MOSSY_BRICKS_COPPER);
        blockItem(ModBlocks.MOSSY_BRICKS_GLACIAL);
        blockItem(ModBlocks.MOSSY_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BRICKS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BRICKS_KAOLIN);
        blockItem(ModBlocks.MOSSY_BRICKS_MIX);
        blockItem(ModBlocks.MOSSY_BRICKS_OCHRE);
        blockItem(ModBlocks.MOSSY_BRICKS_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_CARBON);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_COPPER);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_KAOLIN);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_MIX);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_OCHRE);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICKS_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_CARBON);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_COPPER);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_KAOLIN);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_MIX);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_OCHRE);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICKS_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_CARBON);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_COPPER);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_KAOLIN);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_MIX);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_OCHRE);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICKS_RED);
        // MOSSY_ stairs items. Each parent is the straight stairs model.
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_STAIRS_RED);
        // MOSSY_ slab items. Each parent is the bottom slab model, 36 in all.
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_MIX);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.MOSSY_BRICK_SLAB_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.MOSSY_CRACKED_BRICK_SLAB_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.MOSSY_CHIPPED_BRICK_SLAB_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_MIX);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.MOSSY_BROKEN_BRICK_SLAB_RED);

        // The DENSE_ prefix repeats the scheme with the dense_mossy_ name prefix for both models
        // and textures.
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get(), models().cubeAll("dense_mossy_bricks_carbon", modLoc("block/dense_mossy_bricks_carbon")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get(), models().cubeAll("dense_mossy_bricks_copper", modLoc("block/dense_mossy_bricks_copper")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get(), models().cubeAll("dense_mossy_bricks_glacial", modLoc("block/dense_mossy_bricks_glacial")));
        // For the dense glacial_in_red cube, both the model and the texture are
        // flourishingmossmod:block/dense_mossy_bricks_glacial_in_red.
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("dense_mossy_bricks_glacial_in_red", modLoc("block/dense_mossy_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get(), models().cubeAll("dense_mossy_bricks_iron_rich", modLoc("block/dense_mossy_bricks_iron_rich")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get(), models().cubeAll("dense_mossy_bricks_kaolin", modLoc("block/dense_mossy_bricks_kaolin")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_MIX.get(), models().cubeAll("dense_mossy_bricks_mix", modLoc("block/dense_mossy_bricks_mix")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get(), models().cubeAll("dense_mossy_bricks_ochre", modLoc("block/dense_mossy_bricks_ochre")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BRICKS_RED.get(), models().cubeAll("dense_mossy_bricks_red", modLoc("block/dense_mossy_bricks_red")));

        // DENSE_ cracked cubes.
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get(), models().cubeAll("dense_mossy_cracked_bricks_carbon", modLoc("block/dense_mossy_cracked_bricks_carbon")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get(), models().cubeAll("dense_mossy_cracked_bricks_copper", modLoc("block/dense_mossy_cracked_bricks_copper")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get(), models().cubeAll("dense_mossy_cracked_bricks_glacial", modLoc("block/dense_mossy_cracked_bricks_glacial")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("dense_mossy_cracked_bricks_glacial_in_red", modLoc("block/dense_mossy_cracked_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), models().cubeAll("dense_mossy_cracked_bricks_iron_rich", modLoc("block/dense_mossy_cracked_bricks_iron_rich")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get(), models().cubeAll("dense_mossy_cracked_bricks_kaolin", modLoc("block/dense_mossy_cracked_bricks_kaolin")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get(), models().cubeAll("dense_mossy_cracked_bricks_mix", modLoc("block/dense_mossy_cracked_bricks_mix")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get(), models().cubeAll("dense_mossy_cracked_bricks_ochre", modLoc("block/dense_mossy_cracked_bricks_ochre")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get(), models().cubeAll("dense_mossy_cracked_bricks_red", modLoc("block/dense_mossy_cracked_bricks_red")));

        // DENSE_ chipped cubes.
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get(), models().cubeAll("dense_mossy_chipped_bricks_carbon", modLoc("block/dense_mossy_chipped_bricks_carbon")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get(), models().cubeAll("dense_mossy_chipped_bricks_copper", modLoc("block/dense_mossy_chipped_bricks_copper")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), models().cubeAll("dense_mossy_chipped_bricks_glacial", modLoc("block/dense_mossy_chipped_bricks_glacial")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("dense_mossy_chipped_bricks_glacial_in_red", modLoc("block/dense_mossy_chipped_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), models().cubeAll("dense_mossy_chipped_bricks_iron_rich", modLoc("block/dense_mossy_chipped_bricks_iron_rich")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), models().cubeAll("dense_mossy_chipped_bricks_kaolin", modLoc("block/dense_mossy_chipped_bricks_kaolin")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get(), models().cubeAll("dense_mossy_chipped_bricks_mix", modLoc("block/dense_mossy_chipped_bricks_mix")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get(), models().cubeAll("dense_mossy_chipped_bricks_ochre", modLoc("block/dense_mossy_chipped_bricks_ochre")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get(), models().cubeAll("dense_mossy_chipped_bricks_red", modLoc("block/dense_mossy_chipped_bricks_red")));

        // DENSE_ broken cubes finish the 36 DENSE_ full blocks.
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get(), models().cubeAll("dense_mossy_broken_bricks_carbon", modLoc("block/dense_mossy_broken_bricks_carbon")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get(), models().cubeAll("dense_mossy_broken_bricks_copper", modLoc("block/dense_mossy_broken_bricks_copper")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get(), models().cubeAll("dense_mossy_broken_bricks_glacial", modLoc("block/dense_mossy_broken_bricks_glacial")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("dense_mossy_broken_bricks_glacial_in_red", modLoc("block/dense_mossy_broken_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), models().cubeAll("dense_mossy_broken_bricks_iron_rich", modLoc("block/dense_mossy_broken_bricks_iron_rich")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get(), models().cubeAll("dense_mossy_broken_bricks_kaolin", modLoc("block/dense_mossy_broken_bricks_kaolin")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get(), models().cubeAll("dense_mossy_broken_bricks_mix", modLoc("block/dense_mossy_broken_bricks_mix")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get(), models().cubeAll("dense_mossy_broken_bricks_ochre", modLoc("block/dense_mossy_broken_bricks_ochre")));
        simpleBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get(), models().cubeAll("dense_mossy_broken_bricks_red", modLoc("block/dense_mossy_broken_bricks_red")));

        // DENSE_ stairs. The texture passed is the DENSE_ cube's, derived from its registry id
        // rather than from a string.
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_RED.get()));

        // DENSE_ cracked stairs.
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get()));

        // DENSE_ chipped stairs.
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get()));

        // DENSE_ broken stairs.
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get()));

        // DENSE_ slabs. They rely on the DENSE_ cube models built above, through the same
        // getExistingFile check.
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_MIX.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_MIX.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_BRICKS_RED.get()));

        // DENSE_ cracked slabs.
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED.get()));

        // DENSE_ chipped slabs.
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED.get()));

        // DENSE_ broken slabs.
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get()), blockTexture(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED.get()));

        // DENSE_ walls, textured by explicit dense_mossy_bricks_<colour> strings.
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_CARBON.get(), modLoc("block/dense_mossy_bricks_carbon"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_COPPER.get(), modLoc("block/dense_mossy_bricks_copper"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL.get(), modLoc("block/dense_mossy_bricks_glacial"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/dense_mossy_bricks_glacial_in_red"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_IRON_RICH.get(), modLoc("block/dense_mossy_bricks_iron_rich"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_KAOLIN.get(), modLoc("block/dense_mossy_bricks_kaolin"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_MIX.get(), modLoc("block/dense_mossy_bricks_mix"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_OCHRE.get(), modLoc("block/dense_mossy_bricks_ochre"));
        wallBlock(ModBlocks.DENSE_MOSSY_BRICK_WALL_RED.get(), modLoc("block/dense_mossy_bricks_red"));

        // DENSE_ cracked walls.
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), modLoc("block/dense_mossy_cracked_bricks_carbon"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), modLoc("block/dense_mossy_cracked_bricks_copper"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), modLoc("block/dense_mossy_cracked_bricks_glacial"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/dense_mossy_cracked_bricks_glacial_in_red"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), modLoc("block/dense_mossy_cracked_bricks_iron_rich"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), modLoc("block/dense_mossy_cracked_bricks_kaolin"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_MIX.get(), modLoc("block/dense_mossy_cracked_bricks_mix"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), modLoc("block/dense_mossy_cracked_bricks_ochre"));
        wallBlock(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_WALL_RED.get(), modLoc("block/dense_mossy_cracked_bricks_red"));

        // DENSE_ chipped walls.
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), modLoc("block/dense_mossy_chipped_bricks_carbon"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), modLoc("block/dense_mossy_chipped_bricks_copper"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), modLoc("block/dense_mossy_chipped_bricks_glacial"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/dense_mossy_chipped_bricks_glacial_in_red"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), modLoc("block/dense_mossy_chipped_bricks_iron_rich"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), modLoc("block/dense_mossy_chipped_bricks_kaolin"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), modLoc("block/dense_mossy_chipped_bricks_mix"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), modLoc("block/dense_mossy_chipped_bricks_ochre"));
        wallBlock(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_WALL_RED.get(), modLoc("block/dense_mossy_chipped_bricks_red"));

        // DENSE_ broken walls finish the 36 DENSE_ walls, none of which gets an item model.
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), modLoc("block/dense_mossy_broken_bricks_carbon"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), modLoc("block/dense_mossy_broken_bricks_copper"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), modLoc("block/dense_mossy_broken_bricks_glacial"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/dense_mossy_broken_bricks_glacial_in_red"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), modLoc("block/dense_mossy_broken_bricks_iron_rich"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), modLoc("block/dense_mossy_broken_bricks_kaolin"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_MIX.get(), modLoc("block/dense_mossy_broken_bricks_mix"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), modLoc("block/dense_mossy_broken_bricks_ochre"));
        wallBlock(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_WALL_RED.get(), modLoc("block/dense_mossy_broken_bricks_red"));

        // DENSE_ item models: 36 cube items, then 36 stairs and 36 slab items.
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BRICKS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICKS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICKS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICKS_RED);
        // DENSE_ stairs items.
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_STAIRS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // DENSE_ slab items.
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BRICK_SLAB_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_SLAB_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CHIPPED_BRICK_SLAB_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_MIX);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_BROKEN_BRICK_SLAB_RED);

        // The OVERGROWN_ prefix repeats the scheme with overgrown_mossy_ names. It is the only
        // prefix whose walls also get item models, and only its nine plain-brick walls.
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get(), models().cubeAll("overgrown_mossy_bricks_carbon", modLoc("block/overgrown_mossy_bricks_carbon")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get(), models().cubeAll("overgrown_mossy_bricks_copper", modLoc("block/overgrown_mossy_bricks_copper")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get(), models().cubeAll("overgrown_mossy_bricks_glacial", modLoc("block/overgrown_mossy_bricks_glacial")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("overgrown_mossy_bricks_glacial_in_red", modLoc("block/overgrown_mossy_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get(), models().cubeAll("overgrown_mossy_bricks_iron_rich", modLoc("block/overgrown_mossy_bricks_iron_rich")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get(), models().cubeAll("overgrown_mossy_bricks_kaolin", modLoc("block/overgrown_mossy_bricks_kaolin")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get(), models().cubeAll("overgrown_mossy_bricks_mix", modLoc("block/overgrown_mossy_bricks_mix")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get(), models().cubeAll("overgrown_mossy_bricks_ochre", modLoc("block/overgrown_mossy_bricks_ochre")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get(), models().cubeAll("overgrown_mossy_bricks_red", modLoc("block/overgrown_mossy_bricks_red")));

        // OVERGROWN_ cracked cubes.
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get(), models().cubeAll("overgrown_mossy_cracked_bricks_carbon", modLoc("block/overgrown_mossy_cracked_bricks_carbon")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get(), models().cubeAll("overgrown_mossy_cracked_bricks_copper", modLoc("block/overgrown_mossy_cracked_bricks_copper")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get(), models().cubeAll("overgrown_mossy_cracked_bricks_glacial", modLoc("block/overgrown_mossy_cracked_bricks_glacial")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("overgrown_mossy_cracked_bricks_glacial_in_red", modLoc("block/overgrown_mossy_cracked_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get(), models().cubeAll("overgrown_mossy_cracked_bricks_iron_rich", modLoc("block/overgrown_mossy_cracked_bricks_iron_rich")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get(), models().cubeAll("overgrown_mossy_cracked_bricks_kaolin", modLoc("block/overgrown_mossy_cracked_bricks_kaolin")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get(), models().cubeAll("overgrown_mossy_cracked_bricks_mix", modLoc("block/overgrown_mossy_cracked_bricks_mix")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get(), models().cubeAll("overgrown_mossy_cracked_bricks_ochre", modLoc("block/overgrown_mossy_cracked_bricks_ochre")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get(), models().cubeAll("overgrown_mossy_cracked_bricks_red", modLoc("block/overgrown_mossy_cracked_bricks_red")));

        // OVERGROWN_ chipped cubes.
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get(), models().cubeAll("overgrown_mossy_chipped_bricks_carbon", modLoc("block/overgrown_mossy_chipped_bricks_carbon")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get(), models().cubeAll("overgrown_mossy_chipped_bricks_copper", modLoc("block/overgrown_mossy_chipped_bricks_copper")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get(), models().cubeAll("overgrown_mossy_chipped_bricks_glacial", modLoc("block/overgrown_mossy_chipped_bricks_glacial")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("overgrown_mossy_chipped_bricks_glacial_in_red", modLoc("block/overgrown_mossy_chipped_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get(), models().cubeAll("overgrown_mossy_chipped_bricks_iron_rich", modLoc("block/overgrown_mossy_chipped_bricks_iron_rich")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get(), models().cubeAll("overgrown_mossy_chipped_bricks_kaolin", modLoc("block/overgrown_mossy_chipped_bricks_kaolin")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get(), models().cubeAll("overgrown_mossy_chipped_bricks_mix", modLoc("block/overgrown_mossy_chipped_bricks_mix")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get(), models().cubeAll("overgrown_mossy_chipped_bricks_ochre", modLoc("block/overgrown_mossy_chipped_bricks_ochre")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get(), models().cubeAll("overgrown_mossy_chipped_bricks_red", modLoc("block/overgrown_mossy_chipped_bricks_red")));

        // OVERGROWN_ broken cubes finish the 36 OVERGROWN_ full blocks.
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get(), models().cubeAll("overgrown_mossy_broken_bricks_carbon", modLoc("block/overgrown_mossy_broken_bricks_carbon")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get(), models().cubeAll("overgrown_mossy_broken_bricks_copper", modLoc("block/overgrown_mossy_broken_bricks_copper")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get(), models().cubeAll("overgrown_mossy_broken_bricks_glacial", modLoc("block/overgrown_mossy_broken_bricks_glacial")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get(), models().cubeAll("overgrown_mossy_broken_bricks_glacial_in_red", modLoc("block/overgrown_mossy_broken_bricks_glacial_in_red")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get(), models().cubeAll("overgrown_mossy_broken_bricks_iron_rich", modLoc("block/overgrown_mossy_broken_bricks_iron_rich")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get(), models().cubeAll("overgrown_mossy_broken_bricks_kaolin", modLoc("block/overgrown_mossy_broken_bricks_kaolin")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get(), models().cubeAll("overgrown_mossy_broken_bricks_mix", modLoc("block/overgrown_mossy_broken_bricks_mix")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get(), models().cubeAll("overgrown_mossy_broken_bricks_ochre", modLoc("block/overgrown_mossy_broken_bricks_ochre")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get(), models().cubeAll("overgrown_mossy_broken_bricks_red", modLoc("block/overgrown_mossy_broken_bricks_red")));

        // OVERGROWN_ stairs.
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get()));

        // OVERGROWN_ cracked stairs.
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get()));

        // OVERGROWN_ chipped stairs.
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get()));

        // OVERGROWN_ broken stairs.
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        stairsBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get()));

        // OVERGROWN_ slabs, each with its double state pointing at the OVERGROWN_ cube built
        // above.
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED.get()));

        // OVERGROWN_ cracked slabs.
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED.get()));

        // OVERGROWN_ chipped slabs.
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED.get()));

        // OVERGROWN_ broken slabs.
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE.get()));
        slabBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED.get(), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get()), blockTexture(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED.get()));

        // OVERGROWN_ plain-brick walls. These nine walls are the ones given inventory models at
        // the end of the brick section.
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON.get(), modLoc("block/overgrown_mossy_bricks_carbon"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER.get(), modLoc("block/overgrown_mossy_bricks_copper"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get(), modLoc("block/overgrown_mossy_bricks_glacial"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/overgrown_mossy_bricks_glacial_in_red"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get(), modLoc("block/overgrown_mossy_bricks_iron_rich"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get(), modLoc("block/overgrown_mossy_bricks_kaolin"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX.get(), modLoc("block/overgrown_mossy_bricks_mix"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get(), modLoc("block/overgrown_mossy_bricks_ochre"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get(), modLoc("block/overgrown_mossy_bricks_red"));

        // OVERGROWN_ cracked walls. They get a blockstate and models but no item model in this
        // method.
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_CARBON.get(), modLoc("block/overgrown_mossy_cracked_bricks_carbon"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_COPPER.get(), modLoc("block/overgrown_mossy_cracked_bricks_copper"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL.get(), modLoc("block/overgrown_mossy_cracked_bricks_glacial"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/overgrown_mossy_cracked_bricks_glacial_in_red"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_IRON_RICH.get(), modLoc("block/overgrown_mossy_cracked_bricks_iron_rich"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_KAOLIN.get(), modLoc("block/overgrown_mossy_cracked_bricks_kaolin"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_MIX.get(), modLoc("block/overgrown_mossy_cracked_bricks_mix"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_OCHRE.get(), modLoc("block/overgrown_mossy_cracked_bricks_ochre"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_WALL_RED.get(), modLoc("block/overgrown_mossy_cracked_bricks_red"));

        // OVERGROWN_ chipped walls, likewise without an item model.
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_CARBON.get(), modLoc("block/overgrown_mossy_chipped_bricks_carbon"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_COPPER.get(), modLoc("block/overgrown_mossy_chipped_bricks_copper"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL.get(), modLoc("block/overgrown_mossy_chipped_bricks_glacial"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/overgrown_mossy_chipped_bricks_glacial_in_red"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_IRON_RICH.get(), modLoc("block/overgrown_mossy_chipped_bricks_iron_rich"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_KAOLIN.get(), modLoc("block/overgrown_mossy_chipped_bricks_kaolin"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_MIX.get(), modLoc("block/overgrown_mossy_chipped_bricks_mix"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(), modLoc("block/overgrown_mossy_chipped_bricks_ochre"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_WALL_RED.get(), modLoc("block/overgrown_mossy_chipped_bricks_red"));

        // OVERGROWN_ broken walls finish the 36 OVERGROWN_ walls.
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_CARBON.get(), modLoc("block/overgrown_mossy_broken_bricks_carbon"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_COPPER.get(), modLoc("block/overgrown_mossy_broken_bricks_copper"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL.get(), modLoc("block/overgrown_mossy_broken_bricks_glacial"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_GLACIAL_IN_RED.get(), modLoc("block/overgrown_mossy_broken_bricks_glacial_in_red"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_IRON_RICH.get(), modLoc("block/overgrown_mossy_broken_bricks_iron_rich"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_KAOLIN.get(), modLoc("block/overgrown_mossy_broken_bricks_kaolin"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_MIX.get(), modLoc("block/overgrown_mossy_broken_bricks_mix"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_OCHRE.get(), modLoc("block/overgrown_mossy_broken_bricks_ochre"));
        wallBlock(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_WALL_RED.get(), modLoc("block/overgrown_mossy_broken_bricks_red"));

        // OVERGROWN_ item models for cubes, then stairs and slabs, in the same order as the other
        // prefixes.
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICKS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICKS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICKS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICKS_RED);
        // OVERGROWN_ stairs items.
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_STAIRS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_STAIRS_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_STAIRS_RED);
        // OVERGROWN_ slab items.
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_SLAB_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CRACKED_BRICK_SLAB_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CHIPPED_BRICK_SLAB_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_GLACIAL_IN_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_MIX);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_OCHRE);
        blockItem(ModBlocks.OVERGROWN_MOSSY_BROKEN_BRICK_SLAB_RED);
        // Only the overgrown level lists its walls as items. wallBlock writes no model under the
        // wall's own name, so each item gets a wall inventory model with its bricks' texture.
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_CARBON.get(), models().wallInventory("overgrown_mossy_brick_wall_carbon_inventory", modLoc("block/overgrown_mossy_bricks_carbon")));
        // models().wallInventory(name, wall) builds a block model at block/<name>, parented on the
        // vanilla wall_inventory model with the given wall texture. simpleBlockItem then names it
        // as the item's parent. For copper, the item's parent is
        // flourishingmossmod:block/overgrown_mossy_brick_wall_copper_inventory, textured with
        // block/overgrown_mossy_bricks_copper. The _inventory suffix keeps this name clear of the
        // _post, _side and _side_tall names built from the wall's id.
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_COPPER.get(), models().wallInventory("overgrown_mossy_brick_wall_copper_inventory", modLoc("block/overgrown_mossy_bricks_copper")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL.get(), models().wallInventory("overgrown_mossy_brick_wall_glacial_inventory", modLoc("block/overgrown_mossy_bricks_glacial")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_GLACIAL_IN_RED.get(), models().wallInventory("overgrown_mossy_brick_wall_glacial_in_red_inventory", modLoc("block/overgrown_mossy_bricks_glacial_in_red")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_IRON_RICH.get(), models().wallInventory("overgrown_mossy_brick_wall_iron_rich_inventory", modLoc("block/overgrown_mossy_bricks_iron_rich")));
        // The texture string is typed out again here rather than shared with the wallBlock call.
        // If the two ever differed, the wall in the world and in the inventory would show
        // different textures.
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_KAOLIN.get(), models().wallInventory("overgrown_mossy_brick_wall_kaolin_inventory", modLoc("block/overgrown_mossy_bricks_kaolin")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_MIX.get(), models().wallInventory("overgrown_mossy_brick_wall_mix_inventory", modLoc("block/overgrown_mossy_bricks_mix")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_OCHRE.get(), models().wallInventory("overgrown_mossy_brick_wall_ochre_inventory", modLoc("block/overgrown_mossy_bricks_ochre")));
        simpleBlockItem(ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get(), models().wallInventory("overgrown_mossy_brick_wall_red_inventory", modLoc("block/overgrown_mossy_bricks_red")));

        // Clay comes in seven colours, without glacial_in_red and mix, and only as full cubes: no
        // stairs, slab or wall is generated for it. The SPARSE_ clay cubes follow the same cubeAll
        // rule, with name and texture both sparse_mossy_clay_<colour>.
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_CARBON.get(), models().cubeAll("sparse_mossy_clay_carbon", modLoc("block/sparse_mossy_clay_carbon")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_COPPER.get(), models().cubeAll("sparse_mossy_clay_copper", modLoc("block/sparse_mossy_clay_copper")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_GLACIAL.get(), models().cubeAll("sparse_mossy_clay_glacial", modLoc("block/sparse_mossy_clay_glacial")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_IRON_RICH.get(), models().cubeAll("sparse_mossy_clay_iron_rich", modLoc("block/sparse_mossy_clay_iron_rich")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_KAOLIN.get(), models().cubeAll("sparse_mossy_clay_kaolin", modLoc("block/sparse_mossy_clay_kaolin")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_OCHRE.get(), models().cubeAll("sparse_mossy_clay_ochre", modLoc("block/sparse_mossy_clay_ochre")));
        simpleBlock(ModBlocks.SPARSE_MOSSY_CLAY_RED.get(), models().cubeAll("sparse_mossy_clay_red", modLoc("block/sparse_mossy_clay_red")));

        // MOSSY_ clay cubes.
        simpleBlock(ModBlocks.MOSSY_CLAY_CARBON.get(), models().cubeAll("mossy_clay_carbon", modLoc("block/mossy_clay_carbon")));
        simpleBlock(ModBlocks.MOSSY_CLAY_COPPER.get(), models().cubeAll("mossy_clay_copper", modLoc("block/mossy_clay_copper")));
        simpleBlock(ModBlocks.MOSSY_CLAY_GLACIAL.get(), models().cubeAll("mossy_clay_glacial", modLoc("block/mossy_clay_glacial")));
        simpleBlock(ModBlocks.MOSSY_CLAY_IRON_RICH.get(), models().cubeAll("mossy_clay_iron_rich", modLoc("block/mossy_clay_iron_rich")));
        simpleBlock(ModBlocks.MOSSY_CLAY_KAOLIN.get(), models().cubeAll("mossy_clay_kaolin", modLoc("block/mossy_clay_kaolin")));
        simpleBlock(ModBlocks.MOSSY_CLAY_OCHRE.get(), models().cubeAll("mossy_clay_ochre", modLoc("block/mossy_clay_ochre")));
        simpleBlock(ModBlocks.MOSSY_CLAY_RED.get(), models().cubeAll("mossy_clay_red", modLoc("block/mossy_clay_red")));

        // DENSE_ clay cubes.
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_CARBON.get(), models().cubeAll("dense_mossy_clay_carbon", modLoc("block/dense_mossy_clay_carbon")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_COPPER.get(), models().cubeAll("dense_mossy_clay_copper", modLoc("block/dense_mossy_clay_copper")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_GLACIAL.get(), models().cubeAll("dense_mossy_clay_glacial", modLoc("block/dense_mossy_clay_glacial")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_IRON_RICH.get(), models().cubeAll("dense_mossy_clay_iron_rich", modLoc("block/dense_mossy_clay_iron_rich")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_KAOLIN.get(), models().cubeAll("dense_mossy_clay_kaolin", modLoc("block/dense_mossy_clay_kaolin")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_OCHRE.get(), models().cubeAll("dense_mossy_clay_ochre", modLoc("block/dense_mossy_clay_ochre")));
        simpleBlock(ModBlocks.DENSE_MOSSY_CLAY_RED.get(), models().cubeAll("dense_mossy_clay_red", modLoc("block/dense_mossy_clay_red")));

        // OVERGROWN_ clay cubes. Across the four prefixes, the clay adds 28 cube models and 28
        // blockstates.
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_CARBON.get(), models().cubeAll("overgrown_mossy_clay_carbon", modLoc("block/overgrown_mossy_clay_carbon")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_COPPER.get(), models().cubeAll("overgrown_mossy_clay_copper", modLoc("block/overgrown_mossy_clay_copper")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_GLACIAL.get(), models().cubeAll("overgrown_mossy_clay_glacial", modLoc("block/overgrown_mossy_clay_glacial")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_IRON_RICH.get(), models().cubeAll("overgrown_mossy_clay_iron_rich", modLoc("block/overgrown_mossy_clay_iron_rich")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_KAOLIN.get(), models().cubeAll("overgrown_mossy_clay_kaolin", modLoc("block/overgrown_mossy_clay_kaolin")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_OCHRE.get(), models().cubeAll("overgrown_mossy_clay_ochre", modLoc("block/overgrown_mossy_clay_ochre")));
        simpleBlock(ModBlocks.OVERGROWN_MOSSY_CLAY_RED.get(), models().cubeAll("overgrown_mossy_clay_red", modLoc("block/overgrown_mossy_clay_red")));

        // Clay item models, parented on the clay cube models through their registry paths. Each
        // one resolves only if the cubeAll string above equals that path.
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_CARBON);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_COPPER);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_GLACIAL);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_IRON_RICH);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_KAOLIN);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_OCHRE);
        blockItem(ModBlocks.SPARSE_MOSSY_CLAY_RED);
        blockItem(ModBlocks.MOSSY_CLAY_CARBON);
        blockItem(ModBlocks.MOSSY_CLAY_COPPER);
        blockItem(ModBlocks.MOSSY_CLAY_GLACIAL);
        blockItem(ModBlocks.MOSSY_CLAY_IRON_RICH);
        blockItem(ModBlocks.MOSSY_CLAY_KAOLIN);
        blockItem(ModBlocks.MOSSY_CLAY_OCHRE);
        blockItem(ModBlocks.MOSSY_CLAY_RED);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_CARBON);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_COPPER);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_GLACIAL);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_IRON_RICH);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_KAOLIN);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_OCHRE);
        blockItem(ModBlocks.DENSE_MOSSY_CLAY_RED);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_CARBON);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_COPPER);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_GLACIAL);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_IRON_RICH);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_KAOLIN);
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_OCHRE);
        // The last clay item. The brick and clay sections end with 460 blockItem calls plus 9 wall
        // inventory items, in addition to the blockstates and models built above.
        blockItem(ModBlocks.OVERGROWN_MOSSY_CLAY_RED);
    }

    /**
     * simpleBlockWithItem registers a blockstate and an item model on the same model in one call.
     * cubeAll(block) names that model after the block's registry path and textures it with
     * blockTexture(block). The result matches a simpleBlock call plus a blockItem call only when
     * the hand-written cubeAll name equals the registry path.
     */
    private void blockWithItem(Block block) {
        simpleBlockWithItem(block, cubeAll(block));
    }

    /**
     * Accepts the DeferredBlock rather than the Block so it can read the registry id directly
     * through getId(). It then calls get() only to pass the block itself to simpleBlockItem, which
     * names the item file after that block.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        // getId().getPath() drops the namespace, and the hard-coded prefix puts it back together
        // with the block/ folder. For a path p, the item's parent is flourishingmossmod:block/p.
        // UncheckedModelFile skips the existence check, so this call succeeds even when no model p
        // was generated.
        this.simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("flourishingmossmod:block/" + deferredBlock.getId().getPath()));
    }
}
