/*
 * Wires the mod into NeoForge at load time. The constructor fills and attaches the block, item and
 * menu registers, then hooks four lifecycle listeners onto the mod event bus. Common setup builds
 * the catalog list and the scraper and compat tables. The client screen hook binds the catalog
 * menu type to its screen. Data generation adds the block-state, item-model and block-tag
 * providers.
 */
package ch.pelderio.flourishingmossmod;

import ch.pelderio.flourishingmossmod.block.ModBlocks;
import ch.pelderio.flourishingmossmod.client.gui.CatalogScreen;
import ch.pelderio.flourishingmossmod.compat.BrickTrowelCompat;
import ch.pelderio.flourishingmossmod.compat.CrackHammerCompat;
import ch.pelderio.flourishingmossmod.datagen.ModBlockStateProvider;
import ch.pelderio.flourishingmossmod.datagen.ModBlockTagProvider;
import ch.pelderio.flourishingmossmod.datagen.ModItemModelProvider;
import ch.pelderio.flourishingmossmod.event.CreativeTabEventHandler;
import ch.pelderio.flourishingmossmod.item.ModItems;
import ch.pelderio.flourishingmossmod.item.custom.MossScraperItem;
import ch.pelderio.flourishingmossmod.menu.ModMenuTypes;
import ch.pelderio.flourishingmossmod.util.CatalogItemRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(FlourishingMossMod.MOD_ID)
public class FlourishingMossMod {
    /**
     * Namespace for every registry id. ModBlocks passes the same text to its register as a
     * literal, so the two must change together.
     */
    public static final String MOD_ID = "flourishingmossmod";

    public FlourishingMossMod(IEventBus modEventBus) {
        // Runs first, which loads ModBlocks and so queues every block item into ModItems.ITEMS
        // before ModItems.register attaches that register to the bus.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        // Listeners are only stored here. NeoForge invokes each one later, when its own event
        // fires, not in the order of these lines.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(CreativeTabEventHandler::onBuildCreativeTab);
        modEventBus.addListener(this::registerScreens);
        modEventBus.addListener(this::gatherData);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // The catalog list is built before any CatalogMenu reads it.
        CatalogItemRegistry.initialize();
        CatalogItemRegistry.build();
        MossScraperItem.registerMossRemovals();
        BrickTrowelCompat.registerCompatBlocks();
        CrackHammerCompat.registerCompatBlocks();
    }

    private void registerScreens(RegisterMenuScreensEvent event) {
        event.register(ModMenuTypes.CATALOG_MENU.get(), CatalogScreen::new);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Block states first, so that each wall's item model from ModItemModelProvider is the one
        // that stands.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        // Tags are server data, so this provider runs only when the run includes server output;
        // the two model providers run only with client output.
        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, event.getLookupProvider(), existingFileHelper));
    }
}
