// Stand-in for Minecraft's DataGenerator: runs its providers in the order they were added.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path pOutputFolder) {
        this.packOutput = new PackOutput(pOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }

    /**
     * Every run rewrites all files, while Minecraft keeps a hash cache and skips unchanged output.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
