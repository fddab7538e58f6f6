// Stand-in for NeoForge's BlockTagsProvider: writes data/<namespace>/tags/block/<path>.json for each tag.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> builders = new LinkedHashMap<>();

    protected BlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, String pModId, @Nullable ExistingFileHelper pExistingFileHelper) {
        this.output = pOutput;
        this.lookupProvider = pLookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider pProvider);

    protected TagAppender tag(TagKey<Block> pTag) {
        return builders.computeIfAbsent(pTag, tag -> new TagAppender());
    }

    @Override
    public void run() throws IOException {
        // Blocks until the lookup is ready; NeoForge chains the work on the future instead.
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, TagAppender> tag : builders.entrySet()) {
            ResourceLocation id = tag.getKey().location();
            DataProvider.save(output.getOutputFolder().resolve("data/" + id.getNamespace() + "/tags/block/" + id.getPath() + ".json"),
                    Map.of("values", tag.getValue().values));
        }
    }

    public static class TagAppender {
        private final List<String> values = new ArrayList<>();

        public TagAppender add(Block... pBlocks) {
            for (Block block : pBlocks) {
                values.add(BuiltInRegistries.BLOCK.getKey(block).toString());
            }
            return this;
        }
    }
}
