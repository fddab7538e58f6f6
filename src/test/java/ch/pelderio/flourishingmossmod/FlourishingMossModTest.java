/*
 * Boots both mods once through the launcher, then checks the registries they fill. It checks the
 * counts of blocks, items and menu types per namespace. For one stairs block it checks that its id
 * finds the same instance and that its block item carries the same id. It also checks that stairs,
 * slabs and walls use the vanilla shape classes.
 */
package ch.pelderio.flourishingmossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.pelderio.flourishingmossmod.block.ModBlocks;

import host.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

class FlourishingMossModTest {
    /**
     * Counts only ids whose namespace matches exactly, so minecraft's entries and the other mod's
     * entries stay out.
     */
    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    @Test
    void bootRegistersTheBlocksItemsAndMenuOfBothMods() throws Exception {
        // start returns at once after its first call, so it is cheap when another class has
        // already booted.
        Launcher.start();

        assertEquals(604, count(BuiltInRegistries.BLOCK, "flourishingmossmod"));
        assertEquals(607, count(BuiltInRegistries.ITEM, "flourishingmossmod"));
        assertEquals(1, count(BuiltInRegistries.MENU, "flourishingmossmod"));
        assertEquals(151, count(BuiltInRegistries.BLOCK, "bricktopiamod"));

        ResourceLocation stairs = ResourceLocation.fromNamespaceAndPath("flourishingmossmod", "dense_mossy_cracked_brick_stairs_carbon");
        assertSame(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(), BuiltInRegistries.BLOCK.get(stairs));
        assertEquals(stairs, BuiltInRegistries.ITEM.getKey(ModBlocks.DENSE_MOSSY_CRACKED_BRICK_STAIRS_CARBON.get().asItem()));
        assertInstanceOf(StairBlock.class, BuiltInRegistries.BLOCK.get(stairs));
        assertInstanceOf(SlabBlock.class, ModBlocks.MOSSY_BROKEN_BRICK_SLAB_MIX.get());
        assertInstanceOf(WallBlock.class, ModBlocks.OVERGROWN_MOSSY_BRICK_WALL_RED.get());
    }
}
