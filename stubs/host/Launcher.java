// Stand-in for the game's launcher: boots the mods on the mod bus as NeoForge does, and prints what they registered.
package host;

import ch.pelderio.bricktopiamod.BricktopiaMod;
import ch.pelderio.flourishingmossmod.FlourishingMossMod;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    /** The mods in load order: the companion brick mod first, as this mod depends on it. */
    public static final List<Class<?>> MODS = List.of(BricktopiaMod.class, FlourishingMossMod.class);
    /** A tab of Minecraft's own, which no mod adds to. */
    public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks");

    private static IEventBus modBus;
    private static boolean started;

    public static void main(String[] pArgs) throws Exception {
        if (pArgs.length == 2 && pArgs[0].equals("data")) {
            runData(Path.of(pArgs[1]));
            System.out.println("Data written to " + pArgs[1]);
            return;
        }
        start();
        for (Class<?> mod : MODS) {
            String modId = mod.getAnnotation(Mod.class).value();
            System.out.println(modId + " registered " + count(BuiltInRegistries.BLOCK, modId) + " blocks, "
                    + count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.MENU, modId)
                    + " menu types " + ids(BuiltInRegistries.MENU, modId));
        }
        for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            System.out.println("creative tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems());
        }
    }

    /** Steps 1 and 2: constructs each mod on a new mod bus, then fills every registry. Runs once. */
    public static synchronized IEventBus load() throws ReflectiveOperationException {
        if (modBus != null) return modBus;
        // The event bus logs through log4j, which has no logging implementation here.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        // Registered by hand here; in the game, Minecraft registers its own building_blocks tab.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, BUILDING_BLOCKS, new CreativeModeTab());
        for (Class<?> mod : MODS) {
            mod.getConstructor(IEventBus.class).newInstance(bus);
            Language.load(mod.getAnnotation(Mod.class).value());
        }
        // Posts RegisterEvent for only these four registries, whereas NeoForge fires it for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            bus.post(new RegisterEvent(registry));
        }
        modBus = bus;
        return bus;
    }

    /** Steps 3 to 5, on the client: common setup, the creative tabs' contents, the menu screens. Runs once. */
    public static synchronized void start() throws ReflectiveOperationException {
        IEventBus bus = load();
        if (started) return;
        started = true;
        bus.post(new FMLCommonSetupEvent());
        for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            bus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(tab)));
        }
        bus.post(new RegisterMenuScreensEvent());
    }

    /** A data run: posts GatherDataEvent in place of steps 3 to 5, then runs every provider into the folder. */
    public static void runData(Path pOutputFolder) throws Exception {
        DataGenerator generator = new DataGenerator(pOutputFolder);
        load().post(new GatherDataEvent(generator));
        generator.run();
    }

    private static long count(Registry<?> pRegistry, String pModId) {
        return pRegistry.keySet().stream().filter(id -> id.getNamespace().equals(pModId)).count();
    }

    private static String ids(Registry<?> pRegistry, String pModId) {
        return pRegistry.keySet().stream().filter(id -> id.getNamespace().equals(pModId)).map(ResourceLocation::toString).collect(Collectors.joining(", ", "[", "]"));
    }
}
