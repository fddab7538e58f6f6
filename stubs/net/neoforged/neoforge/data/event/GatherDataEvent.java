// Stand-in for NeoForge's GatherDataEvent: hands the generator, the lookup and the file helper to the mods.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    public GatherDataEvent(DataGenerator pGenerator) {
        this.generator = pGenerator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    /**
     * Both include flags are fixed true here; NeoForge sets them from the run's client and server
     * options.
     */
    public boolean includeClient() {
        return true;
    }

    public boolean includeServer() {
        return true;
    }
}
