// Stand-in for NeoForge's ModelBuilder: a model's parent and textures, written as JSON.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation pLocation) {
        super(pLocation);
    }

    public ModelBuilder parent(ModelFile pParent) {
        this.parent = pParent;
        return this;
    }

    public ModelBuilder texture(String pKey, ResourceLocation pTexture) {
        textures.put(pKey, pTexture.toString());
        return this;
    }

    Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        // A model with no parent throws here; NeoForge's builder writes it without one.
        json.put("parent", parent.getLocation().toString());
        if (!textures.isEmpty()) json.put("textures", textures);
        return json;
    }
}
