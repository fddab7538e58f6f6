/*
 * Drives the catalog screen as a player would: using the scroll opens it, and the helpers render
 * it into a GuiGraphics that keeps each draw. They read back which items were drawn where, and
 * click or scroll at points measured from the panel's top-left corner. Item positions are turned
 * into grid indices on a fixed 18-pixel cell layout, so a change to the screen's layout breaks
 * these helpers first.
 */
package ch.pelderio.flourishingmossmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.flourishingmossmod.item.ModItems;
import ch.pelderio.flourishingmossmod.menu.CatalogMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CatalogScreenTest {
    private ServerPlayer player;
    private CatalogScreen screen;
    private int left;
    private int top;

    @BeforeEach
    void openCatalog() throws Exception {
        Launcher.start();
        player = new ServerPlayer(new ServerLevel());
        // Slot 0 holds the scroll, so the first block copied into the inventory lands in slot 1.
        player.getInventory().setItem(0, new ItemStack(ModItems.CATALOG_SCROLL_FLOURISHING_MOSS.get()));
        ModItems.CATALOG_SCROLL_FLOURISHING_MOSS.get().use(player.level(), player, InteractionHand.MAIN_HAND);
        screen = (CatalogScreen) Minecraft.getInstance().screen;
        // The panel background is found among the draws by its texture name, and its corner
        // becomes left and top, the origin of every later coordinate.
        GuiGraphics.Drawn panel = render(0, 0).drawn.stream().filter(d -> d.subject().toString().endsWith("catalog_gui.png")).findFirst().orElseThrow();
        left = panel.x();
        top = panel.y();
        // The flags are static, so this clears whatever the previous scenario left set.
        AbstractContainerScreen.setKeysDown(false, false);
    }

    private GuiGraphics render(int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, mouseX, mouseY, 0);
        return graphics;
    }

    private static String id(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
    }

    /** The visible items in a 9-column area of the panel, by their place in it. */
    private List<String> drawnIn(GuiGraphics graphics, int areaY, int areaHeight, int rowOffset) {
        Map<Integer, String> cells = new TreeMap<>();
        for (GuiGraphics.Drawn d : graphics.drawn) {
            // Cells are 18 pixels, starting 9 pixels right of the panel and 1 pixel below the area
            // top. For example, an item drawn at left + 45, top + areaY + 19 gives column 2 and
            // row 1, and with rowOffset 0 it gets key 11.
            int col = (d.x() - left - 9) / 18;
            int row = (d.y() - top - areaY - 1) / 18;
            // Only visible item draws inside the area's height and its nine columns count, so
            // tooltips and other draws are skipped.
            if (d.kind().equals("item") && d.visible() && d.y() >= top + areaY && d.y() < top + areaY + areaHeight && col >= 0 && col < 9) {
                cells.put((row + rowOffset) * 9 + col, id((ItemStack) d.subject()));
            }
        }
        return new ArrayList<>(cells.values());
    }

    /** Every entry of the grid, read by scrolling down until it shows nothing, then back up. */
    private List<String> grid() {
        Map<Integer, String> entries = new TreeMap<>();
        int offset = 0;
        // Keys offset * 9 + i rely on each scroll step moving the grid by one row. The loop ends
        // at the first render that shows no item.
        for (List<String> shown; !(shown = drawnIn(render(0, 0), 18, 100, offset)).isEmpty(); offset++) {
            for (int i = 0; i < shown.size(); i++) entries.put(offset * 9 + i, shown.get(i));
            screen.mouseScrolled(left + 10, top + 20, 0, -1);
        }
        // Scrolls back up the same number of steps, so later clicks and reads see the first row
        // again.
        for (; offset > 0; offset--) screen.mouseScrolled(left + 10, top + 20, 0, 1);
        return new ArrayList<>(entries.values());
    }

    private List<String> history() {
        return drawnIn(render(0, 0), 120, 18, 0);
    }

    private void click(int x, int y) {
        // Rendering with the mouse at the point first keeps anything the screen takes from the
        // last render, such as hover, in step with the click.
        render(x, y);
        screen.mouseClicked(x, y, 0);
    }

    private void press(String... labels) {
        for (String label : labels) {
            Button button = screen.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
            click(button.getX() + 1, button.getY() + 1);
        }
    }

    private void clickEntry(int index) {
        // Index 10 gives column 1 and row 1, so the click lands at left + 27, top + 37. Only
        // entries in the rows now in view can be reached this way.
        click(left + 9 + index % 9 * 18, top + 19 + index / 9 * 18);
    }

    @Test
    void theScrollOpensAFilterableCatalogToTakeBlocksFrom() {
        Inventory inventory = player.getInventory();
        assertInstanceOf(CatalogMenu.class, player.containerMenu);
        assertNotSame(player.containerMenu, screen.getMenu());
        // One slot per catalog entry, 604, plus the 36 player inventory slots.
        assertEquals(604 + 36, screen.getMenu().slots.size());
        assertEquals(604, grid().size());

        press("Stairs", "Dense", "Cracked", "Carbon");
        assertEquals(List.of("dense_mossy_cracked_brick_stairs_carbon"), grid());
        GuiGraphics hovered = render(left + 10, top + 20);
        assertTrue(hovered.drawn.stream().anyMatch(d -> d.kind().equals("tooltip") && id((ItemStack) d.subject()).equals("dense_mossy_cracked_brick_stairs_carbon")));

        AbstractContainerScreen.setKeysDown(false, true);
        clickEntry(0);
        assertEquals("dense_mossy_cracked_brick_stairs_carbon", id(inventory.getItem(1)));
        AbstractContainerScreen.setKeysDown(false, false);

        press("All Shapes", "All Moss", "All States", "Red");
        List<String> red = grid();
        assertEquals(68, red.size());
        assertEquals(4, red.stream().filter(id -> id.contains("_clay_")).count());
        // Red does not match the glacial_in_red colour, which has its own button.
        assertTrue(red.stream().allMatch(id -> id.endsWith("_red") && !id.endsWith("_glacial_in_red")));

        // A plain click puts the entry on the cursor while the catalog slot keeps its item, so the
        // grid still shows 68 and every catalog slot stays filled.
        clickEntry(0);
        assertEquals(red.get(0), id(screen.getMenu().getCarried()));
        assertEquals(68, grid().size());
        assertTrue(screen.getMenu().slots.subList(0, 604).stream().allMatch(slot -> slot.hasItem()));
        assertEquals(List.of(red.get(0), "dense_mossy_cracked_brick_stairs_carbon"), history().subList(0, 2));

        // top + 147 lies below the history row, on the player inventory, whose first cell here is
        // slot 9; the carried stack drops there.
        click(left + 9, top + 147);
        assertEquals(red.get(0), id(inventory.getItem(9)));
        assertTrue(screen.getMenu().getCarried().isEmpty());
        click(left + 9 + 18, top + 121);
        assertEquals("dense_mossy_cracked_brick_stairs_carbon", id(screen.getMenu().getCarried()));
        assertEquals(List.of("dense_mossy_cracked_brick_stairs_carbon", red.get(0)), history().subList(0, 2));

        AbstractContainerScreen.setKeysDown(true, false);
        click(left + 9, top + 147);
        assertTrue(inventory.getItem(9).isEmpty());
    }

    @Test
    void eachFilterKeepsItsOwnShapeMossStateAndColour() {
        Map<String, Integer> counts = new TreeMap<>();
        for (String shape : List.of("Clay", "Bricks", "Stairs", "Slab", "Wall")) {
            // Pressing a shape replaces the one before, so each count is for that shape alone. The
            // five add up to 28 + 4 * 144 = 604, the whole catalog.
            press(shape);
            counts.put(shape, grid().size());
        }
        press("Clay", "Normal");
        counts.put("Clay Normal", grid().size());
        press("Cracked");
        counts.put("Clay Cracked", grid().size());
        press("All Shapes", "Normal");
        counts.put("Normal", grid().size());
        press("All States", "Mossy");
        List<String> mossy = grid();
        assertTrue(mossy.stream().allMatch(id -> id.startsWith("mossy_")), mossy.toString());
        counts.put("Mossy", mossy.size());
        press("All Moss", "Glacial");
        List<String> glacial = grid();
        assertTrue(glacial.stream().noneMatch(id -> id.endsWith("_glacial_in_red")));
        counts.put("Glacial", glacial.size());
        press("Glacial in Red");
        counts.put("Glacial in Red", grid().size());

        assertEquals("{Bricks=144, Clay=28, Clay Cracked=0, Clay Normal=28, Glacial=68, Glacial in Red=64, Mossy=151,"
                + " Normal=172, Slab=144, Stairs=144, Wall=144}", counts.toString());
    }

    @Test
    void theHistoryKeepsTheNineNewestTakenEntriesOnce() {
        press("Sparse", "Slab");
        List<String> slabs = grid();
        AbstractContainerScreen.setKeysDown(false, true);
        // Ten entries are taken, so the oldest, entry 0, drops out of the nine-cell history.
        for (int i = 0; i < 10; i++) clickEntry(i);
        assertEquals(List.of(9, 8, 7, 6, 5, 4, 3, 2, 1).stream().map(slabs::get).toList(), history());

        // Taking entry 5 again moves it to the front rather than adding it twice.
        clickEntry(5);
        assertEquals(List.of(5, 9, 8, 7, 6, 4, 3, 2, 1).stream().map(slabs::get).toList(), history());
    }
}
