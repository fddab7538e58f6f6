/*
 * Runs data generation and checks what it writes: one block state file per block, one item model
 * per item, the wall item model's parent and texture, and the block tag sizes. It also checks that
 * every texture a written model names in this mod's namespace exists as a PNG in the sources.
 * Finally it checks that every item model's parent is a model the block state provider itself
 * wrote.
 */
package ch.pelderio.flourishingmossmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import host.Launcher;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static final Pattern OWN_PARENT = Pattern.compile("\"parent\": \"flourishingmossmod:([a-z_/]+)\"");
    /**
     * Only these six texture keys, and only textures in this mod's namespace, are checked. A match
     * like flourishingmossmod:block/overgrown_mossy_bricks_red maps to
     * textures/block/overgrown_mossy_bricks_red.png.
     */
    private static final Pattern OWN_TEXTURE = Pattern.compile("\"(?:all|bottom|top|side|wall|layer0)\": \"flourishingmossmod:([a-z_/]+)\"");

    private static List<Path> files(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.toList();
        }
    }

    private static long entries(Path tag) throws IOException {
        // Counts lines, so it assumes each tag entry sits on its own line.
        return Files.readAllLines(tag).stream().filter(line -> line.contains("\"flourishingmossmod:")).count();
    }

    @Test
    void aDataRunWritesStatesModelsAndTags(@TempDir Path out) throws Exception {
        Launcher.runData(out);

        Path assets = out.resolve("assets/flourishingmossmod");
        assertEquals(604, files(assets.resolve("blockstates")).size());
        assertEquals(607, files(assets.resolve("models/item")).size());
        String wallItem = Files.readString(assets.resolve("models/item/overgrown_mossy_brick_wall_red.json"));
        assertTrue(wallItem.contains("\"parent\": \"minecraft:block/wall_inventory\""), wallItem);
        assertTrue(wallItem.contains("\"wall\": \"flourishingmossmod:block/overgrown_mossy_bricks_red\""), wallItem);
        assertTrue(Files.readString(assets.resolve("models/item/sparse_mossy_cracked_brick_wall_glacial_in_red.json"))
                .contains("flourishingmossmod:block/sparse_mossy_cracked_bricks_glacial_in_red"));

        Path tags = out.resolve("data/minecraft/tags/block");
        // 576 + 28 = 604, so together the pickaxe and shovel tags hold as many entries as there
        // are blocks.
        assertEquals(576, entries(tags.resolve("mineable/pickaxe.json")));
        assertEquals(144, entries(tags.resolve("walls.json")));
        assertEquals(28, entries(tags.resolve("mineable/shovel.json")));

        // Textures are read from the source tree relative to the working directory, so the run
        // must start at the project root.
        Path textures = Path.of("src/main/resources/assets/flourishingmossmod/textures");
        int named = 0;
        for (String folder : List.of("block", "item")) {
            for (Path model : files(assets.resolve("models/" + folder))) {
                Matcher texture = OWN_TEXTURE.matcher(Files.readString(model));
                while (texture.find()) {
                    named++;
                    assertTrue(Files.exists(textures.resolve(texture.group(1) + ".png")), model + " names " + texture.group(1));
                }
            }
        }
        // Makes sure the loop checked at least one texture instead of passing on none.
        assertTrue(named > 0);
    }

    @Test
    void everyItemModelOfTheBlockStatesNamesAModelTheyWrite(@TempDir Path out) throws Exception {
        // load fills the registries without posting the setup or data events, and the provider is
        // then run directly.
        Launcher.load();
        new ModBlockStateProvider(new PackOutput(out), new ExistingFileHelper()).run();

        Path models = out.resolve("assets/flourishingmossmod/models");
        for (Path item : files(models.resolve("item"))) {
            Matcher parent = OWN_PARENT.matcher(Files.readString(item));
            assertTrue(parent.find(), item.toString());
            assertTrue(Files.exists(models.resolve(parent.group(1) + ".json")), item + " names " + parent.group(1));
        }
    }
}
