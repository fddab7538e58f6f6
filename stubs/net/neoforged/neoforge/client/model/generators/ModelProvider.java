// Stand-in for NeoForge's ModelProvider: writes models/<folder>/<name>.json under the mod's assets.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class ModelProvider implements DataProvider {
    protected final String modid;
    private final PackOutput output;
    private final String folder;
    private final Map<String, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput pOutput, String pModid, String pFolder) {
        this.output = pOutput;
        this.modid = pModid;
        this.folder = pFolder;
    }

    protected abstract void registerModels();

    public ModelBuilder getBuilder(String pPath) {
        // Always prefixes the folder and the mod's namespace; NeoForge leaves a path holding a
        // slash or namespace as given, so "block/stone" gives models/block/block/stone here.
        return generatedModels.computeIfAbsent(pPath, path -> new ModelBuilder(modLoc(folder + "/" + path)));
    }

    public ModelBuilder withExistingParent(String pName, ResourceLocation pParent) {
        return getBuilder(pName).parent(new ModelFile.UncheckedModelFile(pParent));
    }

    public ModelBuilder cubeAll(String pName, ResourceLocation pTexture) {
        return withExistingParent(pName, mcLoc("block/cube_all")).texture("all", pTexture);
    }

    public ModelBuilder wallInventory(String pName, ResourceLocation pWall) {
        return withExistingParent(pName, mcLoc("block/wall_inventory")).texture("wall", pWall);
    }

    public ResourceLocation modLoc(String pName) {
        return ResourceLocation.fromNamespaceAndPath(modid, pName);
    }

    public ResourceLocation mcLoc(String pName) {
        return ResourceLocation.fromNamespaceAndPath("minecraft", pName);
    }

    @Override
    public void run() throws IOException {
        registerModels();
        for (ModelBuilder model : generatedModels.values()) {
            DataProvider.save(output.getOutputFolder().resolve("assets/" + modid + "/models/" + model.getLocation().getPath() + ".json"), model.toJson());
        }
    }
}
