/*
 * Shows the menu's first catalogSlotCount slots as a scrollable grid that four filter button
 * groups narrow down, plus one row of recently clicked stacks. The buttons built in init set four
 * string fields, with the empty string meaning no filter, and reset the scroll.
 * itemStackMatchesFilter tests each stack's registry path against those fields. renderLabels,
 * getHoveredCatalogSlot and mouseClicked each rebuild the same filtered list and use the same
 * 18-pixel cell layout, so a drawn cell, its tooltip and its click all refer to one slot. Clicks
 * on the grid or on the history are sent as slot clicks on the real catalog slot, and a copy of
 * the stack is pushed onto the static history.
 */
package ch.pelderio.flourishingmossmod.client.gui;

import ch.pelderio.flourishingmossmod.menu.CatalogMenu;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("flourishingmossmod", "textures/gui/catalog_gui.png");
    private static final ResourceLocation BUTTON_TEXTURE_50 = ResourceLocation.fromNamespaceAndPath("flourishingmossmod", "textures/gui/custom_button_50x12.png");
    private static final ResourceLocation BUTTON_TEXTURE_102 = ResourceLocation.fromNamespaceAndPath("flourishingmossmod", "textures/gui/custom_button_102x12.png");


    // Filter-Variablen
    private String selectedShape = "";
    private String selectedColor = "";
    private String selectedMossType = "";
    private String selectedState = "";

    // Scrollbar-Variablen
    private int scrollOffset = 0;
    private boolean isDraggingFromCatalog = false;

    // Historie-Variablen
    private static final int MAX_HISTORY = 9;
    /**
     * Static, so it is shared by every CatalogScreen instance and still holds its entries when the
     * screen is opened again; the newest entry sits at index 0.
     */
    private static final List<ItemStack> history = Lists.newArrayList();

    public CatalogScreen(CatalogMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.imageWidth = 178;
        this.imageHeight = 235;
        // 235 - 100 puts the inventory label at y = 135 within the panel.
        this.inventoryLabelY = this.imageHeight - 100;
    }

    @Override
    protected void init() {
        super.init();
        this.clearWidgets();

        // Each label is this prefix plus the filter key, e.g.
        // "gui.flourishingmossmod.catalog.button.clay".
        final String KEY_PREFIX = "gui.flourishingmossmod.catalog.button.";

        // --- Formtyp-Buttons (rechts) ---
        String[] shapeTypes = {"clay", "bricks", "stairs", "slab", "wall"};
        // The right-hand column starts 180 px from leftPos, 2 px past the 178-px panel.
        int typeButtonX = this.leftPos + 180;
        int typeButtonY = this.topPos + 10;
        int typeButtonWidth = 50;
        int typeButtonHeight = 12;
        int typeColumns = 2;

        // The "all" button spans both columns, 2 * 50 + 2 = 102 px, which matches the 102-px
        // texture.
        this.addRenderableWidget(new CustomTextureButton(typeButtonX, typeButtonY, typeButtonWidth * typeColumns + 2, typeButtonHeight, Component.translatable(KEY_PREFIX + "all_shapes"), BUTTON_TEXTURE_102, 102, 12, button -> {
            this.selectedShape = "";
            this.scrollOffset = 0;
        }));
        for (int i = 0; i < shapeTypes.length; i++) {
            final String shapeType = shapeTypes[i];
            int col = i % typeColumns;
            int row = i / typeColumns;
            // For i = 3 ("slab"), col = 1 and row = 1, so x = typeButtonX + 52 and y = typeButtonY
            // + 2 * 13 = +26. The row + 1 keeps the first 13-px row for the "all" button.
            this.addRenderableWidget(new CustomTextureButton(typeButtonX + col * (typeButtonWidth + 2), typeButtonY + (row + 1) * (typeButtonHeight + 1), typeButtonWidth, typeButtonHeight, Component.translatable(KEY_PREFIX + shapeType), BUTTON_TEXTURE_50, 50, 12, button -> {
                this.selectedShape = shapeType;
                this.scrollOffset = 0;
            }));
        }

        // --- Mosstyp-Buttons (rechts) ---
        int lastTypeButtonRow = (shapeTypes.length - 1) / typeColumns;
        // With 5 shapes, lastTypeButtonRow = 2, so the moss group starts at typeButtonY + 4 * 13 +
        // 4 = +56. That is the "all" row plus three grid rows, followed by a 4-px gap.
        int mossButtonYStart = typeButtonY + (lastTypeButtonRow + 2) * (typeButtonHeight + 1) + 4;
        // These keys are id prefixes and are matched with startsWith in itemStackMatchesFilter.
        String[] mossTypes = {"sparse_mossy", "mossy", "dense_mossy", "overgrown_mossy"};
        this.addRenderableWidget(new CustomTextureButton(typeButtonX, mossButtonYStart, typeButtonWidth * typeColumns + 2, typeButtonHeight, Component.translatable(KEY_PREFIX + "all_moss_types"), BUTTON_TEXTURE_102, 102, 12, button -> {
            this.selectedMossType = "";
            this.scrollOffset = 0;
        }));
        for (int i = 0; i < mossTypes.length; i++) {
            final String mossType = mossTypes[i];
            int col = i % typeColumns;
            int row = i / typeColumns;
            this.addRenderableWidget(new CustomTextureButton(typeButtonX + col * (typeButtonWidth + 2), mossButtonYStart + (row + 1) * (typeButtonHeight + 1), typeButtonWidth, typeButtonHeight, Component.translatable(KEY_PREFIX + mossType), BUTTON_TEXTURE_50, 50, 12, button -> {
                this.selectedMossType = mossType;
                this.scrollOffset = 0;
            }));
        }

        // --- Statustyp-Buttons (rechts) ---
        int lastMossButtonRow = (mossTypes.length - 1) / typeColumns;
        // With 4 moss types the last row is 1, so the state group starts 3 * 13 + 4 = 43 px below
        // the moss group.
        int stateButtonYStart = mossButtonYStart + (lastMossButtonRow + 2) * (typeButtonHeight + 1) + 4;
        // "cracked", "chipped" and "broken" are matched as "_key_" inside the id; "normal" means
        // none of the three is present.
        String[] stateTypes = {"normal", "cracked", "chipped", "broken"};
        this.addRenderableWidget(new CustomTextureButton(typeButtonX, stateButtonYStart, typeButtonWidth * typeColumns + 2, typeButtonHeight, Component.translatable(KEY_PREFIX + "all_states"), BUTTON_TEXTURE_102, 102, 12, button -> {
            this.selectedState = "";
            this.scrollOffset = 0;
        }));
        for (int i = 0; i < stateTypes.length; i++) {
            final String stateType = stateTypes[i];
            int col = i % typeColumns;
            int row = i / typeColumns;
            this.addRenderableWidget(new CustomTextureButton(typeButtonX + col * (typeButtonWidth + 2), stateButtonYStart + (row + 1) * (typeButtonHeight + 1), typeButtonWidth, typeButtonHeight, Component.translatable(KEY_PREFIX + stateType), BUTTON_TEXTURE_50, 50, 12, button -> {
                this.selectedState = stateType;
                this.scrollOffset = 0;
            }));
        }

        // --- Farb-Buttons (links) ---
        String[] colorTypes = {"carbon", "copper", "glacial", "glacial_in_red", "iron_rich", "kaolin", "ochre", "mix", "red"};
        int colorColumns = 2;
        int colorButtonWidth = 50;
        int colorButtonHeight = 12;
        // leftPos - 104 places the 102-px column so that it ends 2 px left of the panel.
        int colorButtonX = this.leftPos - (colorButtonWidth * colorColumns + 4);
        int colorButtonY = this.topPos + 8;

        this.addRenderableWidget(new CustomTextureButton(colorButtonX, colorButtonY, colorButtonWidth * colorColumns + 2, colorButtonHeight, Component.translatable(KEY_PREFIX + "all_colors"), BUTTON_TEXTURE_102, 102, 12, button -> {
            this.selectedColor = "";
            this.scrollOffset = 0;
        }));
        for (int i = 0; i < colorTypes.length; i++) {
            final String color = colorTypes[i];
            int col = i % colorColumns;
            int row = i / colorColumns;
            // The vertical step uses typeButtonHeight, which equals colorButtonHeight at 12, so
            // the rows are 13 px apart; the 9 colors fill 5 grid rows.
            this.addRenderableWidget(new CustomTextureButton(colorButtonX + col * (colorButtonWidth + 2), colorButtonY + (row + 1) * (typeButtonHeight + 1), colorButtonWidth, colorButtonHeight, Component.translatable(KEY_PREFIX + color), BUTTON_TEXTURE_50, 50, 12, button -> {
                this.selectedColor = color;
                this.scrollOffset = 0;
            }));
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        int x = this.leftPos;
        int y = this.topPos;
        // Draws the whole 178x235 texture at 1:1 scale with the panel's top-left corner at
        // leftPos/topPos.
        pGuiGraphics.blit(TEXTURE, x, y, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        this.renderBackground(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        // The tooltip is drawn after super.render so that it lies over the slots, the grid and the
        // buttons.
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        int mainColor = 0x5C4033;
        pGuiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY - 2, mainColor, false);

        // Only the catalog slots are filtered, and their order in this list decides each item's
        // grid cell. getHoveredCatalogSlot repeats the same filter so that the hit test lines up
        // with what is drawn here.
        List<Slot> filteredSlots = this.menu.slots.subList(0, menu.catalogSlotCount)
                .stream()
                .filter(slot -> itemStackMatchesFilter(slot.getItem()))
                .toList();

        // These coordinates are panel-relative, while the hover and scroll tests add
        // leftPos/topPos to the same numbers.
        int listX = 8;
        int listWidth = 9 * 18;
        int listY = 18;
        // 100 px holds 5 full rows plus 10 px of a sixth row (y = 90), which the scissor clips.
        int listHeight = 100;

        renderIconGrid(pGuiGraphics, filteredSlots.stream().map(Slot::getItem).collect(Collectors.toList()), listX, listY, listWidth, listHeight, this.scrollOffset);

        int historyY = 120;
        int historyHeight = 18;
        // The history is always drawn unscrolled, as one 18-px row of 9 cells.
        renderIconGrid(pGuiGraphics, history, listX, historyY, listWidth, historyHeight, 0);
    }

    /**
     * Lays the items out row-major with width / 18 columns and clips them to the area. The scissor
     * box is given with leftPos/topPos added, while the item positions stay panel-relative as in
     * renderLabels.
     */
    private void renderIconGrid(GuiGraphics pGuiGraphics, List<ItemStack> items, int pX, int pY, int pWidth, int pHeight, int pScrollOffset) {
        int columns = pWidth / 18;
        pGuiGraphics.enableScissor(this.leftPos + pX, this.topPos + pY, this.leftPos + pX + pWidth, this.topPos + pY + pHeight);
        for (int i = 0; i < items.size(); i++) {
            // With pScrollOffset = 1, indices 0-8 get row -1 and are skipped, and index 9 lands in
            // the top row.
            int row = i / columns - pScrollOffset;
            if (row < 0) continue;
            int col = i % columns;
            int itemX = pX + col * 18;
            int itemY = pY + row * 18;
            // Later indices never have a smaller row, so once a row starts below the area nothing
            // else can be visible.
            if (itemY >= pY + pHeight) break;
            // The +1 insets the 16-px icon inside its 18-px cell.
            pGuiGraphics.renderItem(items.get(i), itemX + 1, itemY + 1);
        }
        pGuiGraphics.disableScissor();
    }

    @Override
    protected void renderTooltip(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        super.renderTooltip(pGuiGraphics, pMouseX, pMouseY);

        // Both lookups below use the same cell layout as drawing, so a tooltip shows for the cell
        // under the mouse.
        getHoveredCatalogSlot(pMouseX, pMouseY).ifPresent(slot -> {
            pGuiGraphics.renderTooltip(this.font, slot.getItem(), pMouseX, pMouseY);
        });

        getHoveredHistoryItem(pMouseX, pMouseY).ifPresent(itemStack -> {
            pGuiGraphics.renderTooltip(this.font, itemStack, pMouseX, pMouseY);
        });
    }

    /**
     * The cell under the mouse is turned back into a filtered-list index. For a mouse 40 px right
     * of and 20 px below the grid corner with scrollOffset 2, col = 2, row = 1 + 2 = 3, and index
     * = 3 * 9 + 2 = 29.
     */
    private Optional<Slot> getHoveredCatalogSlot(int pMouseX, int pMouseY) {
        List<Slot> filteredSlots = this.menu.slots.subList(0, menu.catalogSlotCount)
                .stream()
                .filter(slot -> itemStackMatchesFilter(slot.getItem()))
                .toList();

        int listX = this.leftPos + 8;
        int listY = this.topPos + 18;
        int listWidth = 9 * 18;
        int listHeight = 100;

        // The bounds are half-open, so the clipped partial sixth row still counts as a hit.
        if (pMouseX >= listX && pMouseX < listX + listWidth && pMouseY >= listY && pMouseY < listY + listHeight) {
            int col = (pMouseX - listX) / 18;
            int row = (pMouseY - listY) / 18 + scrollOffset;
            int columns = listWidth / 18;
            int index = row * columns + col;

            // Cells beyond the end of the filtered list are empty and give no slot.
            if (index >= 0 && index < filteredSlots.size()) {
                return Optional.of(filteredSlots.get(index));
            }
        }
        return Optional.empty();
    }

    private Optional<ItemStack> getHoveredHistoryItem(int pMouseX, int pMouseY) {
        int historyX = this.leftPos + 8;
        int historyY = this.topPos + 120;
        int historyWidth = 9 * 18;
        int historyHeight = 18;

        if (pMouseX >= historyX && pMouseX < historyX + historyWidth && pMouseY >= historyY && pMouseY < historyY + historyHeight) {
            int col = (pMouseX - historyX) / 18;
            // Since newest entries come first, the column is the history index; cells past the
            // current size give nothing.
            if (col >= 0 && col < history.size()) {
                return Optional.of(history.get(col));
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        // The checks run in a fixed order: the catalog grid first, then the history row, then
        // non-catalog slots with a modifier held, and finally default handling.
        Optional<Slot> hoveredCatalogSlotOpt = getHoveredCatalogSlot((int) pMouseX, (int) pMouseY);
        if (hoveredCatalogSlotOpt.isPresent()) {
            Slot catalogSlot = hoveredCatalogSlotOpt.get();
            // Copied before the click, since the click can change or empty the slot's stack, and
            // the history should keep the stack as it was clicked.
            ItemStack clickedStack = catalogSlot.getItem().copy();
            if (hasControlDown()) {
                // Uses the slot's real index, so the menu acts on the actual catalog slot wherever
                // the filtered grid drew it. With Ctrl held the click is a quick move; otherwise
                // it is a pickup with the pressed button.
                this.slotClicked(catalogSlot, catalogSlot.index, pButton, ClickType.QUICK_MOVE);
            } else {
                this.slotClicked(catalogSlot, catalogSlot.index, pButton, ClickType.PICKUP);
            }
            // Every click on the grid is recorded, whatever the click did to the slot.
            updateHistory(clickedStack);
            this.isDraggingFromCatalog = true;
            return true;
        }

        Optional<ItemStack> hoveredHistoryItemOpt = getHoveredHistoryItem((int) pMouseX, (int) pMouseY);
        if (hoveredHistoryItemOpt.isPresent()) {
            handleHistoryClick(hoveredHistoryItemOpt.get(), pButton);
            return true;
        }

        Slot hoveredSlot = this.getSlotUnderMouse();
        // Slots from catalogSlotCount onward are the non-catalog slots. With an item present,
        // Shift or Ctrl quick-moves its stack; without a modifier the click falls through to
        // default handling.
        if (hoveredSlot != null && hoveredSlot.index >= menu.catalogSlotCount && hoveredSlot.hasItem()) {
            if (hasShiftDown()) {
                this.slotClicked(hoveredSlot, hoveredSlot.index, 99, ClickType.QUICK_MOVE);
                return true;
            }
            if (hasControlDown()) {
                this.slotClicked(hoveredSlot, hoveredSlot.index, pButton, ClickType.QUICK_MOVE);
                return true;
            }
        }

        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    /**
     * Looks up the first catalog slot whose current stack has the same item and components as the
     * history copy, ignoring count. The search covers all catalog slots regardless of the active
     * filters. If none matches, nothing happens, although mouseClicked still reports the click as
     * handled.
     */
    private void handleHistoryClick(ItemStack clickedHistoryStack, int pButton) {
        Optional<Slot> originalCatalogSlot = this.menu.slots.stream()
                .limit(this.menu.catalogSlotCount)
                .filter(slot -> ItemStack.isSameItemSameComponents(slot.getItem(), clickedHistoryStack))
                .findFirst();

        if (originalCatalogSlot.isPresent()) {
            Slot targetSlot = originalCatalogSlot.get();
            // Copied before the click, so the history keeps the stack as it was clicked.
            ItemStack clickedStack = targetSlot.getItem().copy();
            if (hasControlDown()) {
                this.slotClicked(targetSlot, targetSlot.index, pButton, ClickType.QUICK_MOVE);
            } else {
                this.hoveredSlot = targetSlot;
                this.slotClicked(targetSlot, targetSlot.index, pButton, ClickType.PICKUP);
                this.hoveredSlot = null;
            }
            updateHistory(clickedStack);
            this.isDraggingFromCatalog = true;
        }
    }

    /**
     * Drops any entry with the same item and components, puts the new one first, and trims the
     * list to MAX_HISTORY. Clicking an item already in the list moves it to the front without
     * changing the size; a tenth distinct item pushes out the entry at index 9, which is the
     * oldest.
     */
    private void updateHistory(ItemStack stack) {
        history.removeIf(item -> ItemStack.isSameItemSameComponents(item, stack));
        history.add(0, stack);
        if (history.size() > MAX_HISTORY) {
            history.remove(MAX_HISTORY);
        }
    }

    @Override
    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        int listX = this.leftPos + 8;
        int listY = this.topPos + 18;
        int listWidth = 9 * 18;
        int listHeight = 100;
        if (pMouseX >= listX && pMouseX < listX + listWidth && pMouseY >= listY && pMouseY < listY + listHeight) {
            // A negative wheel value (scrolling down) moves one row down, and a positive one moves
            // one row up but not above row 0. Inside the grid the event is always consumed.
            if (pScrollY < 0) {
                this.scrollOffset++;
            } else if (pScrollY > 0) {
                this.scrollOffset = Math.max(0, this.scrollOffset - 1);
            }
            return true;
        }
        return super.mouseScrolled(pMouseX, pMouseY, pScrollX, pScrollY);
    }

    /**
     * Tests the item's registry path against the four filters. Empty stacks never match, so empty
     * catalog slots never get a grid cell.
     */
    private boolean itemStackMatchesFilter(ItemStack stack) {
        if (stack == null || stack.isEmpty()) return false;

        String itemIdName = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
        boolean isMossyBlock = itemIdName.startsWith("sparse_mossy_") || itemIdName.startsWith("mossy_") || itemIdName.startsWith("dense_mossy_") || itemIdName.startsWith("overgrown_mossy_");

        // With no moss type chosen, only ids carrying one of the four moss prefixes are shown at
        // all.
        if (this.selectedMossType.isEmpty() && !isMossyBlock) return false;

        boolean mossMatch = true;
        if (!this.selectedMossType.isEmpty()) {
            // This is a prefix test, so "mossy" does not match "dense_mossy_…" ids.
            mossMatch = itemIdName.startsWith(this.selectedMossType);
        } else {
            mossMatch = isMossyBlock;
        }

        boolean colorMatch = true;
        if (!this.selectedColor.isEmpty()) {
            if (this.selectedColor.equals("red")) {
                // "glacial_in_red" also ends with "_red", and has a button of its own, so its items
                // are left out of red.
                colorMatch = itemIdName.endsWith("_red") && !itemIdName.endsWith("_glacial_in_red");
            } else {
                // For example, "copper" needs the id to end in "_copper".
                colorMatch = itemIdName.endsWith("_" + this.selectedColor);
            }
        }

        boolean shapeMatch = true;
        if (!this.selectedShape.isEmpty()) {
            switch (this.selectedShape) {
                case "clay" -> shapeMatch = itemIdName.contains("_clay_");
                // Keeps only full bricks: the id contains "bricks" but none of the clay, stairs,
                // slab or wall infixes.
                case "bricks" -> shapeMatch = itemIdName.contains("bricks") && !itemIdName.contains("_clay_") && !itemIdName.contains("_stairs_") && !itemIdName.contains("_slab_") && !itemIdName.contains("_wall_");
                case "stairs" -> shapeMatch = itemIdName.contains("_stairs_");
                case "slab" -> shapeMatch = itemIdName.contains("_slab_");
                case "wall" -> shapeMatch = itemIdName.contains("_wall_");
                default -> shapeMatch = false;
            }
        }

        boolean stateMatch = true;
        if (!this.selectedState.isEmpty()) {
            // Ids containing "_clay_" pass only the "normal" state.
            if (itemIdName.contains("_clay_")) {
                if (!this.selectedState.equals("normal")) stateMatch = false;
                else stateMatch = true;
            } else {
                switch (this.selectedState) {
                    case "normal" -> stateMatch = !itemIdName.contains("_cracked_") && !itemIdName.contains("_chipped_") && !itemIdName.contains("_broken_");
                    case "cracked" -> stateMatch = itemIdName.contains("_cracked_");
                    case "chipped" -> stateMatch = itemIdName.contains("_chipped_");
                    case "broken" -> stateMatch = itemIdName.contains("_broken_");
                    default -> stateMatch = false;
                }
            }
        }

        // All four tests must hold. Unset filters stay true, except the moss test, which falls
        // back to requiring a moss prefix.
        return colorMatch && shapeMatch && mossMatch && stateMatch;
    }
}
