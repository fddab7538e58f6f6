// Stand-in for NeoForge's BlockStateProvider: plain block states, with the block and item models they name.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ModelProvider blockModels;
    private final ModelProvider itemModels;
    private final Map<String, Map<String, Object>> blockStates = new LinkedHashMap<>();

    /**
     * The file helper is ignored, so no parent model or texture is checked for existence, unlike
     * NeoForge.
     */
    protected BlockStateProvider(PackOutput pOutput, String pModid, ExistingFileHelper pExistingFileHelper) {
        this.output = pOutput;
        this.modid = pModid;
        this.blockModels = new ModelProvider(pOutput, pModid, "block") {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ModelProvider(pOutput, pModid, "item") {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String pName) {
        return blockModels.modLoc(pName);
    }

    public ResourceLocation blockTexture(Block pBlock) {
        ResourceLocation key = BuiltInRegistries.BLOCK.getKey(pBlock);
        return ResourceLocation.fromNamespaceAndPath(key.getNamespace(), "block/" + key.getPath());
    }

    private static String name(Block pBlock) {
        return BuiltInRegistries.BLOCK.getKey(pBlock).getPath();
    }

    public ModelFile cubeAll(Block pBlock) {
        return blockModels.cubeAll(name(pBlock), blockTexture(pBlock));
    }

    private ModelFile model(String pName, String pParent, ResourceLocation pTexture, String... pTextureKeys) {
        ModelBuilder model = blockModels.withExistingParent(pName, blockModels.mcLoc("block/" + pParent));
        for (String key : pTextureKeys) {
            model.texture(key, pTexture);
        }
        return model;
    }

    private static Map<String, String> apply(ModelFile pModel) {
        return Map.of("model", pModel.getLocation().toString());
    }

    private void variants(Block pBlock, Map<String, ModelFile> pModels) {
        Map<String, Object> variants = new LinkedHashMap<>();
        pModels.forEach((key, model) -> variants.put(key, apply(model)));
        blockStates.put(name(pBlock), Map.of("variants", variants));
    }

    public void simpleBlock(Block pBlock, ModelFile pModel) {
        variants(pBlock, Map.of("", pModel));
    }

    public void simpleBlockItem(Block pBlock, ModelFile pModel) {
        itemModels.getBuilder(name(pBlock)).parent(pModel);
    }

    public void simpleBlockWithItem(Block pBlock, ModelFile pModel) {
        simpleBlock(pBlock, pModel);
        simpleBlockItem(pBlock, pModel);
    }

    /**
     * Writes one variant per shape with no facing, half or rotation; NeoForge writes every facing,
     * half and shape, rotating the models with uvlock.
     */
    public void stairsBlock(StairBlock pBlock, ResourceLocation pTexture) {
        String name = name(pBlock);
        ModelFile stairs = model(name, "stairs", pTexture, "bottom", "top", "side");
        ModelFile inner = model(name + "_inner", "inner_stairs", pTexture, "bottom", "top", "side");
        ModelFile outer = model(name + "_outer", "outer_stairs", pTexture, "bottom", "top", "side");
        Map<String, ModelFile> models = new LinkedHashMap<>();
        models.put("shape=straight", stairs);
        models.put("shape=inner_left", inner);
        models.put("shape=inner_right", inner);
        models.put("shape=outer_left", outer);
        models.put("shape=outer_right", outer);
        variants(pBlock, models);
    }

    public void slabBlock(SlabBlock pBlock, ResourceLocation pDoubleSlab, ResourceLocation pTexture) {
        String name = name(pBlock);
        Map<String, ModelFile> models = new LinkedHashMap<>();
        models.put("type=bottom", model(name, "slab", pTexture, "bottom", "top", "side"));
        models.put("type=top", model(name + "_top", "slab_top", pTexture, "bottom", "top", "side"));
        models.put("type=double", new ModelFile.UncheckedModelFile(pDoubleSlab));
        variants(pBlock, models);
    }

    /**
     * Side models get no y rotation or uvlock here, so each direction shows the same side;
     * NeoForge rotates them for east, south and west.
     */
    public void wallBlock(WallBlock pBlock, ResourceLocation pTexture) {
        String name = name(pBlock);
        ModelFile side = model(name + "_side", "template_wall_side", pTexture, "wall");
        ModelFile sideTall = model(name + "_side_tall", "template_wall_side_tall", pTexture, "wall");
        List<Object> multipart = new ArrayList<>();
        multipart.add(Map.of("when", Map.of("up", "true"), "apply", apply(model(name + "_post", "template_wall_post", pTexture, "wall"))));
        for (String direction : List.of("north", "east", "south", "west")) {
            multipart.add(Map.of("when", Map.of(direction, "low"), "apply", apply(side)));
            multipart.add(Map.of("when", Map.of(direction, "tall"), "apply", apply(sideTall)));
        }
        blockStates.put(name, Map.of("multipart", multipart));
    }

    @Override
    public void run() throws IOException {
        registerStatesAndModels();
        blockModels.run();
        itemModels.run();
        for (Map.Entry<String, Map<String, Object>> state : blockStates.entrySet()) {
            DataProvider.save(output.getOutputFolder().resolve("assets/" + modid + "/blockstates/" + state.getKey() + ".json"), state.getValue());
        }
    }
}
