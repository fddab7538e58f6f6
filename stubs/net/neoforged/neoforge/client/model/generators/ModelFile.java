// Stand-in for NeoForge's ModelFile: a model's id.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ModelFile {
    private final ResourceLocation location;

    protected ModelFile(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String pLocation) {
            this(ResourceLocation.parse(pLocation));
        }

        public UncheckedModelFile(ResourceLocation pLocation) {
            super(pLocation);
        }
    }
}
