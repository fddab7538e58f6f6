/*
 * After one boot, checks how this mod hooks into the companion brick mod. The catalog scroll is
 * the single item in the companion's creative tab, and Minecraft's building-blocks tab stays
 * empty. The companion's trowel and hammer tables hold this mod's conversions, with one sample
 * step checked in each.
 */
package ch.pelderio.flourishingmossmod.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.bricktopiamod.item.ModCreativeModeTabs;
import ch.pelderio.bricktopiamod.item.custom.BrickTrowelItem;
import ch.pelderio.bricktopiamod.item.custom.CrackHammerItem;
import ch.pelderio.flourishingmossmod.block.ModBlocks;
import ch.pelderio.flourishingmossmod.item.ModItems;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompanionModTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.start();
    }

    @Test
    void theCatalogScrollGoesIntoTheCompanionTabOnly() {
        var companionTab = ModCreativeModeTabs.BRICKTOPIA_TAB.get().getDisplayItems();
        // Exactly one display item, so nothing else of this mod reaches the companion tab.
        assertEquals(1, companionTab.size());
        assertSame(ModItems.CATALOG_SCROLL_FLOURISHING_MOSS.get(), companionTab.get(0).getItem());
        // No mod adds to this tab, so an empty list shows the scroll went to the companion tab
        // only.
        assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(Launcher.BUILDING_BLOCKS).getDisplayItems().isEmpty());
    }

    @Test
    void theTrowelAndHammerTablesHoldEveryStep() {
        assertEquals(324, BrickTrowelItem.TROWEL_CONVERSIONS.size());
        assertSame(ModBlocks.SPARSE_MOSSY_CHIPPED_BRICK_WALL_OCHRE.get(),
                BrickTrowelItem.TROWEL_CONVERSIONS.get(ModBlocks.SPARSE_MOSSY_BROKEN_BRICK_WALL_OCHRE.get()));

        assertEquals(432, CrackHammerItem.HAMMER_CONVERSIONS.size());
        assertSame(ModBlocks.MOSSY_CRACKED_BRICK_STAIRS_CARBON.get(),
                CrackHammerItem.HAMMER_CONVERSIONS.get(ModBlocks.MOSSY_BRICK_STAIRS_CARBON.get()));
    }
}
